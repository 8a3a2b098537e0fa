/*
 * Dagger module for the embedded payment element's sheet activity. Its Companion turns shared
 * graph values into the objects the activity needs: the navigator, confirmation handler,
 * interactor factories and helpers. Those values include the view-model CoroutineScope,
 * PaymentMethodMetadata, SavedStateHandle, EventReporter and the Application. Some bindings feed
 * each other. providesContext maps the Application to Context, which provideStripeImageLoader then
 * consumes. providesLinkAccountHolder builds the holder that
 * provideSavedPaymentMethodConfirmInteractorFactory receives. providesTapToAddHelper consumes the
 * EmbeddedSelectionHolder binding. No method carries a scope annotation, so Dagger calls each one
 * again for every request.
 */
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.TapToAddLinkFormElementFactory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.manage.SavedPaymentMethodMutator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.InitialPaymentOptionsScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.SavedPaymentMethodConfirmInteractorFactory;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAddressInteractorFactory;
import com.stripe.android.paymentsheet.addresselement.AutocompleteRepository;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.Module;
import dagger.Provides;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EmbeddedActivityModule {
    @Module
    public static final class Companion {
        @Provides
        public static AutocompleteAddressInteractorFactory provideAutocompleteAddressInteractorFactory(AutocompleteRepository stripeAutocompleteRepository, CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata, DefaultAddressLauncherEventReporter addressLauncherEventReporter) {
            // Forwards the four graph values unchanged. The scope it receives is the same
            // view-model scope handed to the confirmation handler, navigator and tap-to-add helper
            // below.
            return new AutocompleteAddressInteractorFactory(stripeAutocompleteRepository, viewModelScope, paymentMethodMetadata, addressLauncherEventReporter);
        }

        @Provides
        public static ConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) {
            // Builds the handler through DefaultConfirmationHandler.Factory with the view-model
            // scope. It returns the ConfirmationHandler interface type, so injection points depend
            // only on that interface.
            return confirmationHandlerFactory.create(viewModelScope);
        }

        @Provides
        public static EmbeddedNavigator provideEmbeddedNavigator(EmbeddedLaunchMode launchMode, EmbeddedNavigator.Screen.Form.Factory formFactory, InitialManageScreenFactory initialManageScreenFactory, InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory, CoroutineScope viewModelScope, EventReporter eventReporter) {
            // Built with new on every request, so two classes that each inject EmbeddedNavigator
            // get two separate navigators unless a scope is added.
            return new EmbeddedNavigator(launchMode, formFactory, initialManageScreenFactory, initialPaymentOptionsScreenFactory, viewModelScope, eventReporter);
        }

        @Provides
        public static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
            // Takes no arguments and is unscoped, so each injection point gets its own delegate.
            // Any state one of them keeps is not visible to the others.
            return new OnClickOverrideDelegate();
        }

        @Provides
        public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(PaymentMethodMetadata paymentMethodMetadata) {
            // Wraps the single metadata value in a MutableStateFlow but exposes it only as a
            // read-only StateFlow. Through this binding, consumers therefore see the injected
            // metadata as the current value. Each request creates a separate flow.
            return StateFlowKt.MutableStateFlow(paymentMethodMetadata);
        }

        @Provides
        public static SavedPaymentMethodConfirmInteractorFactory provideSavedPaymentMethodConfirmInteractorFactory(CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata, Provider<SheetActivityStateHolder> sheetActivityStateHolder, LinkAccountHolder linkAccountHolder, DefaultSavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
            // SheetActivityStateHolder arrives as a Provider, so it is resolved when the factory
            // calls get(), not when this binding is built. The LinkAccountHolder here is the one
            // providesLinkAccountHolder builds from the SavedStateHandle.
            return new SavedPaymentMethodConfirmInteractorFactory(viewModelScope, paymentMethodMetadata, sheetActivityStateHolder, linkAccountHolder, savedPaymentMethodLinkFormHelper);
        }

        @Provides
        public static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(ManageSavedPaymentMethodMutatorFactory manageSavedPaymentMethodMutatorFactory) {
            // Wraps the mutator factory in a new SavedPaymentMethodMutator on every request.
            return new SavedPaymentMethodMutator(manageSavedPaymentMethodMutatorFactory);
        }

        @Provides
        public static StripeImageLoader provideStripeImageLoader(Context context) {
            // The Context here is the Application returned by providesContext, so the loader holds
            // the application object rather than an Activity.
            return new StripeImageLoader(context);
        }

        @Provides
        public static Context providesContext(Application application) {
            // Rebinds the Application as Context, so anything injecting Context in this graph
            // receives the application object.
            return application;
        }

        @Provides
        public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
            // Backed by the injected SavedStateHandle, the same type
            // DefaultEmbeddedSelectionHolder is built on. A new holder is made for each request.
            return new LinkAccountHolder(savedStateHandle);
        }

        @Provides
        public static PaymentMethodMessagePromotionHelper providesPaymentMethodMessagePromotionHelper(List<PaymentMethodMessagePromotion> promotions, EventReporter eventReporter) {
            // Passes the promotion list through unchanged. An empty list reaches the helper as
            // empty, not null.
            return new PaymentMethodMessagePromotionHelper(promotions, eventReporter);
        }

        @Provides
        public static DefaultTapToAddHelper providesTapToAddHelper(CoroutineScope viewModelScope, EmbeddedPaymentElement.Configuration configuration, DefaultTapToAddHelper.Factory tapToAddHelperFactory, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor) {
            // Hands every argument except the factory itself to
            // DefaultTapToAddHelper.Factory.create, with the scope first and the Integer status
            // bar color last. The selection holder comes from the EmbeddedSelectionHolder binding.
            return tapToAddHelperFactory.create(viewModelScope, configuration, embeddedSelectionHolder, customerStateHolder, paymentMethodMetadata, statusBarColor);
        }

        @Provides
        public static TapToAddLinkFormElementFactory providesTapToAddLinkFormElementFactory() {
            // A no-argument factory, new on each request.
            return new TapToAddLinkFormElementFactory();
        }
    }
}
