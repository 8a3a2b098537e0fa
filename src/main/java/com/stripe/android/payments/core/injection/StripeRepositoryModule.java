/*
 * The outer class is not itself a module; its static nested Companion is, and it builds an
 * AnalyticsRequestV2Executor from the context, work context and logger.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;

public final class StripeRepositoryModule {
    @Module
    public static final class Companion {
        @Provides
        public static AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) {
            return new AnalyticsRequestV2Executor(context, workContext, logger);
        }
    }
}
