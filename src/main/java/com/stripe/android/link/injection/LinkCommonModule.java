/*
 * Supplies ConsumersApiService to Dagger from the logger and work coroutine context.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.link.repositories.ConsumersApiService;

import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;

public final class LinkCommonModule {
    @Module
    public static final class Companion {
        @Provides
        public static ConsumersApiService provideConsumersApiService(Logger logger, CoroutineContext workContext) {
            return new ConsumersApiService(logger, workContext);
        }
    }
}
