/*
 * Holds the analytics request executor, payment analytics request factory, a duration provider and
 * an IO coroutine context for address launcher events. Dagger passes all four to the @Inject
 * constructor.
 */
package com.stripe.android.paymentsheet.addresselement.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;

public final class DefaultAddressLauncherEventReporter {
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final DurationProvider durationProvider;
    /**
     * A plain CoroutineContext, so whichever context the graph binds for that type is the one used
     * here.
     */
    private final CoroutineContext ioContext;

    @Inject
    public DefaultAddressLauncherEventReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider, CoroutineContext ioContext) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.ioContext = ioContext;
    }
}
