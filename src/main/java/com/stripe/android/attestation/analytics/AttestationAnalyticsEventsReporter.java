/*
 * Keeps an analytics request executor, a payment analytics request factory and a duration
 * provider, all passed to its constructor and held in final fields. AttestationAnalyticsModule
 * creates instances and hands these three dependencies over unchanged. The shown code stores them
 * and sends no events.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class AttestationAnalyticsEventsReporter {
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final DurationProvider durationProvider;

    public AttestationAnalyticsEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
    }
}
