/*
 * Dagger module that supplies the CoroutineScope used by the card art prefetch definition.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class PaymentOptionCardArtPrefetchConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        public static CoroutineScope providesCoroutineScope() {
            // Each call builds a fresh scope on the IO dispatcher because the provider is
            // unscoped. Two injections therefore never share one scope, and cancelling one leaves
            // the other running.
            return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        }
    }
}
