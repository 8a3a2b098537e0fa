/*
 * The outer class has no state; its nested Factory is injected with an Android Context and the
 * coroutine work context.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;

public final class DefaultPrefsRepository {
    public static final class Factory {
        private final Context context;
        private final CoroutineContext workContext;

        @Inject
        public Factory(Context context, CoroutineContext workContext) {
            this.context = context;
            this.workContext = workContext;
        }
    }
}
