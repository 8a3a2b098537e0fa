/*
 * Holds what Link analytics reporting draws on: the analytics request executor and request
 * factory, the error reporter, a work coroutine context, a logger and a duration provider. Dagger
 * builds it through the @Inject constructor. DefaultLinkAccountManager, DefaultLinkAnalyticsHelper
 * and InlineSignupViewModel all take it by this concrete type rather than through an interface.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkEventsReporter {
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final RealErrorReporter errorReporter;
    /**
     * Unqualified, so within one component it resolves to the same binding as every other
     * unqualified CoroutineContext parameter in the graph.
     */
    private final CoroutineContext workContext;
    private final Logger logger;
    private final DurationProvider durationProvider;

    @Inject
    public DefaultLinkEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, RealErrorReporter errorReporter, CoroutineContext workContext, Logger logger, DurationProvider durationProvider) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.logger = logger;
        this.durationProvider = durationProvider;
    }
}
