/*
 * Provides a CoroutineScope on the IO dispatcher; being unscoped, each injection gets a fresh
 * scope, and CoroutineScope adds its own Job since Dispatchers.IO carries none.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class AttestationConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        public static CoroutineScope providesCoroutineScope() {
            return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        }
    }
}
