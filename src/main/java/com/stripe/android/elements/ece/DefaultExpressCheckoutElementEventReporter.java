/*
 * Bundles analytics for the express checkout element: DefaultAnalyticsRequestExecutor, which is
 * itself built from a logger and a work context, a PaymentAnalyticsRequestFactory, a
 * DurationProvider and the shared checkout state holder. All four are injected and stored as final
 * fields, and no event is sent during construction.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class DefaultExpressCheckoutElementEventReporter {
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final DurationProvider durationProvider;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    @Inject
    public DefaultExpressCheckoutElementEventReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider, CheckoutControllerStateHolder checkoutControllerStateHolder) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
    }
}
