/*
 * The static nested Companion holds the module, and its static provider returns a new
 * ImageOptimizer on each call.
 */
package com.stripe.android.paymentsheet;

import dagger.Module;
import dagger.Provides;

public final class PaymentOptionCardArtModule {
    @Module
    public static final class Companion {
        @Provides
        public static ImageOptimizer providesImageOptimizer() {
            return new ImageOptimizer();
        }
    }
}
