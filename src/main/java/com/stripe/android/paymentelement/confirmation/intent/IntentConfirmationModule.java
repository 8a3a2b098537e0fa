/*
 * Dagger module for intent confirmation. It looks up three merchant callbacks in
 * PaymentElementCallbackReferences by the shared callback identifier, and it builds
 * IntentConfirmationDefinition by hand. The lookups feed DeferredIntentCallbackRetriever, which
 * DefaultIntentConfirmationInterceptorFactory holds, and that factory goes into the definition
 * built here. All methods are instance methods, so Dagger needs an instance of this module.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import androidx.annotation.Nullable;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.CreateIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

import dagger.Module;
import dagger.Provides;
import javax.inject.Provider;

@Module
public final class IntentConfirmationModule {
    @Provides
    @Nullable
    public CreateIntentCallback providesCreateIntentCallback(String paymentElementCallbackIdentifier) {
        // Each lookup is keyed by identifier and class, so each of the three callback types is
        // found separately under the same identifier. @Nullable covers the case where nothing of
        // this type is stored.
        return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, CreateIntentCallback.class);
    }

    @Provides
    @Nullable
    public CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(String paymentElementCallbackIdentifier) {
        // Independent of the lookup above: a registered CreateIntentCallback does not make this
        // one present.
        return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, CreateIntentWithConfirmationTokenCallback.class);
    }

    @Provides
    public IntentConfirmationDefinition providesIntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory, StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory, Provider<PaymentConfiguration> paymentConfiguration) {
        return new IntentConfirmationDefinition(intentConfirmationInterceptorFactory, stripePaymentLauncherAssistedFactory, paymentConfiguration);
    }

    @Provides
    @Nullable
    public PreparePaymentMethodHandler providesPreparePaymentMethodHandler(String paymentElementCallbackIdentifier) {
        // The same identifier-and-class lookup as the callbacks above, and null when no handler
        // was registered.
        return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, PreparePaymentMethodHandler.class);
    }
}
