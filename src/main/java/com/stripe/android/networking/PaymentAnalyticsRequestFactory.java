package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;
import javax.inject.Inject;

import unnamed.StringSupplier;

public final class PaymentAnalyticsRequestFactory {
    private final Context context;
    private final StringSupplier publishableKey;
    private final Set<String> productUsageTokens;

    @Inject
    public PaymentAnalyticsRequestFactory(Context context, StringSupplier publishableKey, Set<String> productUsageTokens) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsageTokens = productUsageTokens;
    }
}
