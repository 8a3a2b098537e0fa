/*
 * Stores what a checkout-session request would draw on: client parameters, a network client, an
 * analytics executor and its request factory, and two key suppliers. A javax.inject container
 * builds it through the @Inject constructor, which copies each argument into a final field and
 * does nothing else.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class CheckoutSessionRepository {
    private final ElementsSessionClientParams elementsSessionClientParams;
    private final StripeNetworkClient stripeNetworkClient;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    /**
     * The key and account id are Function0 suppliers rather than strings, so their values are read
     * each time invoke() is called, not fixed when this object is built.
     */
    private final Function0<String> publishableKey;
    private final Function0<String> stripeAccountId;

    /**
     * Each parameter type is distinct, so the container resolves every argument by type alone.
     */
    @Inject
    public CheckoutSessionRepository(ElementsSessionClientParams elementsSessionClientParams, StripeNetworkClient stripeNetworkClient, DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Function0<String> publishableKey, Function0<String> stripeAccountId) {
        this.elementsSessionClientParams = elementsSessionClientParams;
        this.stripeNetworkClient = stripeNetworkClient;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
