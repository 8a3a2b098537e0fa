/*
 * Stores a Context, a work coroutine context and a logger; it has no @Inject constructor, so a
 * module or caller must build it directly.
 */
package com.stripe.android.core.networking;

import android.content.Context;
import com.stripe.android.core.Logger;
import kotlin.coroutines.CoroutineContext;

public final class AnalyticsRequestV2Executor {
    private final Context context;
    private final CoroutineContext workContext;
    private final Logger logger;

    public AnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) {
        this.context = context;
        this.workContext = workContext;
        this.logger = logger;
    }
}
