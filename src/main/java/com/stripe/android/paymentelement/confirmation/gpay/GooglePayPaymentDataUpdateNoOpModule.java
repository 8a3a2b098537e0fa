/*
 * Dagger module binding GooglePayPaymentDataUpdateCallback to an anonymous implementation with no
 * members, since the interface declares none. It is an instance method, so Dagger needs an
 * instance of this module.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import dagger.Module;
import dagger.Provides;

@Module
public final class GooglePayPaymentDataUpdateNoOpModule {
    @Provides
    public GooglePayPaymentDataUpdateCallback providesGooglePayPaymentDataUpdateCallback() {
        return new GooglePayPaymentDataUpdateCallback() {
        };
    }
}
