/*
 * Implements EventReporter by holding everything needed to report analytics: an Android Context,
 * the reporter mode, both the original and V2 analytics executors, the request factory, a duration
 * provider, an analytic event callback, a work context, a user-facing logger and payment method
 * metadata. All ten values come from the graph through the @Inject constructor and stay in final
 * fields.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporter implements EventReporter {
    private final Context context;
    /**
     * EventReporter.Mode declares only Embedded, so that is the only non-null value this field can
     * hold.
     */
    private final EventReporter.Mode eventReporterMode;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    /**
     * Built by StripeRepositoryModule's Companion from the context, work context and logger.
     */
    private final AnalyticsRequestV2Executor analyticsRequestV2Executor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final DurationProvider durationProvider;
    private final AnalyticEventCallback analyticEventCallback;
    private final CoroutineContext workContext;
    private final RealUserFacingLogger userFacingLogger;
    private final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * Dagger must find a binding for every type here, including EventReporter.Mode and
     * AnalyticEventCallback.
     */
    @Inject
    public DefaultEventReporter(Context context, EventReporter.Mode eventReporterMode, DefaultAnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestV2Executor analyticsRequestV2Executor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider, AnalyticEventCallback analyticEventCallback, CoroutineContext workContext, RealUserFacingLogger userFacingLogger, PaymentMethodMetadata paymentMethodMetadata) {
        this.context = context;
        this.eventReporterMode = eventReporterMode;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestV2Executor = analyticsRequestV2Executor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.analyticEventCallback = analyticEventCallback;
        this.workContext = workContext;
        this.userFacingLogger = userFacingLogger;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
