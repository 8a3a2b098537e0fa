/*
 * Dagger module that looks up the ExternalPaymentMethodConfirmHandler in
 * PaymentElementCallbackReferences using the injected callback identifier.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;

import dagger.Module;
import dagger.Provides;

public final class ExternalPaymentMethodConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        public static ExternalPaymentMethodConfirmHandler providesExternalPaymentMethodConfirmHandler(String paymentElementCallbackIdentifier) {
            // The lookup runs on every request and is keyed by both identifier and class. An
            // identifier holding other callback types but no handler of this class therefore falls
            // to the @Nullable case.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, ExternalPaymentMethodConfirmHandler.class);
        }
    }
}
