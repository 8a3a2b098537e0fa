/*
 * Supplies Dagger bindings shared across the embedded payment element: coroutine contexts for IO
 * and main-thread work, two fixed boolean values, the analytics mode, a duration provider, a
 * customer state holder built from saved state, and an analytics callback looked up by identifier.
 * Every provider is a static method on the nested module class, so Dagger calls it without an
 * instance. None of them keep state between calls.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public final class EmbeddedCommonModule {
    @Module
    public static final class Companion {
        @Provides
        public static CoroutineContext ioContext() {
            return Dispatchers.getIO();
        }

        @Provides
        public static boolean provideAllowsManualConfirmation() {
            return false;
        }

        @Provides
        public static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle, EmbeddedSelectionHolder embeddedSelectionHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
            return new CustomerStateHolder(savedStateHandle, embeddedSelectionHolder, paymentMethodMetadataFlow);
        }

        @Provides
        public static DurationProvider provideDurationProvider() {
            return new DurationProvider();
        }

        @Provides
        public static boolean provideEnabledLogging() {
            return false;
        }

        @Provides
        public static EventReporter.Mode provideEventReporterMode() {
            return EventReporter.Mode.Embedded;
        }

        @Provides
        public static CoroutineContext provideUiContext() {
            return Dispatchers.getMain();
        }

        @Provides
        @Nullable
        public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, AnalyticEventCallback.class);
        }
    }
}
