/*
 * Dagger module that resolves the merchant-supplied ConfirmCustomPaymentMethodCallback from
 * PaymentElementCallbackReferences, keyed by the injected callback identifier.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;

import dagger.Module;
import dagger.Provides;

public final class CustomPaymentMethodConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        public static ConfirmCustomPaymentMethodCallback provideConfirmCustomPaymentMethodCallback(String paymentElementCallbackIdentifier) {
            // The callback is fetched by identifier and class on each request, not cached here.
            // The @Nullable on this provider allows the lookup to yield null when no callback of
            // this type is stored under the identifier.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, ConfirmCustomPaymentMethodCallback.class);
        }
    }
}
