/*
 * Static Dagger providers for tap-to-add: the card-present setup intent callback, the connection
 * manager and the terminal wrapper. The callback feeds
 * DefaultCreateCardPresentSetupIntentCallbackRetriever, which TapToAddConnectionManager receives
 * along with the wrapper made here.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;
import androidx.annotation.Nullable;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import dagger.Module;
import dagger.Provides;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionModule {
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(String paymentElementCallbackIdentifier) {
            // Asks PaymentElementCallbackReferences for the CreateCardPresentSetupIntentCallback
            // stored under this identifier; the binding is @Nullable, so anything that injects it
            // must accept null.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, CreateCardPresentSetupIntentCallback.class);
        }

        @Provides
        public static TapToAddConnectionManager providesTapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper, RealErrorReporter errorReporter, Logger logger, Context context, Provider<PaymentConfiguration> paymentConfiguration, CoroutineContext workContext, DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever, DefaultTapToAddIsSimulatedProvider tapToAddIsSimulated) {
            // Passes every argument straight through; the one named tapToAddIsSimulated becomes
            // the manager's simulated-mode provider.
            return new TapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, context, paymentConfiguration, workContext, createCardPresentSetupIntentCallbackRetriever, tapToAddIsSimulated);
        }

        @Provides
        public static TerminalWrapper providesTerminalWrapper() {
            // Not scoped, so every request yields a new wrapper.
            return new TerminalWrapper();
        }
    }
}
