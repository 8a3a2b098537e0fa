package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

import unnamed.StringSupplier;

public final class CheckoutSessionRepository {
    private final ElementsSessionClientParams elementsSessionClientParams;
    private final StripeNetworkClient stripeNetworkClient;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final StringSupplier publishableKey;
    private final StringSupplier stripeAccountId;

    @Inject
    public CheckoutSessionRepository(ElementsSessionClientParams elementsSessionClientParams, StripeNetworkClient stripeNetworkClient, DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, StringSupplier publishableKey, StringSupplier stripeAccountId) {
        this.elementsSessionClientParams = elementsSessionClientParams;
        this.stripeNetworkClient = stripeNetworkClient;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
