/*
 * Holds a logger and a work coroutine context; LinkCommonModule constructs it because its
 * constructor has no @Inject.
 */
package com.stripe.android.link.repositories;

import com.stripe.android.core.Logger;
import kotlin.coroutines.CoroutineContext;

public final class ConsumersApiService {
    private final Logger logger;
    private final CoroutineContext workContext;

    public ConsumersApiService(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
