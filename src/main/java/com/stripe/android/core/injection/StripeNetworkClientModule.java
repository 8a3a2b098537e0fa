/*
 * Builds a new StripeNetworkClient from the logger and the work context on each request, so the
 * client logs through whichever Logger the graph binds.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;

@Module
public final class StripeNetworkClientModule {
    @Provides
    public StripeNetworkClient provideStripeNetworkClient(Logger logger, CoroutineContext workContext) {
        return new StripeNetworkClient(logger, workContext);
    }
}
