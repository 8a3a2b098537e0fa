/*
 * Static Dagger providers that turn the component's inputs into the bindings the checkout graph
 * needs. The saved state wrapper yields the SavedStateHandle, which backs the Link account holder
 * and the customer state holder. The controller state holder yields both the metadata flow and a
 * nullable metadata snapshot. The callback identifier and the row selection behavior yield
 * optional callbacks. The module also fixes constants: manual confirmation off, the Embedded
 * reporting mode, and a main-thread supervisor scope on which the confirmation handler is created.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule {
    @Module
    public static final class Companion {
        /**
         * Returns false on every request, so every consumer in the graph sees manual confirmation
         * as not allowed.
         */
        @Provides
        public static boolean provideAllowsManualConfirmation() {
            return false;
        }

        @Provides
        public static String provideAppName(Application application) {
            // loadLabel returns the label from the manifest, or the package name when no label is
            // set. toString turns the CharSequence into a String.
            return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
        }

        @Provides
        public static ConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) {
            // The handler is created on the injected scope, so its coroutine work ends when that
            // scope is cancelled.
            return confirmationHandlerFactory.create(viewModelScope);
        }

        @Provides
        public static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle, CheckoutControllerStateHolder checkoutControllerStateHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
            // The holder is built from three graph values: the saved handle, the shared state
            // holder and the live metadata flow, not the one-time snapshot.
            return new CustomerStateHolder(savedStateHandle, checkoutControllerStateHolder, paymentMethodMetadataFlow);
        }

        @Provides
        public static DurationProvider provideDurationProvider() {
            // There is no scope annotation, so each request gets a new DurationProvider.
            return new DurationProvider();
        }

        @Provides
        public static EventReporter.Mode provideEventReporterMode() {
            // Every EventReporter in this graph reports in Embedded mode.
            return EventReporter.Mode.Embedded;
        }

        @Provides
        @Nullable
        public static PaymentMethodMetadata providePaymentMethodMetadata(CheckoutControllerStateHolder checkoutControllerStateHolder) {
            // Reads the value once, when this binding is resolved, and returns null if metadata is
            // not set yet, hence @Nullable. The injected value never updates afterwards. Consumers
            // that need later changes should take the StateFlow binding instead.
            return checkoutControllerStateHolder.paymentMethodMetadata.getValue();
        }

        @Provides
        public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(CheckoutControllerStateHolder checkoutControllerStateHolder) {
            // Returns the holder's MutableStateFlow typed as a read-only StateFlow. Collectors
            // observe every later value, but they cannot set it through this reference.
            return checkoutControllerStateHolder.paymentMethodMetadata;
        }

        @Provides
        public static Resources provideResources(Context context) {
            return context.getResources();
        }

        @Provides
        public static SavedStateHandle provideSavedStateHandle(CheckoutControllerSavedState checkoutControllerSavedState) {
            // Unwraps the component input, so every SavedStateHandle consumer in the graph shares
            // the handle passed to Factory.create.
            return checkoutControllerSavedState.savedStateHandle;
        }

        @Provides
        public static CoroutineScope provideViewModelScope() {
            // SupervisorJob(null) has no parent job, so the scope lasts until it is cancelled
            // explicitly, and one failed child does not cancel its siblings. Dispatchers.getMain()
            // runs the work on the main thread. Each call builds a new scope.
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }

        @Provides
        @Nullable
        public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
            // Looks up a callback by identifier and class. Because the binding is @Nullable,
            // consumers must handle the case where none is returned.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, AnalyticEventCallback.class);
        }

        @Provides
        @Nullable
        public static Runnable providesInternalRowSelectionCallback(PaymentElement.RowSelectionBehavior rowSelectionBehavior) {
            // Returns the behavior's onRowSelected field as it is. It is marked @Nullable, so the
            // Provider<Runnable> in CheckoutStateLoader can yield null.
            return rowSelectionBehavior.onRowSelected;
        }

        @Provides
        public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
            // A new LinkAccountHolder is created on each request, backed by the graph's
            // SavedStateHandle.
            return new LinkAccountHolder(savedStateHandle);
        }
    }
}
