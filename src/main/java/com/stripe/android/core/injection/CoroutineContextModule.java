/*
 * Binds the coroutine contexts: the main dispatcher for UI work and the IO dispatcher for
 * background work.
 */
package com.stripe.android.core.injection;

import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

@Module
public final class CoroutineContextModule {
    @Provides
    public CoroutineContext provideUIContext() {
        return Dispatchers.getMain();
    }

    @Provides
    public CoroutineContext provideWorkContext() {
        return Dispatchers.getIO();
    }
}
