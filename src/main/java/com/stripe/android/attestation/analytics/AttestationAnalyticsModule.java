/*
 * A Dagger module with one static provider that builds an AttestationAnalyticsEventsReporter from
 * three dependencies taken from the graph.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.Module;
import dagger.Provides;

@Module
public final class AttestationAnalyticsModule {
    /**
     * The method is static, so Dagger calls it without an instance of the module. It has no scope
     * annotation, so each request for the reporter builds a new one.
     */
    @Provides
    public static AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider) {
        return new AttestationAnalyticsEventsReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider);
    }
}
