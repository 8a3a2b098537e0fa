/*
 * Collects the context, a set of product usage tokens, a request surface and an analytics executor
 * through its @Inject constructor, and keeps them in final fields. Dagger can create it whenever
 * the graph asks for one, with no module method. The shown code only stores the four dependencies.
 */
package com.stripe.android.cards;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.RequestSurface;

import java.util.Set;
import javax.inject.Inject;

public final class DefaultCardAccountRangeRepositoryFactory {
    private final Context context;
    private final Set<String> productUsageTokens;
    private final RequestSurface requestSurface;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

    @Inject
    public DefaultCardAccountRangeRepositoryFactory(Context context, Set<String> productUsageTokens, RequestSurface requestSurface, DefaultAnalyticsRequestExecutor analyticsRequestExecutor) {
        this.context = context;
        this.productUsageTokens = productUsageTokens;
        this.requestSurface = requestSurface;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
    }
}
