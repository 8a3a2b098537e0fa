/*
 * Wires the object graph behind a checkout controller. A factory null-checks five host arguments
 * and builds a root component whose constructor runs six initialize steps in a fixed order; each
 * step stores providers that later steps pass on. Providers wrapped in DoubleCheck.provider hold
 * one instance per component, such as the view-model scope, the state holder, the confirmation
 * handler and the controller itself. Unwrapped providers and the plain builder methods create new
 * objects each time. Presenter, Link and Link analytics child graphs are built only on request and
 * read the parent's provider fields at that moment. That lets them use providers assigned after
 * their factories were wired.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutAnalyticsPerformer_Factory;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutConfirmationPerformer_Factory;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutControllerStateHolder_Factory;
import com.stripe.android.checkout.CheckoutController_Factory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutGooglePayPaymentDataUpdateCallback_Factory;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.checkout.CheckoutOperationCoordinator_Factory;
import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.checkout.CheckoutSheetLauncher;
import com.stripe.android.checkout.CheckoutStateLoader;
import com.stripe.android.checkout.CheckoutStateLoader_Factory;
import com.stripe.android.checkout.CurrencySelectorViewModel_Factory_Factory;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory_Factory;
import com.stripe.android.checkout.DefaultCheckoutSessionRefresher;
import com.stripe.android.checkout.DefaultCheckoutSessionRefresher_Factory;
import com.stripe.android.checkout.FlagImageRepository;
import com.stripe.android.checkout.FlagImageRepository_Factory;
import com.stripe.android.checkout.FlagImageResolver;
import com.stripe.android.checkout.FlagImageResolver_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable_Factory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalCoreLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalTapToPayLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable_Factory;
import com.stripe.android.common.taptoadd.DefaultStripeTerminalVersionValidator_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider_Factory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideUIContextFactory;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.elements.CurrencySelectorElement_Factory;
import com.stripe.android.elements.ExpressCheckoutElement_Factory;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.elements.PaymentElement_Factory;
import com.stripe.android.elements.ShippingAddressElement_Factory;
import com.stripe.android.elements.ece.DefaultAvailableExpressButtonTypesFactory_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementConfirmationPerformer_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementEventReporter_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.luxe.LpmRepository_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter_Factory_Factory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader_Factory;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.LinkHandler_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory;
import com.stripe.android.paymentsheet.model.PaymentSelection_IconLoader_Factory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository_Factory;
import com.stripe.android.paymentsheet.state.CheckoutSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerState_Factory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState_Factory;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentMethodFilter_Factory;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter_Factory;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable_Factory;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SetFactory;

/**
 * Serves as a namespace for the graph classes: factory() is its single entry point, and every bit
 * of state lives in the nested component classes rather than in the outer class.
 */
public final class DaggerCheckoutControllerComponent {

    /**
     * Private with an empty body, so the outer class is never instantiated; all nested classes are
     * static and carry their own references to the component they belong to.
     */
    private DaggerCheckoutControllerComponent() {
    }

    /**
     * Each call returns a new Factory.
     */
    public static CheckoutControllerComponent.Factory factory() {
        // Factory has no fields, so creating one per call costs nothing and any two factories
        // behave identically; state begins only when create builds a component.
        return new Factory();
    }

    /**
     * Stateless entry point whose create method is its only behaviour; each create call produces a
     * component that shares no providers with any other.
     */
    public static final class Factory implements CheckoutControllerComponent.Factory {
        /**
         * Private so instances come only from factory(), which the outer class can call because
         * nested members of one top-level class may use each other's private constructors.
         */
        private Factory() {
        }

        /**
         * Callers control only the five host arguments; the nine module instances are constructed
         * inside this method with no-argument constructors, so there is no way to pass a
         * customised module through this factory.
         */
        @Override
        public CheckoutControllerComponent create(Application application,
                String paymentElementCallbackIdentifier, CheckoutController.ResultCallback callback,
                PaymentElement.RowSelectionBehavior rowSelectionBehavior,
                CheckoutControllerSavedState checkoutControllerSavedState) {
            // getClass is called purely for its null check: a null argument throws
            // NullPointerException here, before any module or provider exists, rather than later
            // when a provider first hands the value out. All five arguments pass through this
            // check, so the InstanceFactory.create calls on them later never receive null.
            application.getClass();
            paymentElementCallbackIdentifier.getClass();
            callback.getClass();
            rowSelectionBehavior.getClass();
            checkoutControllerSavedState.getClass();
            // Each create call builds fresh module instances and a new component. Every
            // DoubleCheck.provider wrapper is created inside this component's initialize steps,
            // so two components never share these wrappers.
            return new CheckoutControllerComponentImpl(new PaymentConfigurationModule(), new StripeNetworkClientModule(), new IntentConfirmationModule(), new CoreCommonModule(), new CoroutineContextModule(), new MobileSessionIdModule(), new PaymentElementRequestSurfaceModule(), new LinkHoldbackExposureModule(), new NfcHardwareDelegateModule(), application, paymentElementCallbackIdentifier, callback, rowSelectionBehavior, checkoutControllerSavedState);
        }
    }

    /**
     * Root graph holding one provider field per binding. The fields are package-private so the
     * nested presenter, Link and Link analytics graphs can read them directly from their parent.
     * They are assigned only inside the six initialize steps and are not reassigned anywhere in
     * the shown code.
     */
    public static final class CheckoutControllerComponentImpl implements CheckoutControllerComponent {
        /**
         * Wraps the Application with InstanceFactory, so every get returns that same object; the
         * Link component builds its own application id provider on top of this field.
         */
        Provider applicationProvider;
        Provider attestationConfirmationDefinitionProvider;
        Provider bacsConfirmationDefinitionProvider;
        /**
         * Assigned in initialize6 as a DoubleCheck over the Link events reporter factory. The Link
         * component, the Link analytics component and the inline signup view model all read it, so
         * Link analytics within one root component go through one reporter.
         */
        Provider bindLinkEventsReporterProvider;
        /**
         * Scoped Link repository read only by LinkComponentImpl, for auth and the account manager;
         * every Link component of this controller therefore talks through the same repository
         * instance.
         */
        Provider bindLinkRepositoryProvider;
        /**
         * Has its own DoubleCheck over defaultEventReporterProvider, separate from
         * bindsLoadingReporterProvider, so the instance it caches is a different object from the
         * one the loading path caches.
         */
        Provider bindsEventReporterProvider;
        /**
         * Read only by the payment element loader created in initialize4.
         */
        Provider bindsLoadingReporterProvider;
        Provider checkoutAnalyticsPerformerProvider;
        Provider checkoutCommonConfigurationFactoryProvider;
        /**
         * Scoped controller returned by getCheckoutController; the currency selector element and
         * its view model factory in each presenter read this same field, so they act on that one
         * controller.
         */
        Provider checkoutControllerProvider;
        Provider checkoutControllerSavedStateProvider;
        /**
         * One state holder per component. It is also cast to EmbeddedSelectionHolder and feeds
         * both payment method metadata providers, so selection, metadata and controller state all
         * live in the same object.
         */
        Provider checkoutControllerStateHolderProvider;
        Provider checkoutEmbeddedConfigurationFactoryProvider;
        Provider checkoutGooglePayPaymentDataUpdateCallbackProvider;
        Provider checkoutOperationCoordinatorProvider;
        /**
         * Anonymous provider assigned in initialize6; each get creates a new presenter factory
         * bound to this component.
         */
        Provider checkoutPresenterSubcomponentFactoryProvider;
        /**
         * Declared with its concrete factory type because the matching _Impl.createFactoryProvider
         * call takes that type rather than a Provider; the other interceptor fields and the
         * payment launcher and Google Pay launcher fields declared this way follow the same rule.
         */
        CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;
        Provider checkoutSessionRepositoryProvider;
        Provider checkoutSessionTaxRegionUpdaterProvider;
        Provider checkoutStateLoaderProvider;
        Provider confirmationSaverProvider;
        ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;
        Provider createCustomerMetadataProvider;
        Provider createCustomerStateProvider;
        Provider customPaymentMethodConfirmationDefinitionProvider;
        Provider customerApiRepositoryProvider;
        Provider cvcRecollectionConfirmationDefinitionProvider;
        Provider defaultAnalyticsMetadataFactoryProvider;
        Provider defaultAnalyticsRequestExecutorProvider;
        Provider defaultCardAccountRangeRepositoryFactoryProvider;
        Provider defaultCheckoutGooglePayPaymentDataUpdateMapperProvider;
        Provider defaultCheckoutPaymentOptionDisplayDataFactoryProvider;
        Provider defaultCheckoutSessionRefresherProvider;
        Provider defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;
        Provider defaultCreateLinkStateProvider;
        Provider defaultEmbeddedSelectionChooserProvider;
        Provider defaultEventReporterProvider;
        Provider defaultGooglePayRepositoryFactoryProvider;
        Provider defaultIntentConfirmationInterceptorFactoryProvider;
        Provider defaultIsDeviceSecureForNfcProvider;
        Provider defaultIsEligibleForConfirmationChallengeProvider;
        Provider defaultIsNfcScanningAvailableProvider;
        Provider defaultIsStripeTerminalSdkAvailableProvider;
        Provider defaultLinkAccountStatusProvider;
        Provider defaultLinkEventsReporterProvider;
        Provider defaultLinkStoreProvider;
        Provider defaultLogFcLiteExperimentProvider;
        Provider defaultLogLinkHoldbackExperimentProvider;
        Provider defaultPaymentElementLoaderProvider;
        Provider defaultPaymentMethodMessagePromotionsExperimentHandlerProvider;
        Provider defaultPaymentMethodMessagePromotionsHelperProvider;
        Provider defaultPaymentOptionCardArtDrawableLoaderProvider;
        Provider defaultPaymentOptionCardArtProvider;
        Provider defaultRetrieveCustomerEmailProvider;
        Provider defaultSavedPaymentMethodRepositoryProvider;
        Provider defaultTapToAddAvailabilityFactoryProvider;
        Provider defaultTapToAddConnectionStarterProvider;
        Provider defaultTapToAddIsSimulatedProvider;
        Provider deferredIntentCallbackRetrieverProvider;
        DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;
        Provider elementsSessionLoaderProvider;
        Provider embeddedFormHelperFactoryProvider;
        Provider externalPaymentMethodConfirmationDefinitionProvider;
        Provider externalPaymentMethodsRepositoryProvider;
        /**
         * Holds the prefs repository factory. The numbered fields factoryProvider2 to
         * factoryProvider7 hold unrelated factories, so the numbering says nothing about what each
         * one makes.
         */
        Provider factoryProvider;
        /**
         * factoryProvider2 to factoryProvider6 are the five interceptor factories. They are passed
         * in this positional order to the intent interceptor factory in initialize5: intent-first,
         * deferred intent, confirmation token, shared payment token and checkout session.
         */
        Provider factoryProvider2;
        Provider factoryProvider3;
        Provider factoryProvider4;
        Provider factoryProvider5;
        Provider factoryProvider6;
        /**
         * Confirmation handler factory; provideConfirmationHandlerProvider turns it into the
         * single handler of this component.
         */
        Provider factoryProvider7;
        Provider flagImageRepositoryProvider;
        Provider flagImageResolverProvider;
        Provider globalSettingsDevicePropertiesProvider;
        Provider googlePayConfirmationDefinitionProvider;
        Provider iconLoaderProvider;
        IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;
        Provider internalGooglePayPaymentMethodLauncherFactoryProvider;
        InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;
        Provider linkActivityContractProvider;
        Provider linkAnalyticsComponentFactoryProvider;
        Provider linkApiRepositoryProvider;
        Provider linkComponentFactoryProvider;
        Provider linkConfirmationDefinitionProvider;
        Provider linkHandlerProvider;
        Provider linkPaymentLauncherProvider;
        Provider mobileSessionIdProvider;
        Provider nativeLinkActivityContractProvider;
        Provider passiveChallengeConfirmationDefinitionProvider;
        Provider paymentAnalyticsRequestFactoryProvider;
        Provider paymentElementCallbackIdentifierProvider;
        Provider paymentOptionCardArtPrefetchConfirmationDefinitionProvider;
        Provider provideAllowsManualConfirmationProvider;
        Provider provideApiRequestOptionsProvider;
        Provider provideAppNameProvider;
        Provider provideApplicationIdProvider;
        Provider provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;
        Provider provideConfirmCustomPaymentMethodCallbackProvider;
        Provider provideConfirmationHandlerProvider;
        Provider provideConsumersApiServiceProvider;
        Provider provideContextProvider;
        Provider provideCustomerStateHolderProvider;
        Provider provideDisplayDensityProvider;
        Provider provideElementsSessionClientParamsProvider;
        Provider provideIntegrityRequestManagerProvider;
        Provider provideLocaleProvider;
        Provider provideLoggerProvider;
        Provider providePaymentConfigurationProvider;
        Provider providePaymentMethodMetadataFlowProvider;
        Provider providePaymentMethodMetadataProvider;
        Provider providePublishableKeyProvider;
        Provider provideResourcesProvider;
        Provider provideSavedStateHandleProvider;
        Provider provideStripeAccountIdProvider;
        Provider provideStripeImageLoaderProvider;
        Provider provideStripeNetworkClientProvider;
        Provider provideUIContextProvider;
        /**
         * One coroutine scope per component, wrapped in DoubleCheck in the first initialize step.
         * The tap-to-add starter, message promotions, the confirmation handler, the controller and
         * each presenter's row handler all receive this same scope.
         */
        Provider provideViewModelScopeProvider;
        Provider provideWorkContextProvider;
        Provider providesAnalyticEventCallbackProvider;
        Provider providesAnalyticsRequestV2ExecutorProvider;
        Provider providesConfirmationRegistryProvider;
        Provider providesCreateCardPresentSetupIntentCallbackProvider;
        Provider providesCreateIntentCallbackProvider;
        Provider providesCreateIntentWithConfirmationTokenCallbackProvider;
        Provider providesExternalPaymentMethodConfirmHandlerProvider;
        Provider providesIntentConfirmationDefinitionProvider;
        Provider providesInternalRowSelectionCallbackProvider;
        Provider providesLinkAccountHolderProvider;
        Provider providesLinkConfirmationDefinitionProvider;
        Provider providesLinkRepositoryProvider;
        Provider providesLogFcLiteExperimentProvider;
        Provider providesLogLinkGlobalHoldbackExposureProvider;
        Provider providesNfcHardwareDelegateProvider;
        Provider providesPreparePaymentMethodHandlerProvider;
        Provider providesRequestSurfaceProvider;
        Provider providesTapToAddConnectionManagerProvider;
        Provider realElementsSessionRepositoryProvider;
        Provider realErrorReporterProvider;
        Provider realLinkConfigurationCoordinatorProvider;
        Provider realUserFacingLoggerProvider;
        Provider resultCallbackProvider;
        Provider rowSelectionBehaviorProvider;
        /**
         * Set of the eleven confirmation definition providers built by
         * setOfConfirmationDefinitionOfAndAndAndBuilder; only the confirmation registry reads it.
         */
        Provider setOfConfirmationDefinitionOfAndAndAndProvider;
        SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;
        Provider sheetStateHolderProvider;
        Provider stripeApiRepositoryProvider;
        Provider stripePaymentLauncherAssistedFactoryProvider;
        StripePaymentLauncher_Factory stripePaymentLauncherProvider;
        Provider webLinkActivityContractProvider;

        /**
         * Refers to the component itself; checkoutControllerComponentImplOf returns this field,
         * and the anonymous child-factory providers use it to hand this component to the new
         * factory.
         */
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl = this;

        /**
         * Only the inputs that the direct builder methods below need are kept as final fields. The
         * intent confirmation, mobile session id and Link holdback modules, and the result
         * callback, survive only inside the providers built during initialization.
         */
        private final CoreCommonModule coreCommonModule;

        private final CoroutineContextModule coroutineContextModule;

        private final Application application;

        private final PaymentConfigurationModule paymentConfigurationModule;

        private final StripeNetworkClientModule stripeNetworkClientModule;

        private final CheckoutControllerSavedState checkoutControllerSavedState;

        private final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule;

        private final NfcHardwareDelegateModule nfcHardwareDelegateModule;

        /**
         * Read through paymentElementCallbackIdentifierOf by the presenter subcomponent, which
         * passes it to each sheet launcher it builds.
         */
        private final String paymentElementCallbackIdentifier;

        /**
         * Assigns the plain fields, then runs the six initialize steps in this order. The order is
         * required because each factory's create call reads provider fields at that moment, so a
         * field set in a later step would be captured as null. For example, initialize2 uses
         * realErrorReporterProvider in its first line, and the first step sets that field last.
         */
        public CheckoutControllerComponentImpl(PaymentConfigurationModule paymentConfigurationModuleParam, StripeNetworkClientModule stripeNetworkClientModuleParam, IntentConfirmationModule intentConfirmationModuleParam, CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam, MobileSessionIdModule mobileSessionIdModuleParam, PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, LinkHoldbackExposureModule linkHoldbackExposureModuleParam, NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application application, String paymentElementCallbackIdentifierParam, CheckoutController.ResultCallback callbackParam, PaymentElement.RowSelectionBehavior rowSelectionBehavior, CheckoutControllerSavedState checkoutControllerSavedState) {
            this.coreCommonModule = coreCommonModuleParam;
            this.coroutineContextModule = coroutineContextModuleParam;
            this.application = application;
            this.paymentConfigurationModule = paymentConfigurationModuleParam;
            this.stripeNetworkClientModule = stripeNetworkClientModuleParam;
            this.checkoutControllerSavedState = checkoutControllerSavedState;
            this.paymentElementRequestSurfaceModule = paymentElementRequestSurfaceModuleParam;
            this.nfcHardwareDelegateModule = nfcHardwareDelegateModuleParam;
            this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifierParam;
            // All six steps receive the same fourteen arguments; beyond those, a step reaches
            // earlier results only through the fields previous steps assigned.
            initialize(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, application, paymentElementCallbackIdentifierParam, callbackParam, rowSelectionBehavior, checkoutControllerSavedState);
            initialize2(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, application, paymentElementCallbackIdentifierParam, callbackParam, rowSelectionBehavior, checkoutControllerSavedState);
            initialize3(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, application, paymentElementCallbackIdentifierParam, callbackParam, rowSelectionBehavior, checkoutControllerSavedState);
            initialize4(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, application, paymentElementCallbackIdentifierParam, callbackParam, rowSelectionBehavior, checkoutControllerSavedState);
            initialize5(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, application, paymentElementCallbackIdentifierParam, callbackParam, rowSelectionBehavior, checkoutControllerSavedState);
            // initialize6 must stay last. It builds the confirmation definition set, which reads
            // nine definition fields from initialize5 plus two from its own earlier lines, and it
            // builds the controller, which needs the coordinator, state loader and analytics
            // performer set just before it.
            initialize6(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, application, paymentElementCallbackIdentifierParam, callbackParam, rowSelectionBehavior, checkoutControllerSavedState);
        }

        /**
         * Returns impl's self reference, which is impl itself; the anonymous providers call it
         * with CheckoutControllerComponentImpl.this to hand this component to a child factory.
         */
        public static CheckoutControllerComponentImpl checkoutControllerComponentImplOf(CheckoutControllerComponentImpl impl) {
            return impl.checkoutControllerComponentImpl;
        }

        /**
         * Static accessor for the private identifier field; CheckoutPresenterSubcomponentImpl uses
         * it when building a sheet launcher.
         */
        public static String paymentElementCallbackIdentifierOf(CheckoutControllerComponentImpl impl) {
            return impl.paymentElementCallbackIdentifier;
        }

        /**
         * First step: the scope, application-derived values, logging, networking, payment
         * configuration and analytics request building that most later bindings depend on. Order
         * matters within the step too: the context provider must precede the payment configuration
         * provider, which must precede the key and account id providers, and the checkout session
         * repository then receives all of them.
         */
        private void initialize(final PaymentConfigurationModule paymentConfigurationModuleParam, final StripeNetworkClientModule stripeNetworkClientModuleParam, final IntentConfirmationModule intentConfirmationModuleParam, final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam, final MobileSessionIdModule mobileSessionIdModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final LinkHoldbackExposureModule linkHoldbackExposureModuleParam, final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, final Application applicationParam, final String paymentElementCallbackIdentifierParam, final CheckoutController.ResultCallback callbackParam, final PaymentElement.RowSelectionBehavior rowSelectionBehavior, final CheckoutControllerSavedState checkoutControllerSavedState) {
            // DoubleCheck.provider caches the first scope it creates, so every consumer in this
            // component shares that scope and a new component gets a new one.
            this.provideViewModelScopeProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create());
            // InstanceFactory.create keeps the Application that create already null-checked; every
            // get returns that same object.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
            // Kept as a field because elementsSessionClientParams() later passes this provider
            // itself rather than a resolved session id.
            this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
            this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
            // Whether logging is enabled comes from a CheckoutModule factory that takes no input
            // from the host arguments.
            this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, CheckoutModule_ProvideEnabledLoggingFactory.create());
            this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
            // The network client and the analytics executor below share this logger provider and
            // work context provider; neither provider is wrapped in DoubleCheck, so nothing here
            // caches the client or the executor.
            this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
            this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
            this.provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
            // Configuration is derived from the context, and the publishable key and account id
            // providers below read from this configuration provider.
            this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, provideContextProvider);
            this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
            // Analytics requests combine context, publishable key and product usage tokens; the
            // same token factory is reused for the API repository, the payment launcher, card
            // range lookups and the challenge definitions.
            this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(provideContextProvider, providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create());
            this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
            // Receives the key and account id as providers. This factory is unscoped, so the
            // controller, the tax region updater, the refresher, the checkout session interceptor
            // and the saved payment method repository each get their own repository instance from
            // it.
            this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
            this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
            // App name is read from the Application and feeds both configuration factories below.
            this.provideAppNameProvider = CheckoutControllerModule_Companion_ProvideAppNameFactory.create(applicationProvider);
            this.checkoutEmbeddedConfigurationFactoryProvider = CheckoutEmbeddedConfigurationFactory_Factory.create(provideAppNameProvider);
            this.checkoutCommonConfigurationFactoryProvider = CheckoutCommonConfigurationFactory_Factory.create(provideAppNameProvider);
            this.provideStripeImageLoaderProvider = CheckoutModule_ProvideStripeImageLoaderFactory.create(provideContextProvider);
            this.provideDisplayDensityProvider = CheckoutModule_ProvideDisplayDensityFactory.create(provideContextProvider);
            // Flag images are loaded at the device's display density; the resolver adds analytics
            // reporting on top of the repository.
            this.flagImageRepositoryProvider = FlagImageRepository_Factory.create(provideStripeImageLoaderProvider, provideDisplayDensityProvider);
            this.flagImageResolverProvider = FlagImageResolver_Factory.create(flagImageRepositoryProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
            // Here factoryProvider is the prefs repository factory; it feeds the payment element
            // loader in initialize4 and the confirmation saver in initialize6.
            this.factoryProvider = DefaultPrefsRepository_Factory_Factory.create(provideContextProvider, provideWorkContextProvider);
            // Unscoped error reporter, set last in this step because initialize2 passes it on in
            // its first line and many later bindings take it.
            this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
        }

        /**
         * Second step: Google Pay repository, analytics V2 and event reporting, the saved state
         * handle and the single state holder, then Link configuration coordination, the customer
         * API repository and the Link store.
         */
        private void initialize2(final PaymentConfigurationModule paymentConfigurationModuleParam, final StripeNetworkClientModule stripeNetworkClientModuleParam, final IntentConfirmationModule intentConfirmationModuleParam, final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam, final MobileSessionIdModule mobileSessionIdModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final LinkHoldbackExposureModule linkHoldbackExposureModuleParam, final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, final Application applicationParam, final String paymentElementCallbackIdentifierParam, final CheckoutController.ResultCallback callbackParam, final PaymentElement.RowSelectionBehavior rowSelectionBehavior, final CheckoutControllerSavedState checkoutControllerSavedState) {
            this.defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(provideContextProvider, provideLoggerProvider, realErrorReporterProvider);
            this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(provideContextProvider, provideWorkContextProvider, provideLoggerProvider);
            // The identifier is wrapped once and reused by every binding below that takes it, such
            // as analytic events, intent creation, tap to add, external and custom payment
            // methods, Google Pay, Link and the controller.
            this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
            this.providesAnalyticEventCallbackProvider = CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
            this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(provideContextProvider);
            this.checkoutControllerSavedStateProvider = InstanceFactory.create(checkoutControllerSavedState);
            // The saved state handle is derived from the host's saved state object. The Link
            // account holder, state holder, form helper, selection chooser, customer and sheet
            // state, confirmation handler and analytics performer all read it.
            this.provideSavedStateHandleProvider = CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory.create(checkoutControllerSavedStateProvider);
            this.provideResourcesProvider = CheckoutControllerModule_Companion_ProvideResourcesFactory.create(provideContextProvider);
            this.iconLoaderProvider = PaymentSelection_IconLoader_Factory.create(provideResourcesProvider, provideStripeImageLoaderProvider);
            this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
            this.defaultPaymentOptionCardArtDrawableLoaderProvider = DefaultPaymentOptionCardArtDrawableLoader_Factory.create(defaultPaymentOptionCardArtProvider, provideStripeImageLoaderProvider, realErrorReporterProvider, provideContextProvider);
            // Scoped and built from the saved state handle, so the display data factory, Link
            // confirmation, each Link account manager, express checkout and embedded content all
            // see one Link account holder.
            this.providesLinkAccountHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(provideSavedStateHandleProvider));
            this.defaultCheckoutPaymentOptionDisplayDataFactoryProvider = DefaultCheckoutPaymentOptionDisplayDataFactory_Factory.create(iconLoaderProvider, defaultPaymentOptionCardArtDrawableLoaderProvider, provideContextProvider, providesLinkAccountHolderProvider);
            // DoubleCheck makes this the component's single state holder. The available express
            // button types factory takes no inputs and is created inline.
            this.checkoutControllerStateHolderProvider = DoubleCheck.provider(CheckoutControllerStateHolder_Factory.create(provideSavedStateHandleProvider, realErrorReporterProvider, defaultCheckoutPaymentOptionDisplayDataFactoryProvider, DefaultAvailableExpressButtonTypesFactory_Factory.create()));
            // Metadata is taken from the state holder rather than from a separate source, so event
            // reports and controller state draw on the same holder.
            this.providePaymentMethodMetadataProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(checkoutControllerStateHolderProvider);
            this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(provideContextProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, provideWorkContextProvider, realUserFacingLoggerProvider, providePaymentMethodMetadataProvider);
            // The loading reporter here and the event reporter in initialize3 each wrap
            // defaultEventReporterProvider in their own DoubleCheck, so each one caches its own
            // reporter instance.
            this.bindsLoadingReporterProvider = DoubleCheck.provider(defaultEventReporterProvider);
            // Each get builds a new LinkComponentFactory for this component. LinkComponentImpl
            // reads parent fields such as bindLinkRepositoryProvider, which is set only in
            // initialize6, so a Link component must not be created before the constructor returns;
            // putting the work inside get keeps construction deferred to that point.
            this.linkComponentFactoryProvider = new Provider() {
                @Override
                public LinkComponent.Factory get() {
                    return new LinkComponentFactory(CheckoutControllerComponentImpl.checkoutControllerComponentImplOf(CheckoutControllerComponentImpl.this));
                }
            };
            // Scoped, so every binding that takes Link configuration in this component, including
            // account status, the holdback logger, the form helper factory, Link confirmation and
            // the Link handler, shares one coordinator.
            this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
            this.defaultLinkAccountStatusProvider = DefaultLinkAccountStatusProvider_Factory.create(realLinkConfigurationCoordinatorProvider);
            this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
            this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(provideContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
            // Customer API repository is scoped; the email lookup, the payment element loader and
            // the saved payment method repository share it.
            this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create(stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, realErrorReporterProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create()));
            this.defaultRetrieveCustomerEmailProvider = DefaultRetrieveCustomerEmail_Factory.create(customerApiRepositoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
            // Link store is scoped and built from context; Link state creation, inline signup
            // confirmation, the Link payment launcher and Link confirmation read the same store.
            this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(provideContextProvider));
        }

        /**
         * Third step: Link state creation, holdback and FC lite experiment logging, tap-to-add
         * wiring, session loading and message promotions, all of which feed the payment element
         * loader in initialize4.
         */
        private void initialize3(final PaymentConfigurationModule paymentConfigurationModuleParam, final StripeNetworkClientModule stripeNetworkClientModuleParam, final IntentConfirmationModule intentConfirmationModuleParam, final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam, final MobileSessionIdModule mobileSessionIdModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final LinkHoldbackExposureModule linkHoldbackExposureModuleParam, final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, final Application applicationParam, final String paymentElementCallbackIdentifierParam, final CheckoutController.ResultCallback callbackParam, final PaymentElement.RowSelectionBehavior rowSelectionBehavior, final CheckoutControllerSavedState checkoutControllerSavedState) {
            // The Link gate factory and the card funding filter factory take no inputs and are
            // created inline.
            this.defaultCreateLinkStateProvider = DefaultCreateLinkState_Factory.create(defaultLinkAccountStatusProvider, defaultRetrieveCustomerEmailProvider, defaultLinkStoreProvider, DefaultLinkGate_Factory_Factory.create(), PaymentSheetCardFundingFilter_Factory_Factory.create());
            // Second DoubleCheck over the same event reporter factory. The experiment loggers, NFC
            // availability, message promotions, the analytics performer and the presenter's
            // embedded pieces use this one.
            this.bindsEventReporterProvider = DoubleCheck.provider(defaultEventReporterProvider);
            // Locale is scoped, so the holdback Link repository here and the Link API repository
            // in initialize6 read the same value.
            this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
            this.providesLinkRepositoryProvider = LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory.create(linkHoldbackExposureModuleParam, applicationProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, providesRequestSurfaceProvider, stripeApiRepositoryProvider, provideWorkContextProvider, provideLoggerProvider, provideLocaleProvider, realErrorReporterProvider);
            this.defaultLogLinkHoldbackExperimentProvider = DefaultLogLinkHoldbackExperiment_Factory.create(bindsEventReporterProvider, providesLinkRepositoryProvider, mobileSessionIdProvider, provideWorkContextProvider, defaultRetrieveCustomerEmailProvider, realLinkConfigurationCoordinatorProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), provideLoggerProvider);
            this.providesLogLinkGlobalHoldbackExposureProvider = LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory.create(linkHoldbackExposureModuleParam, defaultLogLinkHoldbackExperimentProvider);
            this.defaultLogFcLiteExperimentProvider = DefaultLogFcLiteExperiment_Factory.create(bindsEventReporterProvider, mobileSessionIdProvider);
            this.providesLogFcLiteExperimentProvider = LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.create(linkHoldbackExposureModuleParam, defaultLogFcLiteExperimentProvider);
            this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository_Factory.create(realErrorReporterProvider);
            this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
            // Terminal SDK availability combines a version validator and two library presence
            // checks, each created inline.
            this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create(DefaultStripeTerminalVersionValidator_Factory.create(), DefaultHasStripeTerminalCoreLibrary_Factory.create(), DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
            this.provideApiRequestOptionsProvider = CheckoutModule_ProvideApiRequestOptionsFactory.create(providePaymentConfigurationProvider);
            this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
            this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create(realErrorReporterProvider, provideApiRequestOptionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
            this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(provideContextProvider, providePaymentConfigurationProvider);
            // The connection manager gathers SDK availability, a terminal wrapper, the setup
            // intent callback retriever and the simulation flag; the connection starter and the
            // availability factory below both take this provider.
            this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), realErrorReporterProvider, provideLoggerProvider, provideContextProvider, providePaymentConfigurationProvider, provideWorkContextProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, defaultTapToAddIsSimulatedProvider);
            // The connection starter runs on the component's shared view-model scope.
            this.defaultTapToAddConnectionStarterProvider = DefaultTapToAddConnectionStarter_Factory.create(providesTapToAddConnectionManagerProvider, provideViewModelScopeProvider, provideWorkContextProvider);
            this.defaultAnalyticsMetadataFactoryProvider = DefaultAnalyticsMetadataFactory_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), providesAnalyticEventCallbackProvider, DefaultLinkGate_Factory_Factory.create());
            this.createCustomerStateProvider = CreateCustomerState_Factory.create(DefaultPaymentMethodFilter_Factory.create(), realErrorReporterProvider);
            this.realElementsSessionRepositoryProvider = RealElementsSessionRepository_Factory.create(applicationProvider, provideStripeNetworkClientProvider, stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideWorkContextProvider, provideElementsSessionClientParamsProvider);
            this.elementsSessionLoaderProvider = ElementsSessionLoader_Factory.create(realElementsSessionRepositoryProvider);
            this.createCustomerMetadataProvider = CreateCustomerMetadata_Factory.create(realErrorReporterProvider);
            // Message promotions helper is scoped; the payment element loader and each presenter's
            // vertical layout interactor factory share it.
            this.defaultPaymentMethodMessagePromotionsHelperProvider = DoubleCheck.provider(DefaultPaymentMethodMessagePromotionsHelper_Factory.create(stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideViewModelScopeProvider, provideWorkContextProvider, bindsEventReporterProvider));
            this.defaultTapToAddAvailabilityFactoryProvider = DefaultTapToAddAvailabilityFactory_Factory.create(providesTapToAddConnectionManagerProvider);
            this.defaultPaymentMethodMessagePromotionsExperimentHandlerProvider = DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory.create(bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create());
        }

        /**
         * Fourth step: the scoped payment element loader, card range and NFC form helpers, the
         * selection chooser and customer state, the state loader, sheet state, and the first three
         * intent confirmation interceptor factories.
         */
        private void initialize4(final PaymentConfigurationModule paymentConfigurationModuleParam, final StripeNetworkClientModule stripeNetworkClientModuleParam, final IntentConfirmationModule intentConfirmationModuleParam, final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam, final MobileSessionIdModule mobileSessionIdModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final LinkHoldbackExposureModule linkHoldbackExposureModuleParam, final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, final Application applicationParam, final String paymentElementCallbackIdentifierParam, final CheckoutController.ResultCallback callbackParam, final PaymentElement.RowSelectionBehavior rowSelectionBehavior, final CheckoutControllerSavedState checkoutControllerSavedState) {
            // The loader is scoped and receives twenty-six dependencies in positional order; every
            // provider among them is assigned in steps one to three, which is why the loader is
            // built first in this step.
            this.defaultPaymentElementLoaderProvider = DoubleCheck.provider(DefaultPaymentElementLoader_Factory.create(factoryProvider, defaultGooglePayRepositoryFactoryProvider, LpmRepository_Factory.create(), provideLoggerProvider, bindsLoadingReporterProvider, realErrorReporterProvider, provideWorkContextProvider, defaultCreateLinkStateProvider, providesLogLinkGlobalHoldbackExposureProvider, providesLogFcLiteExperimentProvider, externalPaymentMethodsRepositoryProvider, realUserFacingLoggerProvider, provideIntegrityRequestManagerProvider, defaultTapToAddConnectionStarterProvider, providePaymentConfigurationProvider, paymentElementCallbackIdentifierProvider, defaultAnalyticsMetadataFactoryProvider, customerApiRepositoryProvider, createCustomerStateProvider, CheckoutSessionLoader_Factory.create(), elementsSessionLoaderProvider, createCustomerMetadataProvider, defaultPaymentMethodMessagePromotionsHelperProvider, defaultTapToAddAvailabilityFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), defaultPaymentMethodMessagePromotionsExperimentHandlerProvider));
            this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, defaultAnalyticsRequestExecutorProvider);
            this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(provideContextProvider);
            // Device security for NFC combines OS settings, created inline, with global settings
            // read through context.
            this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create(OsSettingsDeviceProperties_Factory.create(), globalSettingsDevicePropertiesProvider);
            this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
            // NFC scanning availability needs device security, NFC hardware from the application
            // and the event reporter; the card scan availability check is created inline.
            this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create(defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), DefaultIsStripeCardScanAvailable_Factory.create());
            // Uses the state holder as its selection holder and checks NFC availability; it has to
            // be built before the selection chooser, which takes it.
            this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create(realLinkConfigurationCoordinatorProvider, checkoutControllerStateHolderProvider, defaultCardAccountRangeRepositoryFactoryProvider, provideSavedStateHandleProvider, defaultIsNfcScanningAvailableProvider);
            this.rowSelectionBehaviorProvider = InstanceFactory.create(rowSelectionBehavior);
            // Turns the host's row selection behaviour into the internal row selection callback;
            // the state loader, selection chooser and presenter row handlers receive this provider
            // rather than a resolved callback.
            this.providesInternalRowSelectionCallbackProvider = CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(rowSelectionBehaviorProvider);
            this.defaultEmbeddedSelectionChooserProvider = DefaultEmbeddedSelectionChooser_Factory.create(provideSavedStateHandleProvider, embeddedFormHelperFactoryProvider, providesInternalRowSelectionCallbackProvider);
            this.providePaymentMethodMetadataFlowProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(checkoutControllerStateHolderProvider);
            // Customer state is scoped and built from saved state, the state holder and the
            // metadata flow derived one line above.
            this.provideCustomerStateHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory.create(provideSavedStateHandleProvider, checkoutControllerStateHolderProvider, providePaymentMethodMetadataFlowProvider));
            // State loader is unscoped, so the controller and the session refresher each get their
            // own loader, while the scoped payment element loader, state holder and customer state
            // inside them are shared.
            this.checkoutStateLoaderProvider = CheckoutStateLoader_Factory.create(checkoutEmbeddedConfigurationFactoryProvider, checkoutCommonConfigurationFactoryProvider, flagImageResolverProvider, defaultPaymentElementLoaderProvider, defaultEmbeddedSelectionChooserProvider, checkoutControllerStateHolderProvider, provideCustomerStateHolderProvider, providesInternalRowSelectionCallbackProvider);
            // Sheet state is scoped and built from saved state; the coordinator, controller, sheet
            // launcher and embedded presenter pieces share it.
            this.sheetStateHolderProvider = DoubleCheck.provider(SheetStateHolder_Factory.create(provideSavedStateHandleProvider));
            this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            // The three callback providers are looked up by the identifier and combined with the
            // error reporter and API request options into the deferred intent callback retriever.
            this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, realErrorReporterProvider, provideApiRequestOptionsProvider);
            this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
            // _Impl.createFactoryProvider turns the interceptor's constructor factory into a
            // provider of its assisted factory; factoryProvider3 to factoryProvider6 are made the
            // same way.
            this.factoryProvider2 = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
            // Manual confirmation flag is scoped, so the deferred intent interceptor reads one
            // value per component.
            this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory.create());
            this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create(stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
            this.factoryProvider3 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
            this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(provideContextProvider, stripeApiRepositoryProvider, provideApiRequestOptionsProvider, realUserFacingLoggerProvider);
            this.factoryProvider4 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
        }

        /**
         * Fifth step: the last two interceptor factories, the intent confirmation definition, nine
         * of the eleven confirmation definitions, and the Google Pay payment data callback used by
         * the Google Pay definition in initialize6.
         */
        private void initialize5(PaymentConfigurationModule paymentConfigurationModuleParam, StripeNetworkClientModule stripeNetworkClientModuleParam, IntentConfirmationModule intentConfirmationModuleParam, CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam, MobileSessionIdModule mobileSessionIdModuleParam, PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, LinkHoldbackExposureModule linkHoldbackExposureModuleParam, NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application application, String paymentElementCallbackIdentifier, CheckoutController.ResultCallback callbackParam, PaymentElement.RowSelectionBehavior rowSelectionBehavior, CheckoutControllerSavedState checkoutControllerSavedState) {
            this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create(realErrorReporterProvider, stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
            this.factoryProvider5 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
            this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(provideContextProvider, stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, provideApiRequestOptionsProvider);
            this.factoryProvider6 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
            // The retriever and five interceptor factories are passed by position as raw Provider
            // values, so the compiler would not catch two of them being swapped.
            this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6);
            this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(CheckoutModule_ProvideEnabledLoggingFactory.create(), CheckoutModule_ProvideProductUsageTokensFactory.create());
            // The assisted payment launcher factory feeds the intent confirmation definition
            // together with the interceptor factory and payment configuration.
            this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
            this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providePaymentConfigurationProvider);
            // Same deferral as linkComponentFactoryProvider: LinkAnalyticsComponentImpl reads
            // bindLinkEventsReporterProvider, which initialize6 assigns, so an analytics component
            // is built only when get is called.
            this.linkAnalyticsComponentFactoryProvider = new Provider() {
                @Override
                public LinkAnalyticsComponent.Factory get() {
                    return new LinkAnalyticsComponentFactory(CheckoutControllerComponentImpl.checkoutControllerComponentImplOf(CheckoutControllerComponentImpl.this));
                }
            };
            // The inline signup Link definition receives the analytics factory provider rather
            // than a component, so no analytics component exists until that provider is asked for
            // one.
            this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(defaultLinkStoreProvider, realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
            // The CVC recollection handler and launcher factory take no inputs and are created
            // inline.
            this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
            this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), defaultPaymentOptionCardArtProvider, provideWorkContextProvider, realErrorReporterProvider);
            this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
            // One eligibility provider is shared by the attestation and passive challenge
            // definitions below.
            this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
            this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create(realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
            this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), defaultIsEligibleForConfirmationChallengeProvider);
            this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
            this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
            // External payment method confirmation combines the identifier, the confirm handler
            // looked up by that identifier, and the error reporter; custom payment methods below
            // follow the same pattern.
            this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, realErrorReporterProvider);
            this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
            this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, realErrorReporterProvider);
            this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(provideContextProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider);
            this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
            this.defaultCheckoutGooglePayPaymentDataUpdateMapperProvider = DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory.create(provideContextProvider);
            // Google Pay payment data updates read the state holder and receive the same tax
            // region updater provider the controller and checkout session interceptor receive,
            // with an address builder created inline.
            this.checkoutGooglePayPaymentDataUpdateCallbackProvider = CheckoutGooglePayPaymentDataUpdateCallback_Factory.create(provideContextProvider, checkoutSessionTaxRegionUpdaterProvider, checkoutControllerStateHolderProvider, DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory.create(), defaultCheckoutGooglePayPaymentDataUpdateMapperProvider, realErrorReporterProvider);
        }

        /**
         * Last step: the Google Pay and Link definitions, the confirmation set and handler, the
         * operation coordinator, the presenter factory, analytics, the controller, and the
         * bindings that only the child graphs read.
         */
        private void initialize6(PaymentConfigurationModule paymentConfigurationModuleParam, StripeNetworkClientModule stripeNetworkClientModuleParam, IntentConfirmationModule intentConfirmationModuleParam, CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam, MobileSessionIdModule mobileSessionIdModuleParam, PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, LinkHoldbackExposureModule linkHoldbackExposureModuleParam, NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application application, String paymentElementCallbackIdentifier, CheckoutController.ResultCallback callbackParam, PaymentElement.RowSelectionBehavior rowSelectionBehavior, CheckoutControllerSavedState checkoutControllerSavedState) {
            this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideContextProvider, internalGooglePayPaymentMethodLauncherFactoryProvider, realUserFacingLoggerProvider, checkoutGooglePayPaymentDataUpdateCallbackProvider);
            this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
            this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create(stripeApiRepositoryProvider, realErrorReporterProvider);
            // The Link activity contract chooses between the native and web contracts, with a Link
            // gate created inline.
            this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, DefaultLinkGate_Factory_Factory.create());
            // Link payment launcher is scoped and takes the analytics factory provider, so
            // analytics components are built when it needs them.
            this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, defaultLinkStoreProvider));
            this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, defaultLinkStoreProvider, providesLinkAccountHolderProvider);
            // The builder reads eleven definition fields, the last two assigned just above, so
            // this call must stay after linkConfirmationDefinitionProvider is set.
            this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, application, paymentElementCallbackIdentifier, callbackParam, rowSelectionBehavior, checkoutControllerSavedState);
            this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
            this.confirmationSaverProvider = ConfirmationSaver_Factory.create(factoryProvider);
            // The handler factory combines the registry with saved state, error reporting, work
            // context, logging and the confirmation saver built over the prefs repository factory.
            this.factoryProvider7 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, provideSavedStateHandleProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, confirmationSaverProvider);
            // One confirmation handler per component, built with the shared view-model scope. The
            // coordinator, analytics performer, presenter initializer, both confirmation
            // performers and the vertical layout interactor factory all use it.
            this.provideConfirmationHandlerProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory.create(factoryProvider7, provideViewModelScopeProvider));
            // The refresher is unscoped and built from the state holder, a session repository and
            // a state loader; the coordinator gets this provider, while each sheet launcher gets a
            // refresher built by defaultCheckoutSessionRefresher().
            this.defaultCheckoutSessionRefresherProvider = DefaultCheckoutSessionRefresher_Factory.create(checkoutControllerStateHolderProvider, checkoutSessionRepositoryProvider, checkoutStateLoaderProvider);
            // The result callback lives only in this provider, and the operation coordinator is
            // its single consumer.
            this.resultCallbackProvider = InstanceFactory.create(callbackParam);
            // Scoped coordinator shared by the controller, the sheet launchers and both
            // confirmation performers.
            this.checkoutOperationCoordinatorProvider = DoubleCheck.provider(CheckoutOperationCoordinator_Factory.create(provideConfirmationHandlerProvider, sheetStateHolderProvider, defaultCheckoutSessionRefresherProvider, provideLoggerProvider, resultCallbackProvider));
            // Each get makes a new presenter factory bound to this component. Presenter
            // subcomponents read parent fields such as checkoutControllerProvider, assigned below,
            // when they are created; because creation is deferred to get, the controller can hold
            // this provider while the presenter's currency selector holds the controller.
            this.checkoutPresenterSubcomponentFactoryProvider = new Provider() {
                @Override
                public CheckoutPresenterSubcomponent.Factory get() {
                    return new CheckoutPresenterSubcomponentFactory(CheckoutControllerComponentImpl.checkoutControllerComponentImplOf(CheckoutControllerComponentImpl.this));
                }
            };
            this.checkoutAnalyticsPerformerProvider = DoubleCheck.provider(CheckoutAnalyticsPerformer_Factory.create(provideConfirmationHandlerProvider, bindsEventReporterProvider, provideSavedStateHandleProvider));
            // Controller is scoped, so getCheckoutController returns one instance per component;
            // the presenter factory provider lets it build presenter graphs after construction.
            this.checkoutControllerProvider = DoubleCheck.provider(CheckoutController_Factory.create(provideViewModelScopeProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, checkoutStateLoaderProvider, checkoutControllerStateHolderProvider, sheetStateHolderProvider, checkoutOperationCoordinatorProvider, checkoutPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider, checkoutControllerSavedStateProvider, checkoutAnalyticsPerformerProvider));
            // The Link API repository, its consumers service and the Link events reporter in these
            // lines are read by the Link and Link analytics child graphs, not by other root
            // providers.
            this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
            this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, realErrorReporterProvider);
            this.bindLinkRepositoryProvider = DoubleCheck.provider(linkApiRepositoryProvider);
            this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
            this.bindLinkEventsReporterProvider = DoubleCheck.provider(defaultLinkEventsReporterProvider);
            // The UI context, the saved payment method repository and the Link handler in these
            // lines are read only by the presenter subcomponent.
            this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
            this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create(customerApiRepositoryProvider, checkoutSessionRepositoryProvider);
            this.linkHandlerProvider = DoubleCheck.provider(LinkHandler_Factory.create(realLinkConfigurationCoordinatorProvider));
        }

        /**
         * From here on, methods build values directly instead of through provider fields: each
         * call makes new objects, and only values taken from scoped provider fields are shared.
         * This one recomputes the app name from the Application each time.
         */
        public String appNameString() {
            return CheckoutControllerModule_Companion_ProvideAppNameFactory.provideAppName(application);
        }

        public CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory() {
            return new CheckoutCommonConfigurationFactory(appNameString());
        }

        public CheckoutEmbeddedConfigurationFactory checkoutEmbeddedConfigurationFactory() {
            return new CheckoutEmbeddedConfigurationFactory(appNameString());
        }

        /**
         * Builds a fresh repository from a fresh network client, executor and request factory; the
         * key and account id accessors are passed in that order.
         */
        public CheckoutSessionRepository checkoutSessionRepository() {
            return new CheckoutSessionRepository(elementsSessionClientParams(), stripeNetworkClient(), defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory(), namedFunction0OfString(), namedFunction0OfString2());
        }

        /**
         * Mixes fresh objects, namely both configuration factories, the flag resolver and the
         * selection chooser, with scoped ones read from provider fields; the row selection
         * callback is passed as its provider.
         */
        public CheckoutStateLoader checkoutStateLoader() {
            return new CheckoutStateLoader(checkoutEmbeddedConfigurationFactory(), checkoutCommonConfigurationFactory(), flagImageResolver(), (PaymentElementLoader) defaultPaymentElementLoaderProvider.get(), defaultEmbeddedSelectionChooser(), (CheckoutControllerStateHolder) checkoutControllerStateHolderProvider.get(), (CustomerStateHolder) provideCustomerStateHolderProvider.get(), providesInternalRowSelectionCallbackProvider);
        }

        /**
         * Context is derived from the Application on every call; most direct builders reach
         * context through this method.
         */
        public Context context() {
            return CheckoutModule_ProvideContextFactory.provideContext(application);
        }

        /**
         * Each call makes a new executor from a fresh logger and the coroutine module's work
         * context.
         */
        public DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
            return new DefaultAnalyticsRequestExecutor(logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
        }

        public DefaultCardAccountRangeRepositoryFactory defaultCardAccountRangeRepositoryFactory() {
            return new DefaultCardAccountRangeRepositoryFactory(context(), CheckoutModule_ProvideProductUsageTokensFactory.provideProductUsageTokens(), PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.providesRequestSurface(paymentElementRequestSurfaceModule), defaultAnalyticsRequestExecutor());
        }

        /**
         * Called for each sheet launcher; every call builds a new state loader and session
         * repository, while the state holder comes from the scoped provider.
         */
        public DefaultCheckoutSessionRefresher defaultCheckoutSessionRefresher() {
            return new DefaultCheckoutSessionRefresher((CheckoutControllerStateHolder) checkoutControllerStateHolderProvider.get(), checkoutSessionRepository(), checkoutStateLoader());
        }

        /**
         * Each call builds a new form helper factory, which in turn builds new card range and NFC
         * availability helpers.
         */
        public DefaultEmbeddedSelectionChooser defaultEmbeddedSelectionChooser() {
            return new DefaultEmbeddedSelectionChooser(savedStateHandle(), embeddedFormHelperFactory(), providesInternalRowSelectionCallbackProvider);
        }

        public DefaultIsDeviceSecureForNfc defaultIsDeviceSecureForNfc() {
            return new DefaultIsDeviceSecureForNfc(new OsSettingsDeviceProperties(), globalSettingsDeviceProperties());
        }

        /**
         * Combines fresh security and hardware checks with the scoped event reporter; reporter
         * mode comes from a static provide call.
         */
        public DefaultIsNfcScanningAvailable defaultIsNfcScanningAvailable() {
            return new DefaultIsNfcScanningAvailable(defaultIsDeviceSecureForNfc(), nfcHardwareDelegate(), (EventReporter) bindsEventReporterProvider.get(), CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.provideEventReporterMode(), new DefaultIsStripeCardScanAvailable());
        }

        /**
         * CheckoutModule.INSTANCE is the module's single Kotlin object instance, called directly
         * for the density value.
         */
        public float displayDensityFloat() {
            return CheckoutModule.INSTANCE.provideDisplayDensity(context());
        }

        /**
         * The application id is resolved now, while the session id stays behind
         * mobileSessionIdProvider.
         */
        public ElementsSessionClientParams elementsSessionClientParams() {
            return ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.provideElementsSessionClientParams(namedString(), mobileSessionIdProvider);
        }

        public EmbeddedFormHelperFactory embeddedFormHelperFactory() {
            // The scoped state holder is cast to EmbeddedSelectionHolder, so the form helper sees
            // the same object the controller updates.
            return new EmbeddedFormHelperFactory((LinkConfigurationCoordinator) realLinkConfigurationCoordinatorProvider.get(), (EmbeddedSelectionHolder) checkoutControllerStateHolderProvider.get(), defaultCardAccountRangeRepositoryFactory(), savedStateHandle(), defaultIsNfcScanningAvailable());
        }

        public FlagImageRepository flagImageRepository() {
            return new FlagImageRepository(stripeImageLoader(), displayDensityFloat());
        }

        public FlagImageResolver flagImageResolver() {
            return new FlagImageResolver(flagImageRepository(), defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
        }

        /**
         * Reading the scoped provider means the first call creates the controller and later calls
         * return that same controller.
         */
        @Override
        public CheckoutController getCheckoutController() {
            return (CheckoutController) checkoutControllerProvider.get();
        }

        public GlobalSettingsDeviceProperties globalSettingsDeviceProperties() {
            return new GlobalSettingsDeviceProperties(context());
        }

        /**
         * Logging enablement is read from CheckoutModule.INSTANCE on each call.
         */
        public Logger logger() {
            return CoreCommonModule_ProvideLoggerFactory.provideLogger(coreCommonModule, CheckoutModule.INSTANCE.provideEnabledLogging());
        }

        /**
         * Publishable key accessor built over the configuration provider itself;
         * paymentAnalyticsRequestFactory and checkoutSessionRepository use it.
         */
        public Function0<String> namedFunction0OfString() {
            return PaymentConfigurationModule_ProvidePublishableKeyFactory.providePublishableKey(paymentConfigurationModule, providePaymentConfigurationProvider);
        }

        /**
         * Account id accessor over the same configuration provider; checkoutSessionRepository is
         * its single caller.
         */
        public Function0<String> namedFunction0OfString2() {
            return PaymentConfigurationModule_ProvideStripeAccountIdFactory.provideStripeAccountId(paymentConfigurationModule, providePaymentConfigurationProvider);
        }

        public String namedString() {
            return ApplicationIdModule_ProvideApplicationIdFactory.provideApplicationId(application);
        }

        public NfcHardwareDelegate nfcHardwareDelegate() {
            return NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.providesNfcHardwareDelegate(nfcHardwareDelegateModule, application);
        }

        public PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context(), namedFunction0OfString(), CheckoutModule_ProvideProductUsageTokensFactory.provideProductUsageTokens());
        }

        /**
         * Each call builds a reporter from a new executor and request factory; each sheet launcher
         * receives one this way.
         */
        public RealErrorReporter realErrorReporter() {
            return new RealErrorReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
        }

        /**
         * Derives the handle from the saved state passed to create; the selection chooser and the
         * form helper factory both call this.
         */
        public SavedStateHandle savedStateHandle() {
            return CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory.provideSavedStateHandle(checkoutControllerSavedState);
        }

        /**
         * Collects the confirmation definition providers for the registry. The list capacity of 11
         * matches the eleven add calls. Adding a definition means one more add here, and its
         * provider field must be assigned before initialize6 calls this method.
         */
        public SetFactory setOfConfirmationDefinitionOfAndAndAndBuilder(PaymentConfigurationModule paymentConfigurationModuleParam, StripeNetworkClientModule stripeNetworkClientModuleParam, IntentConfirmationModule intentConfirmationModuleParam, CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam, MobileSessionIdModule mobileSessionIdModuleParam, PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, LinkHoldbackExposureModule linkHoldbackExposureModuleParam, NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application application, String paymentElementCallbackIdentifier, CheckoutController.ResultCallback callbackParam, PaymentElement.RowSelectionBehavior rowSelectionBehavior, CheckoutControllerSavedState checkoutControllerSavedState) {
            List individualProviders = new ArrayList<>(11);
            // No provider here contributes a whole collection, so only single definitions reach
            // SetFactory.
            List collectionProviders = Collections.EMPTY_LIST;
            individualProviders.add(providesIntentConfirmationDefinitionProvider);
            individualProviders.add(providesLinkConfirmationDefinitionProvider);
            individualProviders.add(cvcRecollectionConfirmationDefinitionProvider);
            individualProviders.add(paymentOptionCardArtPrefetchConfirmationDefinitionProvider);
            individualProviders.add(attestationConfirmationDefinitionProvider);
            individualProviders.add(passiveChallengeConfirmationDefinitionProvider);
            individualProviders.add(bacsConfirmationDefinitionProvider);
            individualProviders.add(externalPaymentMethodConfirmationDefinitionProvider);
            individualProviders.add(customPaymentMethodConfirmationDefinitionProvider);
            individualProviders.add(googlePayConfirmationDefinitionProvider);
            individualProviders.add(linkConfirmationDefinitionProvider);
            return new SetFactory(individualProviders, collectionProviders);
        }

        /**
         * Image loader is rebuilt from context per call; the flag image repository uses it.
         */
        public StripeImageLoader stripeImageLoader() {
            return CheckoutModule_ProvideStripeImageLoaderFactory.provideStripeImageLoader(context());
        }

        /**
         * Network client is built per call from a fresh logger and the module's work context;
         * checkoutSessionRepository is its caller.
         */
        public StripeNetworkClient stripeNetworkClient() {
            return StripeNetworkClientModule_ProvideStripeNetworkClientFactory.provideStripeNetworkClient(stripeNetworkClientModule, logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
        }
    }

    /**
     * Per-host presenter graph: holds the host's result caller, lifecycle owner and optional
     * status bar color, and wires the embedded payment, currency selector and express checkout
     * elements on top of the parent's scoped providers. It adds no DoubleCheck wrapper of its own,
     * so sharing comes from parent fields or from the lazies built in getPresenter.
     */
    public static final class CheckoutPresenterSubcomponentImpl implements CheckoutPresenterSubcomponent {
        Provider checkoutConfirmationPerformerProvider;
        Provider currencySelectorElementProvider;
        Provider defaultEmbeddedContentHelperProvider;
        Provider defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider;
        Provider defaultEmbeddedRowSelectionImmediateActionHandlerProvider;
        Provider defaultEmbeddedWalletsHelperProvider;
        Provider defaultExpressCheckoutElementConfirmationPerformerProvider;
        Provider defaultExpressCheckoutElementEventReporterProvider;
        Provider defaultExpressCheckoutElementInteractorProvider;
        Provider embeddedContentSavedPaymentMethodMutatorFactoryProvider;
        Provider expressCheckoutElementProvider;
        /**
         * Currency selector view model factory, unrelated to the parent's field of the same name.
         */
        Provider factoryProvider;
        Provider paymentElementProvider;
        Provider provideEmbeddedContentStateProvider;
        Provider statusBarColorProvider;

        private final CheckoutPresenterSubcomponentImpl checkoutPresenterSubcomponentImpl = this;

        /**
         * Parent whose provider fields are read directly during initialize and in each method.
         */
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        private final ActivityResultCaller activityResultCaller;

        private final LifecycleOwner lifecycleOwner;

        /**
         * May be null; it is passed raw to each sheet launcher and wrapped by createNullable for
         * the confirmation performers.
         */
        private final Integer statusBarColor;

        /**
         * Stores the host objects before initialize because checkoutSheetLauncher and
         * getInitializer read these fields rather than providers.
         */
        public CheckoutPresenterSubcomponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl, ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, Integer statusBarColor) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
            this.activityResultCaller = activityResultCaller;
            this.lifecycleOwner = lifecycleOwner;
            this.statusBarColor = statusBarColor;
            initialize(activityResultCaller, lifecycleOwner, statusBarColor);
        }

        /**
         * Reads the parent's provider fields at this moment, which requires the parent to be fully
         * initialized. Nothing in the parent's constructor calls the presenter factory provider,
         * so this holds for presenters built after create returns.
         */
        private void initialize(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, Integer statusBarColor) {
            CheckoutControllerComponentImpl parent = this.checkoutControllerComponentImpl;
            // Embedded content state is derived from the parent's state holder.
            this.provideEmbeddedContentStateProvider = PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory.create(parent.checkoutControllerStateHolderProvider);
            // This unscoped row handler feeds the vertical layout interactor factory, while
            // checkoutSheetLauncher builds a separate handler through
            // defaultEmbeddedRowSelectionImmediateActionHandler().
            this.defaultEmbeddedRowSelectionImmediateActionHandlerProvider = DefaultEmbeddedRowSelectionImmediateActionHandler_Factory.create(parent.provideViewModelScopeProvider, parent.providesInternalRowSelectionCallbackProvider);
            // Saved payment method changes use both the parent's work and UI contexts, along with
            // customer, Link account and sheet state.
            this.embeddedContentSavedPaymentMethodMutatorFactoryProvider = EmbeddedContentSavedPaymentMethodMutatorFactory_Factory.create(parent.bindsEventReporterProvider, parent.provideWorkContextProvider, parent.provideUIContextProvider, parent.defaultSavedPaymentMethodRepositoryProvider, parent.checkoutControllerStateHolderProvider, parent.provideCustomerStateHolderProvider, parent.providesLinkAccountHolderProvider, parent.provideViewModelScopeProvider, parent.sheetStateHolderProvider);
            // Takes the parent's scoped confirmation handler plus this presenter's row handler and
            // mutator factory, in positional order.
            this.defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider = DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory.create(parent.bindsEventReporterProvider, parent.embeddedFormHelperFactoryProvider, parent.provideConfirmationHandlerProvider, parent.checkoutControllerStateHolderProvider, parent.provideCustomerStateHolderProvider, parent.defaultPaymentMethodMessagePromotionsHelperProvider, this.defaultEmbeddedRowSelectionImmediateActionHandlerProvider, parent.provideViewModelScopeProvider, parent.sheetStateHolderProvider, this.embeddedContentSavedPaymentMethodMutatorFactoryProvider, parent.providesLinkAccountHolderProvider);
            this.defaultEmbeddedWalletsHelperProvider = DefaultEmbeddedWalletsHelper_Factory.create(parent.linkHandlerProvider);
            // Combines the content state, interactor factory, wallets helper and parent state;
            // PaymentElement is built from this helper alone.
            this.defaultEmbeddedContentHelperProvider = DefaultEmbeddedContentHelper_Factory.create(parent.provideViewModelScopeProvider, this.provideEmbeddedContentStateProvider, this.defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider, parent.sheetStateHolderProvider, this.defaultEmbeddedWalletsHelperProvider, parent.providesInternalRowSelectionCallbackProvider, parent.provideCustomerStateHolderProvider, parent.checkoutControllerStateHolderProvider, parent.realErrorReporterProvider);
            this.paymentElementProvider = PaymentElement_Factory.create(this.defaultEmbeddedContentHelperProvider);
            // The view model factory and the currency selector element both read
            // parent.checkoutControllerProvider, so they act on the controller that
            // getCheckoutController returns.
            this.factoryProvider = CurrencySelectorViewModel_Factory_Factory.create(parent.checkoutControllerProvider, parent.defaultAnalyticsRequestExecutorProvider, parent.paymentAnalyticsRequestFactoryProvider);
            this.currencySelectorElementProvider = CurrencySelectorElement_Factory.create(parent.checkoutControllerProvider, this.factoryProvider, parent.checkoutControllerStateHolderProvider);
            // The express checkout event reporter reads the state holder alongside the analytics
            // executor and request factory.
            this.defaultExpressCheckoutElementEventReporterProvider = DefaultExpressCheckoutElementEventReporter_Factory.create(parent.defaultAnalyticsRequestExecutorProvider, parent.paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), parent.checkoutControllerStateHolderProvider);
            // statusBarColor is the one presenter argument that create does not check, so it may
            // be null here. That is why it goes through createNullable. The same instance provider
            // feeds both the express checkout and the main confirmation performers.
            this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColor);
            // The express and main confirmation performers take the same parent coordinator,
            // analytics performer, configuration factory and scope, and the same nullable color
            // provider.
            this.defaultExpressCheckoutElementConfirmationPerformerProvider = DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(parent.checkoutControllerStateHolderProvider, parent.provideConfirmationHandlerProvider, parent.checkoutOperationCoordinatorProvider, parent.checkoutAnalyticsPerformerProvider, parent.checkoutCommonConfigurationFactoryProvider, parent.realErrorReporterProvider, statusBarColorProvider, parent.provideViewModelScopeProvider);
            this.defaultExpressCheckoutElementInteractorProvider = DefaultExpressCheckoutElementInteractor_Factory.create(parent.providesLinkAccountHolderProvider, parent.checkoutControllerStateHolderProvider, parent.provideSavedStateHandleProvider, this.defaultExpressCheckoutElementEventReporterProvider, this.defaultExpressCheckoutElementConfirmationPerformerProvider);
            this.expressCheckoutElementProvider = ExpressCheckoutElement_Factory.create(this.defaultExpressCheckoutElementInteractorProvider);
            this.checkoutConfirmationPerformerProvider = CheckoutConfirmationPerformer_Factory.create(parent.provideConfirmationHandlerProvider, parent.checkoutControllerStateHolderProvider, parent.checkoutOperationCoordinatorProvider, parent.checkoutAnalyticsPerformerProvider, parent.checkoutCommonConfigurationFactoryProvider, this.statusBarColorProvider, parent.provideViewModelScopeProvider);
        }

        /**
         * Builds a new launcher per call. Scoped parent values such as the selection holder,
         * customer state, sheet state, coordinator and scope are shared, while the error reporter,
         * session refresher, logger and row handler are freshly built.
         */
        public CheckoutSheetLauncher checkoutSheetLauncher() {
            return new CheckoutSheetLauncher(activityResultCaller, lifecycleOwner, (EmbeddedSelectionHolder) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider.get(), (CustomerStateHolder) checkoutControllerComponentImpl.provideCustomerStateHolderProvider.get(), (SheetStateHolder) checkoutControllerComponentImpl.sheetStateHolderProvider.get(), checkoutControllerComponentImpl.realErrorReporter(), checkoutControllerComponentImpl.defaultCheckoutSessionRefresher(), (CheckoutOperationCoordinator) checkoutControllerComponentImpl.checkoutOperationCoordinatorProvider.get(), checkoutControllerComponentImpl.logger(), (CoroutineScope) checkoutControllerComponentImpl.provideViewModelScopeProvider.get(), CheckoutModule_ProvideProductUsageTokensFactory.provideProductUsageTokens(), statusBarColor, CheckoutControllerComponentImpl.paymentElementCallbackIdentifierOf(checkoutControllerComponentImpl), defaultEmbeddedRowSelectionImmediateActionHandler());
        }

        /**
         * Built directly rather than from
         * defaultEmbeddedRowSelectionImmediateActionHandlerProvider; both read the same scope and
         * row selection callback provider.
         */
        public DefaultEmbeddedRowSelectionImmediateActionHandler defaultEmbeddedRowSelectionImmediateActionHandler() {
            return new DefaultEmbeddedRowSelectionImmediateActionHandler((CoroutineScope) checkoutControllerComponentImpl.provideViewModelScopeProvider.get(), checkoutControllerComponentImpl.providesInternalRowSelectionCallbackProvider);
        }

        /**
         * Each call builds a new initializer with a new sheet launcher, while the confirmation
         * handler, sheet state and state holder come from scoped parent providers.
         */
        @Override
        public CheckoutPresenterInitializer getInitializer() {
            return new CheckoutPresenterInitializer((ConfirmationHandler) checkoutControllerComponentImpl.provideConfirmationHandlerProvider.get(), activityResultCaller, lifecycleOwner, checkoutSheetLauncher(), (SheetStateHolder) checkoutControllerComponentImpl.sheetStateHolderProvider.get(), (CheckoutControllerStateHolder) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider.get());
        }

        /**
         * Each call makes new lazies, so a second presenter from the same subcomponent builds its
         * own elements instead of reusing the first presenter's.
         */
        @Override
        public CheckoutPresenter getPresenter() {
            // No element is asked for here. Each one is passed as a DoubleCheck.lazy wrapper,
            // and the confirmation performer provider is passed unwrapped. The shipping address
            // element factory takes no dependencies, so it is created inline.
            return new CheckoutPresenter(DoubleCheck.lazy(paymentElementProvider), DoubleCheck.lazy(currencySelectorElementProvider), DoubleCheck.lazy(ShippingAddressElement_Factory.create()), DoubleCheck.lazy(expressCheckoutElementProvider), checkoutConfirmationPerformerProvider);
        }
    }

    /**
     * Small child graph for Link analytics: its helper is cached per analytics component and built
     * over the parent's scoped Link events reporter.
     */
    public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
        Provider bindLinkAnalyticsHelperProvider;
        Provider defaultLinkAnalyticsHelperProvider;

        private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        /**
         * Reads parent.bindLinkEventsReporterProvider during initialize, which is why the parent
         * reaches this class only through a deferred provider.
         */
        public LinkAnalyticsComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
            initialize();
        }

        private void initialize() {
            this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(checkoutControllerComponentImpl.bindLinkEventsReporterProvider);
            this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider(defaultLinkAnalyticsHelperProvider);
        }

        @Override
        public LinkAnalyticsHelper getLinkAnalyticsHelper() {
            return (LinkAnalyticsHelper) bindLinkAnalyticsHelperProvider.get();
        }
    }

    /**
     * Child graph for one Link configuration. Gate, auth, account manager and attestation check
     * are each cached per Link component and combine the configuration with the parent's shared
     * repository, events reporter, error reporter and Link account holder. Two configurations
     * therefore get separate account managers that still share one account holder.
     */
    public static final class LinkComponentImpl extends LinkComponent {
        Provider bindLinkAccountManagerProvider;
        Provider bindsLinkAttestationCheckProvider;
        Provider bindsLinkAuthProvider;
        Provider bindsLinkGateProvider;
        Provider configurationProvider;
        Provider defaultLinkAccountManagerProvider;
        Provider defaultLinkAttestationCheckProvider;
        Provider defaultLinkAuthProvider;
        Provider defaultLinkGateProvider;
        InlineSignupViewModel_Factory inlineSignupViewModelProvider;
        Provider linkInlineSignupAssistedViewModelFactoryProvider;
        Provider provideApplicationIdProvider;

        private final LinkComponentImpl linkComponentImpl = this;

        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        /**
         * Kept for getConfiguration$paymentsheet_release, which returns it unchanged.
         */
        private final LinkConfiguration configuration;

        public LinkComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl, LinkConfiguration configuration) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
            this.configuration = configuration;
            initialize(configuration);
        }

        private void initialize(LinkConfiguration configurationParam) {
            CheckoutControllerComponentImpl parent = this.checkoutControllerComponentImpl;
            // Configuration is wrapped once; the gate, auth, account manager, attestation check
            // and inline signup view model all read it.
            this.configurationProvider = InstanceFactory.create(configurationParam);
            this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
            this.bindsLinkGateProvider = DoubleCheck.provider(defaultLinkGateProvider);
            // This component's own unscoped application id provider, built over the parent's
            // application provider rather than reusing a parent field.
            this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(parent.applicationProvider);
            // Auth is built over this component's cached gate and the parent's shared Link
            // repository, integrity manager and error reporter.
            this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, parent.bindLinkRepositoryProvider, parent.provideIntegrityRequestManagerProvider, parent.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
            this.bindsLinkAuthProvider = DoubleCheck.provider(defaultLinkAuthProvider);
            // The account manager combines the parent's Link account holder and repository with
            // this component's cached auth; launch mode comes from a factory with no inputs.
            this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(parent.providesLinkAccountHolderProvider, configurationProvider, parent.bindLinkRepositoryProvider, parent.bindLinkEventsReporterProvider, parent.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
            this.bindLinkAccountManagerProvider = DoubleCheck.provider(defaultLinkAccountManagerProvider);
            // The attestation check depends on the cached account manager, so it sees the same
            // manager that getLinkAccountManager returns.
            this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, parent.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, parent.realErrorReporterProvider, parent.provideWorkContextProvider);
            this.bindsLinkAttestationCheckProvider = DoubleCheck.provider(defaultLinkAttestationCheckProvider);
            // The inline signup view model is wired over the cached account manager and the
            // parent's events reporter and logger.
            this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, parent.bindLinkEventsReporterProvider, parent.provideLoggerProvider);
            this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
        }

        @Override
        public LinkConfiguration getConfiguration$paymentsheet_release() {
            return configuration;
        }

        @Override
        public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
            return (LinkInlineSignupAssistedViewModelFactory) linkInlineSignupAssistedViewModelFactoryProvider.get();
        }

        /**
         * Like the gate and attestation getters, this reads a DoubleCheck provider, so repeated
         * calls on one Link component return the same instance.
         */
        @Override
        public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
            return (LinkAccountManager) bindLinkAccountManagerProvider.get();
        }

        @Override
        public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
            return (LinkAttestationCheck) bindsLinkAttestationCheckProvider.get();
        }

        @Override
        public LinkGate getLinkGate$paymentsheet_release() {
            return (LinkGate) bindsLinkGateProvider.get();
        }
    }

    /**
     * Binds presenter subcomponents to one parent; every provider get yields a new factory, and
     * each create builds a separate subcomponent.
     */
    public static final class CheckoutPresenterSubcomponentFactory implements CheckoutPresenterSubcomponent.Factory {
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        /**
         * Private, yet reachable from the component's anonymous provider because nested classes of
         * one top-level class may use each other's private constructors.
         */
        private CheckoutPresenterSubcomponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
        }

        @Override
        public CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, Integer statusBarColor) {
            // Only the two host arguments are checked. statusBarColor is an Integer that may be
            // null, and it is wrapped with InstanceFactory.createNullable further on.
            activityResultCaller.getClass();
            lifecycleOwner.getClass();
            // A new subcomponent per call; presenters for different hosts share only what the
            // parent scopes.
            return new CheckoutPresenterSubcomponentImpl(checkoutControllerComponentImpl, activityResultCaller, lifecycleOwner, statusBarColor);
        }
    }

    /**
     * Each create builds a new analytics component, so its cached helper belongs to that create
     * call rather than to the parent.
     */
    public static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        private LinkAnalyticsComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
        }

        @Override
        public LinkAnalyticsComponent create() {
            return new LinkAnalyticsComponentImpl(checkoutControllerComponentImpl);
        }
    }

    public static final class LinkComponentFactory implements LinkComponent.Factory {
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        private LinkComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
        }

        /**
         * A null configuration fails at getClass before any Link bindings are wired; each create
         * yields a Link component with its own cached gate, auth, account manager and attestation
         * check.
         */
        @Override
        public LinkComponent create(LinkConfiguration linkConfiguration) {
            linkConfiguration.getClass();
            return new LinkComponentImpl(checkoutControllerComponentImpl, linkConfiguration);
        }
    }
}
