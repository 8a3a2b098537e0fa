/*
 * Holds what Stripe API calls draw on: the context, a publishable key supplier, the request
 * surface, a work coroutine context, product usage tokens, the payment analytics request factory
 * and executor, and a logger. Dagger builds it through @Inject. WebLinkActivityContract and
 * LinkApiRepository take it by this concrete type.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import java.util.Set;
import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;

public final class StripeApiRepository {
    private final Context context;
    private final Function0<String> publishableKey;
    private final RequestSurface requestSurface;
    private final CoroutineContext workContext;
    /**
     * Same unqualified Set<String> type that PaymentAnalyticsRequestFactory and
     * AttestationConfirmationDefinition receive, so within one component all three get the same
     * token set binding.
     */
    private final Set<String> productUsageTokens;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final Logger logger;

    @Inject
    public StripeApiRepository(Context context, Function0<String> publishableKey, RequestSurface requestSurface, CoroutineContext workContext, Set<String> productUsageTokens, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DefaultAnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.requestSurface = requestSurface;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }
}
