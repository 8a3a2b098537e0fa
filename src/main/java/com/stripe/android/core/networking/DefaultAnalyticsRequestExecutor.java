/*
 * Injected with a logger and a work coroutine context, both kept as final fields; the graph builds
 * it through the @Inject constructor.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;

public final class DefaultAnalyticsRequestExecutor {
    private final Logger logger;
    private final CoroutineContext workContext;

    @Inject
    public DefaultAnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
