/*
 * Keeps the logger and work coroutine context it is given; StripeNetworkClientModule constructs it
 * because it has no @Inject constructor.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;
import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClient {
    private final Logger logger;
    private final CoroutineContext workContext;

    public StripeNetworkClient(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
