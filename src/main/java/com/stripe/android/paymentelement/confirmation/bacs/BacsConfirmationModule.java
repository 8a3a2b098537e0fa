/*
 * Dagger module whose nested Companion hands out a new BacsMandateConfirmationLauncherFactory on
 * every request, since the provider has no scope annotation.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.Module;
import dagger.Provides;

public final class BacsConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        public static BacsMandateConfirmationLauncherFactory providesBacsMandateConfirmationLauncherFactory() {
            return new BacsMandateConfirmationLauncherFactory();
        }
    }
}
