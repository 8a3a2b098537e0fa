/*
 * Wraps FlagImageRepository together with an analytics executor and request factory, all held in
 * final fields. CheckoutStateLoader receives it.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class FlagImageResolver {
    private final FlagImageRepository flagImageRepository;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    @Inject
    public FlagImageResolver(FlagImageRepository flagImageRepository, DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
        this.flagImageRepository = flagImageRepository;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    }
}
