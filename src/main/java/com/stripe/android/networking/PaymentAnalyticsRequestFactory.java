/*
 * Holds the context, a publishable key supplier and the set of product usage tokens for analytics
 * requests; Dagger supplies all three, and the key is fetched only when the supplier is invoked.
 */
package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;
import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class PaymentAnalyticsRequestFactory {
    private final Context context;
    private final Function0<String> publishableKey;
    private final Set<String> productUsageTokens;

    @Inject
    public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKey, Set<String> productUsageTokens) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsageTokens = productUsageTokens;
    }
}
