/*
 * Assembles the dependency graph for the embedded payment sheet screen from the caller's ten
 * values and nine module objects. Factory checks the inputs and passes them to
 * EmbeddedSheetComponentImpl. Its constructor runs six initialize steps in a fixed order, and each
 * step stores Dagger Provider fields that later steps read. A provider wrapped in DoubleCheck
 * yields one cached instance per component, while a bare provider calls its factory again on every
 * get. Three DelegateFactory placeholders break dependency cycles and are filled before
 * construction ends. LinkComponentImpl and LinkAnalyticsComponentImpl are child graphs built on
 * demand from fields the parent assigns last.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable_Factory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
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
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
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
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateNoOpModule;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory;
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
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SetFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerEmbeddedSheetComponent {
  private DaggerEmbeddedSheetComponent() {
  }

  // Returns a new, stateless Factory on every call. Each component built through it gets its own
  // providers and its own cached instances, so two components never share, for example, a
  // selection holder or a confirmation handler.
  public static EmbeddedSheetComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements EmbeddedSheetComponent.Factory {
    private Factory() {
    }

    /**
     * Builds one complete, independent graph per call. The returned component owns every
     * DoubleCheck-cached object created inside it. Building it from the same SavedStateHandle
     * again gives new holder objects that restore from the same saved state, not the old
     * instances.
     */
    @Override
    public EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor,
        EmbeddedPaymentElement.Configuration configuration, Set<String> productUsage,
        String paymentElementCallbackIdentifier, Application application,
        SavedStateHandle savedStateHandle, List<PaymentMethodMessagePromotion> promotions,
        EmbeddedLaunchMode launchMode, CoroutineScope viewModelScope) {
      // Nine of the ten caller values must be non-null and are checked here, before any provider
      // exists. A missing value therefore fails at build time with NullPointerException, not later
      // when some consumer first calls get. statusBarColor is the one value left unchecked: it is
      // nullable and is wrapped with createNullable in initialize4.
      Objects.requireNonNull(paymentMethodMetadata);
      Objects.requireNonNull(configuration);
      Objects.requireNonNull(productUsage);
      Objects.requireNonNull(paymentElementCallbackIdentifier);
      Objects.requireNonNull(application);
      Objects.requireNonNull(savedStateHandle);
      Objects.requireNonNull(promotions);
      Objects.requireNonNull(launchMode);
      Objects.requireNonNull(viewModelScope);
      // The nine module objects carry no caller data. They exist so that module-instance provider
      // methods, such as the publishable key and account id lookups in PaymentConfigurationModule,
      // have a receiver. The ten caller values follow in the order that the constructor declares
      // them.
      return new EmbeddedSheetComponentImpl(new CoreCommonModule(), new PaymentElementRequestSurfaceModule(), new PaymentConfigurationModule(), new StripeNetworkClientModule(), new NfcHardwareDelegateModule(), new MobileSessionIdModule(), new IntentConfirmationModule(), new GooglePayPaymentDataUpdateNoOpModule(), new PaymentSheetAutocompleteModule(), paymentMethodMetadata, statusBarColor, configuration, productUsage, paymentElementCallbackIdentifier, application, savedStateHandle, promotions, launchMode, viewModelScope);
    }
  }

  // Holds every provider of the sheet graph as a field. Each field is assigned exactly once,
  // inside one of the initialize steps. The fields are package-private because LinkComponentImpl
  // and LinkAnalyticsComponentImpl read several of them directly: applicationProvider,
  // bindLinkRepositoryProvider, bindLinkEventsReporterProvider,
  // provideIntegrityRequestManagerProvider, providesLinkAccountHolderProvider,
  // provideLoggerProvider and realErrorReporterProvider.
  public static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    /**
     * Most fields are typed as the raw Provider, so get returns Object and every getter below
     * casts the result. Wiring the wrong provider to a consumer would therefore surface as a
     * ClassCastException when get is called, not as a compile error.
     */
    Provider applicationProvider;
    Provider attestationConfirmationDefinitionProvider;
    Provider bacsConfirmationDefinitionProvider;
    Provider bindLinkEventsReporterProvider;
    Provider bindLinkRepositoryProvider;
    Provider bindsEventReporterProvider;
    /**
     * This field and a few others keep the concrete factory class instead of Provider: the
     * confirmation-token, deferred-intent, intent-first and shared-payment-token interceptor
     * factories, plus the payment-launcher and Google Pay launcher factories. Each is passed to
     * the matching _Impl.createFactoryProvider, which wraps it as a Provider of the corresponding
     * factory interface.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;
    Provider checkoutSessionRepositoryProvider;
    Provider checkoutSessionTaxRegionUpdaterProvider;
    Provider configurationProvider;
    Provider confirmationSaverProvider;
    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;
    Provider customPaymentMethodConfirmationDefinitionProvider;
    Provider customerApiRepositoryProvider;
    Provider cvcRecollectionConfirmationDefinitionProvider;
    Provider defaultAddressLauncherEventReporterProvider;
    Provider defaultAnalyticsRequestExecutorProvider;
    Provider defaultCardAccountRangeRepositoryFactoryProvider;
    Provider defaultEmbeddedFormScreenFactoryProvider;
    Provider defaultEmbeddedManageScreenInteractorFactoryProvider;
    Provider defaultEmbeddedSelectionHolderProvider;
    Provider defaultEmbeddedUpdateScreenInteractorFactoryProvider;
    Provider defaultEventReporterProvider;
    Provider defaultIntentConfirmationInterceptorFactoryProvider;
    Provider defaultIsDeviceSecureForNfcProvider;
    Provider defaultIsEligibleForConfirmationChallengeProvider;
    Provider defaultIsNfcScanningAvailableProvider;
    Provider defaultLinkEventsReporterProvider;
    Provider defaultLinkInlineSignupAvailabilityProvider;
    Provider defaultLinkStoreProvider;
    Provider defaultPaymentOptionCardArtProvider;
    Provider defaultSavedPaymentMethodLinkFormHelperProvider;
    Provider defaultSavedPaymentMethodRepositoryProvider;
    Provider defaultSheetActivityConfirmationHelperProvider;
    Provider defaultSheetActivityContinueCoordinatorProvider;
    Provider defaultSheetActivityRegistrarProvider;
    Provider defaultSheetActivityStateHolderProvider;
    Provider deferredIntentCallbackRetrieverProvider;
    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;
    Provider embeddedAddPaymentMethodInteractorFactoryProvider;
    Provider embeddedFormHelperFactoryProvider;
    Provider embeddedFormInteractorFactoryProvider;
    Provider externalPaymentMethodConfirmationDefinitionProvider;
    /**
     * factoryProvider through factoryProvider5 are the five interceptor factory providers that
     * DefaultIntentConfirmationInterceptorFactory receives together. factoryProvider6 builds prefs
     * repositories for ConfirmationSaver, and factoryProvider7 is the confirmation handler
     * factory. factoryProvider8 feeds the tap-to-add helper. factoryProvider9 is the form-screen
     * factory shared by the navigator and defaultEmbeddedFormScreenFactoryProvider.
     */
    Provider factoryProvider;
    Provider factoryProvider2;
    Provider factoryProvider3;
    Provider factoryProvider4;
    Provider factoryProvider5;
    Provider factoryProvider6;
    Provider factoryProvider7;
    Provider factoryProvider8;
    Provider factoryProvider9;
    Provider globalSettingsDevicePropertiesProvider;
    Provider googlePayConfirmationDefinitionProvider;
    Provider initialManageScreenFactoryProvider;
    Provider initialPaymentOptionsScreenFactoryProvider;
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;
    Provider internalGooglePayPaymentMethodLauncherFactoryProvider;
    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;
    Provider launchModeProvider;
    Provider linkActivityContractProvider;
    Provider linkAnalyticsComponentFactoryProvider;
    Provider linkApiRepositoryProvider;
    Provider linkComponentFactoryProvider;
    Provider linkConfirmationDefinitionProvider;
    Provider linkPaymentLauncherProvider;
    Provider manageSavedPaymentMethodMutatorFactoryProvider;
    Provider mobileSessionIdProvider;
    Provider nativeLinkActivityContractProvider;
    Provider optionsProvider;
    Provider passiveChallengeConfirmationDefinitionProvider;
    Provider paymentAnalyticsRequestFactoryProvider;
    Provider paymentElementCallbackIdentifierProvider;
    Provider paymentMethodMetadataProvider;
    Provider paymentOptionCardArtPrefetchConfirmationDefinitionProvider;
    Provider productUsageProvider;
    Provider promotionsProvider;
    Provider provideAllowsManualConfirmationProvider;
    Provider provideApplicationIdProvider;
    Provider provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;
    Provider provideAutocompleteAddressInteractorFactoryProvider;
    Provider provideConfirmCustomPaymentMethodCallbackProvider;
    Provider provideConfirmationHandlerProvider;
    Provider provideConsumersApiServiceProvider;
    Provider provideCustomerStateHolderProvider;
    Provider provideElementsSessionClientParamsProvider;
    Provider provideEmbeddedNavigatorProvider;
    Provider provideIntegrityRequestManagerProvider;
    Provider provideLocaleProvider;
    Provider provideLoggerProvider;
    Provider provideOnClickOverrideDelegateProvider;
    Provider providePaymentConfigurationProvider;
    Provider providePaymentMethodMetadataFlowProvider;
    Provider providePublishableKeyProvider;
    Provider provideSavedPaymentMethodConfirmInteractorFactoryProvider;
    Provider provideSavedPaymentMethodMutatorProvider;
    Provider provideStripeAccountIdProvider;
    Provider provideStripeAutocompleteRepositoryProvider;
    Provider provideStripeImageLoaderProvider;
    Provider provideStripeNetworkClientProvider;
    Provider provideUiContextProvider;
    Provider providesAnalyticEventCallbackProvider;
    Provider providesAnalyticsRequestV2ExecutorProvider;
    Provider providesConfirmationRegistryProvider;
    Provider providesContextProvider;
    Provider providesCreateIntentCallbackProvider;
    Provider providesCreateIntentWithConfirmationTokenCallbackProvider;
    Provider providesExternalPaymentMethodConfirmHandlerProvider;
    Provider providesGooglePayPaymentDataUpdateCallbackProvider;
    Provider providesIntentConfirmationDefinitionProvider;
    Provider providesLinkAccountHolderProvider;
    Provider providesLinkConfirmationDefinitionProvider;
    Provider providesNfcHardwareDelegateProvider;
    Provider providesPaymentMethodMessagePromotionHelperProvider;
    Provider providesPreparePaymentMethodHandlerProvider;
    Provider providesRequestSurfaceProvider;
    Provider providesTapToAddHelperProvider;
    Provider realErrorReporterProvider;
    Provider realLinkConfigurationCoordinatorProvider;
    Provider realUserFacingLoggerProvider;
    Provider savedPaymentMethodConfirmScreenFactoryProvider;
    Provider savedStateHandleProvider;
    Provider setOfConfirmationDefinitionOfAndAndAndProvider;
    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;
    Provider sheetTaxRegionUpdaterProvider;
    Provider statusBarColorProvider;
    Provider stripeApiRepositoryProvider;
    Provider stripePaymentLauncherAssistedFactoryProvider;
    StripePaymentLauncher_Factory stripePaymentLauncherProvider;
    Provider viewModelScopeProvider;
    Provider webLinkActivityContractProvider;

    /**
     * Lets the anonymous Provider classes in initialize and initialize3 pass the outer component
     * to the child factories. Inside an anonymous class, this would refer to the Provider object
     * itself.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl = this;

    /**
     * The six initialize calls must keep this order. Each step reads provider fields written by
     * earlier steps, for example initialize2 reads globalSettingsDevicePropertiesProvider set in
     * initialize, and initialize5 reads defaultSheetActivityStateHolderProvider created as a
     * placeholder in initialize4. Fields start out null, so running a step early would hand null
     * providers to the create calls. Every step receives all nineteen arguments, but each uses
     * only a few.
     */
    public EmbeddedSheetComponentImpl(CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      initialize(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize2(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize3(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize4(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize5(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize6(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        final PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam, final Set<String> productUsageParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final List<PaymentMethodMessagePromotion> promotionsParam,
        final EmbeddedLaunchMode launchModeParam, final CoroutineScope viewModelScopeParam) {
      // Each caller value is wrapped in an InstanceFactory, whose get returns that same object
      // every time. InstanceFactory.create rejects null. The constructor is public and can be
      // called without going through Factory's checks, so this still guards the non-null values.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // DoubleCheck makes one selection holder per component, built from the SavedStateHandle.
      // getSelectionHolder and the activity injection return this same instance. It is also given
      // to the form, manage, update, confirm, navigator and tap-to-add factories, so a selection
      // made on one screen is visible on all of them.
      this.defaultEmbeddedSelectionHolderProvider = DoubleCheck.provider(DefaultEmbeddedSelectionHolder_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // This provider is not cached: each get calls the module method again with the same fixed
      // metadata instance. The customer state holder on the next line is cached, so it keeps
      // whatever flow it received on its first get.
      this.providePaymentMethodMetadataFlowProvider = EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(paymentMethodMetadataProvider);
      // The customer state holder combines saved state, the shared selection holder and the
      // metadata flow. It is cached per component and returned by getCustomerStateHolder. The
      // activity and the manage, update, confirm, continue and tap-to-add code all receive this
      // same instance.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, defaultEmbeddedSelectionHolderProvider, providePaymentMethodMetadataFlowProvider));
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The context provider is unscoped and feeds many factories below. Each consumer obtains the
      // context from the Application when its own get runs, not when the component is built.
      this.providesContextProvider = EmbeddedActivityModule_Companion_ProvidesContextFactory.create(applicationProvider);
      // The logger comes from CoreCommonModule, controlled by the enabled-logging flag from
      // EmbeddedCommonModule. It is unscoped, so every consumer, including the link child graphs,
      // gets its own result from the module method.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create());
      // EmbeddedCommonModule_Companion_IoContextFactory.create() is called again at many sites.
      // Each call only returns a factory; the coroutine context every consumer receives is
      // whatever that module method supplies.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider);
      // The publishable key, and the account id in initialize2, are read through the
      // PaymentConfiguration provider each time a consumer is created. They are not read once when
      // the component is built.
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, providesContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      // The analytics request factory combines context, publishable key and productUsage. It is
      // unscoped and feeds the event reporter, the error reporter, the checkout session
      // repository, the address and attestation reporters and the link events reporter, each of
      // which builds its own instance.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, productUsageProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      this.providesAnalyticEventCallbackProvider = EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // The event reporter takes ten inputs, including the metadata instance, a duration provider,
      // both analytics executors and the analytic event callback built from
      // paymentElementCallbackIdentifier. The reporter mode comes from EmbeddedCommonModule.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      // Only bindsEventReporterProvider is handed to consumers, so the activity, the NFC check,
      // the state holder, the confirmation helper, the interactors and the navigator all share one
      // cached EventReporter. Calling defaultEventReporterProvider directly would build a new
      // reporter on every get.
      this.bindsEventReporterProvider = DoubleCheck.provider(defaultEventReporterProvider);
      // launchMode is read by the continue coordinator, the confirm screen factory, the state
      // holder, the mutator factory, the manage interactor factory and the navigator.
      this.launchModeProvider = InstanceFactory.create(launchModeParam);
      // This anonymous provider returns a new LinkComponentFactory on every get, each bound to
      // this component. That factory's create builds a LinkComponentImpl, which reads
      // bindLinkRepositoryProvider and bindLinkEventsReporterProvider. Both fields are assigned
      // only in initialize6, so no LinkComponent can be created correctly before the constructor
      // returns.
      this.linkComponentFactoryProvider = new Provider() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // The cached coordinator receives the factory provider, not a factory. It obtains a
      // LinkComponent only when it calls get and create itself, which is what lets this line run
      // before the link-related fields exist.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // The card account range repository factory uses context, productUsage, request surface and
      // the analytics executor. Its only consumer is the form helper factory.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(providesContextProvider, productUsageProvider, providesRequestSurfaceProvider, defaultAnalyticsRequestExecutorProvider);
      // This is assigned in the first step because the NFC security check in initialize2 reads it.
      // Moving it later would hand DefaultIsDeviceSecureForNfc_Factory a null provider.
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(providesContextProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        final PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam, final Set<String> productUsageParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final List<PaymentMethodMessagePromotion> promotionsParam,
        final EmbeddedLaunchMode launchModeParam, final CoroutineScope viewModelScopeParam) {
      // Device security for NFC combines OS settings properties with the global settings
      // properties from the previous step.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create(OsSettingsDeviceProperties_Factory.create(), globalSettingsDevicePropertiesProvider);
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
      // NFC scanning availability combines the device security check, the NFC hardware delegate
      // built from the Application, the shared event reporter, the reporter mode and card scan
      // availability. Its only consumer is the form helper factory on the next line.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create(defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), DefaultIsStripeCardScanAvailable_Factory.create());
      // The form helper factory is unscoped. It is shared by the form interactor,
      // add-payment-method interactor and initial payment options factories, each of which gets
      // its own instance.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create(realLinkConfigurationCoordinatorProvider, defaultEmbeddedSelectionHolderProvider, defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider, defaultIsNfcScanningAvailableProvider);
      this.viewModelScopeProvider = InstanceFactory.create(viewModelScopeParam);
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // The click override delegate is cached, so the state holder and the confirmation helper
      // receive the same delegate instance.
      this.provideOnClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
      // These three callback providers are built only from the IntentConfirmationModule instance
      // and paymentElementCallbackIdentifier. All three go into
      // deferredIntentCallbackRetrieverProvider a few lines down, together with the error reporter
      // and the request options.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // Request options are built from the publishable key and account id providers. The same
      // options provider is passed to the callback retriever and to all five intent interceptors,
      // so they read the key and account id from one source.
      this.optionsProvider = ApiRequest_Options_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, realErrorReporterProvider, optionsProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(optionsProvider);
      // Each interceptor factory is wrapped as a Provider of its factory interface.
      // factoryProvider through factoryProvider5 are then combined in
      // DefaultIntentConfirmationInterceptorFactory in initialize3, in the order intent-first,
      // deferred, confirmation token, shared token, checkout session.
      this.factoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // The API repository is unscoped and takes eight inputs. Each consumer builds its own
      // repository: the interceptors, the web link contract, the customer repository and the link
      // repository.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), productUsageProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // The manual-confirmation flag is cached once per component. Its only consumer is the
      // deferred intent interceptor.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create(stripeApiRepositoryProvider, optionsProvider, provideAllowsManualConfirmationProvider);
      this.factoryProvider2 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, optionsProvider, realUserFacingLoggerProvider);
      this.factoryProvider3 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create(realErrorReporterProvider, stripeApiRepositoryProvider, optionsProvider);
      this.factoryProvider4 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // This is assigned at the end of initialize2 because initialize3 reads it for the session
      // client parameters and the attestation definition. The link child graph builds its own copy
      // from applicationProvider.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        final PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam, final Set<String> productUsageParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final List<PaymentMethodMessagePromotion> promotionsParam,
        final EmbeddedLaunchMode launchModeParam, final CoroutineScope viewModelScopeParam) {
      // The mobile session id and the application id together form the elements session client
      // parameters used by the checkout session repository.
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The checkout session repository is unscoped and takes client params, the network client,
      // analytics, key and account id. Three consumers each build their own: the tax region
      // updater, the checkout session interceptor and the saved payment method repository.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, optionsProvider);
      this.factoryProvider5 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // Combines the deferred intent callback retriever with the five interceptor factory
      // providers. This requires factoryProvider to factoryProvider4 from initialize2 and
      // factoryProvider5 from the line above to be set already.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5);
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent confirmation definition receives the interceptor factory, the payment launcher
      // factory and the PaymentConfiguration provider. It is the first entry of the confirmation
      // definition set built in initialize4.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providePaymentConfigurationProvider);
      // The link store is cached per component. The inline signup link definition, the link
      // payment launcher and the link confirmation definition all share it.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Same pattern as linkComponentFactoryProvider: each get returns a new factory bound to this
      // component. The LinkAnalyticsComponentImpl it creates reads bindLinkEventsReporterProvider,
      // assigned in initialize6, so it too must be created only after construction finishes.
      this.linkAnalyticsComponentFactoryProvider = new Provider() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // The inline signup link definition combines the shared link store, the cached link
      // configuration coordinator and the analytics component factory provider.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(defaultLinkStoreProvider, realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // The image loader is cached, so card-art prefetching during confirmation uses one loader
      // per component.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), realErrorReporterProvider);
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // The attestation analytics reporter takes the analytics executor, the request factory and a
      // duration provider. It is passed only to the attestation definition below.
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // One eligibility check, built with the card-payment-method predicate, is passed to both the
      // attestation and passive challenge definitions. It is unscoped, so each definition gets its
      // own instance.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition takes nine inputs, including the integrity request manager, a
      // scope from its own module, key, productUsage and application id.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create(realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, productUsageProvider, provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, productUsageProvider, defaultIsEligibleForConfirmationChallengeProvider);
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      // The external payment method confirm handler is resolved from
      // paymentElementCallbackIdentifier. The external payment method definition uses it in
      // initialize4.
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        final PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam, final Set<String> productUsageParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final List<PaymentMethodMessagePromotion> promotionsParam,
        final EmbeddedLaunchMode launchModeParam, final CoroutineScope viewModelScopeParam) {
      // The external and custom payment method definitions each receive the callback identifier, a
      // callback or handler built from that identifier, and the error reporter.
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, realErrorReporterProvider);
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, realErrorReporterProvider);
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(providesContextProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider);
      // Wraps the Google Pay launcher factory as a Provider of its factory interface, which the
      // Google Pay definition below receives.
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      this.providesGooglePayPaymentDataUpdateCallbackProvider = GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory.create(googlePayPaymentDataUpdateNoOpModuleParam);
      // This definition uses the no-op payment data update callback from
      // GooglePayPaymentDataUpdateNoOpModule.
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesContextProvider, internalGooglePayPaymentMethodLauncherFactoryProvider, realUserFacingLoggerProvider, providesGooglePayPaymentDataUpdateCallbackProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create(stripeApiRepositoryProvider, realErrorReporterProvider);
      // The link activity contract receives both the native and the web contracts plus a
      // DefaultLinkGate factory.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, DefaultLinkGate_Factory_Factory.create());
      // The link payment launcher is cached per component and is the only launcher that the link
      // confirmation definition receives.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, defaultLinkStoreProvider));
      // The link account holder is cached and built from saved state. LinkComponentImpl's account
      // manager reads this same provider, so every link child graph of one component works on the
      // same holder.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // This must come after the assignments above it. The builder reads eleven definition fields
      // when it is called, and externalPaymentMethodConfirmationDefinitionProvider through
      // linkConfirmationDefinitionProvider are assigned only just before this point.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      // The confirmation registry is built from the definition set, so only the eleven definitions
      // listed in the builder can take part in confirmation.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      this.factoryProvider6 = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create(factoryProvider6);
      // The confirmation handler factory combines the registry, saved state, error reporter, IO
      // context, logger and a ConfirmationSaver that writes through prefs repositories from
      // factoryProvider6.
      this.factoryProvider7 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, confirmationSaverProvider);
      // The confirmation handler is cached and created in viewModelScope. The state holder,
      // confirmation helper and activity registrar all share this one handler.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory.create(factoryProvider7, viewModelScopeProvider));
      this.factoryProvider8 = DefaultTapToAddHelper_Factory_Factory.create(providesContextProvider, productUsageProvider, paymentElementCallbackIdentifierProvider, bindsEventReporterProvider, savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // createNullable accepts a null status bar color. The tap-to-add helper and the confirmation
      // helper then receive null when none was given.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // The tap-to-add helper is cached and built from the scope, configuration, helper factory,
      // selection and customer holders, metadata and status bar color.
      this.providesTapToAddHelperProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.create(viewModelScopeProvider, configurationProvider, factoryProvider8, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, paymentMethodMetadataProvider, statusBarColorProvider));
      // Placeholders for cyclic dependencies; their delegates are set further down.
      this.provideEmbeddedNavigatorProvider = new DelegateFactory();
      // These two placeholders close a cycle. The state holder needs the navigator and the confirm
      // screen factory; the confirm screen factory needs the state holder; and the navigator needs
      // the initial payment options factory, which also needs the state holder. A get on either
      // placeholder before its setDelegate runs fails with IllegalStateException.
      this.defaultSheetActivityStateHolderProvider = new DelegateFactory();
      // The link inline signup availability check is built from the metadata. Its only consumer is
      // the saved payment method link form helper.
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        final PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam, final Set<String> productUsageParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final List<PaymentMethodMessagePromotion> promotionsParam,
        final EmbeddedLaunchMode launchModeParam, final CoroutineScope viewModelScopeParam) {
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create(defaultLinkInlineSignupAvailabilityProvider, realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create());
      // The confirm interactor factory receives the state holder placeholder, not a built state
      // holder. Creating the factory here is therefore safe from the cycle; the real state holder
      // is reached only when its get runs.
      this.provideSavedPaymentMethodConfirmInteractorFactoryProvider = EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory.create(viewModelScopeProvider, paymentMethodMetadataProvider, defaultSheetActivityStateHolderProvider, providesLinkAccountHolderProvider, defaultSavedPaymentMethodLinkFormHelperProvider);
      // The sheet tax region updater combines the metadata with the checkout session tax region
      // updater. Its only consumer is the continue coordinator.
      this.sheetTaxRegionUpdaterProvider = SheetTaxRegionUpdater_Factory.create(paymentMethodMetadataProvider, checkoutSessionTaxRegionUpdaterProvider);
      // The continue coordinator is unscoped. It is shared as a provider by the confirmation
      // helper and the initial payment options factory, which each build their own coordinator.
      this.defaultSheetActivityContinueCoordinatorProvider = DefaultSheetActivityContinueCoordinator_Factory.create(sheetTaxRegionUpdaterProvider, defaultSheetActivityStateHolderProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, launchModeProvider, viewModelScopeProvider);
      this.defaultSheetActivityConfirmationHelperProvider = DefaultSheetActivityConfirmationHelper_Factory.create(paymentMethodMetadataProvider, provideConfirmationHandlerProvider, configurationProvider, defaultEmbeddedSelectionHolderProvider, defaultSheetActivityContinueCoordinatorProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, viewModelScopeProvider, statusBarColorProvider);
      // The confirm screen factory takes seven inputs, including the state holder placeholder.
      // This placeholder dependency is the cycle that the DelegateFactory breaks.
      this.savedPaymentMethodConfirmScreenFactoryProvider = SavedPaymentMethodConfirmScreenFactory_Factory.create(provideSavedPaymentMethodConfirmInteractorFactoryProvider, paymentMethodMetadataProvider, defaultSheetActivityStateHolderProvider, defaultSheetActivityConfirmationHelperProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, launchModeProvider);
      // Fills the state holder placeholder with a cached provider, so every later get returns one
      // state holder per component. The state holder receives the navigator placeholder, which is
      // filled only in initialize6. setDelegate may be called once per placeholder; a second call
      // fails.
      DelegateFactory.setDelegate(defaultSheetActivityStateHolderProvider, DoubleCheck.provider(DefaultSheetActivityStateHolder_Factory.create(paymentMethodMetadataProvider, defaultEmbeddedSelectionHolderProvider, configurationProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, viewModelScopeProvider, provideConfirmationHandlerProvider, providesTapToAddHelperProvider, provideCustomerStateHolderProvider, launchModeProvider, provideEmbeddedNavigatorProvider, savedPaymentMethodConfirmScreenFactoryProvider)));
      this.promotionsProvider = InstanceFactory.create(promotionsParam);
      // The promotion helper combines the caller's promotions list with the shared event reporter.
      // It is unscoped.
      this.providesPaymentMethodMessagePromotionHelperProvider = EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(promotionsProvider, bindsEventReporterProvider);
      this.provideStripeAutocompleteRepositoryProvider = DoubleCheck.provider(PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory.create(paymentSheetAutocompleteModuleParam, provideStripeNetworkClientProvider, providePublishableKeyProvider));
      this.defaultAddressLauncherEventReporterProvider = DoubleCheck.provider(DefaultAddressLauncherEventReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // The autocomplete address interactor factory is cached. It is built from the cached
      // autocomplete repository, the view model scope, the metadata and the cached address event
      // reporter.
      this.provideAutocompleteAddressInteractorFactoryProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory.create(provideStripeAutocompleteRepositoryProvider, viewModelScopeProvider, paymentMethodMetadataProvider, defaultAddressLauncherEventReporterProvider));
      // The form interactor factory takes nine inputs, including the form helper factory, the
      // state holder, the tap-to-add helper and the autocomplete factory.
      this.embeddedFormInteractorFactoryProvider = EmbeddedFormInteractorFactory_Factory.create(paymentMethodMetadataProvider, defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider, provideAutocompleteAddressInteractorFactoryProvider);
      // The form-screen factory is used twice: by defaultEmbeddedFormScreenFactoryProvider and by
      // the navigator. Both use this same provider.
      this.factoryProvider9 = EmbeddedNavigator_Screen_Form_Factory_Factory.create(embeddedFormInteractorFactoryProvider, defaultSheetActivityStateHolderProvider, defaultSheetActivityConfirmationHelperProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider);
      // The customer API repository is cached. It combines the API repository, the payment
      // configuration, the logger, the error reporter, the IO context and productUsage.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create(stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), productUsageProvider));
      // The saved payment method repository reads from both the customer API repository and the
      // checkout session repository.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create(customerApiRepositoryProvider, checkoutSessionRepositoryProvider);
      this.provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
      // The third placeholder closes a second cycle. The update interactor factory needs the saved
      // payment method mutator, the mutator comes from the mutator factory, and the mutator
      // factory needs the update interactor factory.
      this.defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory();
      this.manageSavedPaymentMethodMutatorFactoryProvider = ManageSavedPaymentMethodMutatorFactory_Factory.create(bindsEventReporterProvider, defaultSavedPaymentMethodRepositoryProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, provideEmbeddedNavigatorProvider, paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideUiContextProvider, viewModelScopeProvider, defaultEmbeddedUpdateScreenInteractorFactoryProvider, launchModeProvider);
      // The saved payment method mutator is cached, so the update interactor factory and the
      // manage interactor factory share one mutator.
      this.provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(manageSavedPaymentMethodMutatorFactoryProvider));
      // This delegate is not DoubleCheck-wrapped, so each get through the placeholder builds a new
      // update interactor factory. After this line the second cycle is closed.
      DelegateFactory.setDelegate(defaultEmbeddedUpdateScreenInteractorFactoryProvider, DefaultEmbeddedUpdateScreenInteractorFactory_Factory.create(provideSavedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, provideCustomerStateHolderProvider, defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, provideAutocompleteAddressInteractorFactoryProvider));
      // The manage interactor factory takes eight inputs. It is shared by the initial manage
      // screen factory and the initial payment options factory.
      this.defaultEmbeddedManageScreenInteractorFactoryProvider = DefaultEmbeddedManageScreenInteractorFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, defaultEmbeddedSelectionHolderProvider, provideSavedPaymentMethodMutatorProvider, providesLinkAccountHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, launchModeProvider);
      this.initialManageScreenFactoryProvider = InitialManageScreenFactory_Factory.create(provideCustomerStateHolderProvider, paymentMethodMetadataProvider, defaultEmbeddedUpdateScreenInteractorFactoryProvider, defaultEmbeddedManageScreenInteractorFactoryProvider);
      this.defaultEmbeddedFormScreenFactoryProvider = DefaultEmbeddedFormScreenFactory_Factory.create(factoryProvider9);
      // The add-payment-method interactor factory takes the same inputs as the form interactor
      // factory plus the customer state holder.
      this.embeddedAddPaymentMethodInteractorFactoryProvider = EmbeddedAddPaymentMethodInteractorFactory_Factory.create(paymentMethodMetadataProvider, defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider, provideCustomerStateHolderProvider, provideAutocompleteAddressInteractorFactoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize6(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        final PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam, final Set<String> productUsageParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final List<PaymentMethodMessagePromotion> promotionsParam,
        final EmbeddedLaunchMode launchModeParam, final CoroutineScope viewModelScopeParam) {
      // The initial payment options screen factory takes fifteen inputs, including the navigator
      // placeholder, the state holder, the manage, update, form-screen and add-payment-method
      // factories and the continue coordinator.
      this.initialPaymentOptionsScreenFactoryProvider = InitialPaymentOptionsScreenFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, defaultEmbeddedManageScreenInteractorFactoryProvider, defaultEmbeddedUpdateScreenInteractorFactoryProvider, providesPaymentMethodMessagePromotionHelperProvider, defaultSheetActivityStateHolderProvider, defaultEmbeddedFormScreenFactoryProvider, providesLinkAccountHolderProvider, embeddedAddPaymentMethodInteractorFactoryProvider, defaultSheetActivityContinueCoordinatorProvider);
      // Fills the navigator placeholder with a cached provider. Its delegate combines the launch
      // mode, the form-screen factory, the initial manage factory, the initial payment options
      // factory, the view model scope and the event reporter. After this line every placeholder
      // has a delegate.
      DelegateFactory.setDelegate(provideEmbeddedNavigatorProvider, DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create(launchModeProvider, factoryProvider9, initialManageScreenFactoryProvider, initialPaymentOptionsScreenFactoryProvider, viewModelScopeProvider, bindsEventReporterProvider)));
      // The registrar is cached and combines the confirmation handler, the tap-to-add helper and
      // the metadata.
      this.defaultSheetActivityRegistrarProvider = DoubleCheck.provider(DefaultSheetActivityRegistrar_Factory.create(provideConfirmationHandlerProvider, providesTapToAddHelperProvider, paymentMethodMetadataProvider));
      // From here on, the providers are used only by the link child graphs. Because they are
      // assigned last, a LinkComponentImpl or LinkAnalyticsComponentImpl built before the
      // constructor returns would read null fields.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLocaleProvider, realErrorReporterProvider);
      // linkApiRepositoryProvider has no other consumer, so all link child graphs of this
      // component share the one cached repository.
      this.bindLinkRepositoryProvider = DoubleCheck.provider(linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // One link events reporter is cached per component. LinkComponentImpl and
      // LinkAnalyticsComponentImpl both read it, so link analytics from every child graph go
      // through this instance.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider(defaultLinkEventsReporterProvider);
    }

    /**
     * Sets six members on the activity. All six come from DoubleCheck-backed providers, two of
     * them through filled placeholders, so injecting a recreated activity with the same component
     * hands it the same objects again. The first navigator get here also builds the navigator's
     * dependencies.
     */
    private EmbeddedSheetActivity injectEmbeddedSheetActivity(EmbeddedSheetActivity instance) {
      EmbeddedSheetActivity_MembersInjector.injectEventReporter(instance, (EventReporter) bindsEventReporterProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectCustomerStateHolder(instance, (CustomerStateHolder) provideCustomerStateHolderProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectEmbeddedNavigator(instance, (EmbeddedNavigator) provideEmbeddedNavigatorProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSelectionHolder(instance, (EmbeddedSelectionHolder) defaultEmbeddedSelectionHolderProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityRegistrar(instance, (SheetActivityRegistrar) defaultSheetActivityRegistrarProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityStateHolder(instance, (SheetActivityStateHolder) defaultSheetActivityStateHolderProvider.get());
      return instance;
    }

    @Override
    public CustomerStateHolder getCustomerStateHolder() {
      return (CustomerStateHolder) provideCustomerStateHolderProvider.get();
    }

    @Override
    public EmbeddedSelectionHolder getSelectionHolder() {
      return (EmbeddedSelectionHolder) defaultEmbeddedSelectionHolderProvider.get();
    }

    @Override
    public void inject(EmbeddedSheetActivity activity) {
      injectEmbeddedSheetActivity(activity);
    }

    /**
     * Collects the eleven confirmation definition providers into a list sized exactly for them,
     * with no collection contributions. It reads the provider fields at call time, so every field
     * it adds must already be assigned. The list order is intent, inline link, CVC recollection,
     * card art prefetch, attestation, passive challenge, Bacs, external, custom, Google Pay, then
     * link.
     */
    public SetFactory setOfConfirmationDefinitionOfAndAndAndBuilder(
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      List individualProviders = new ArrayList<>(11);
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
  }

  // Each create requires a non-null LinkConfiguration and builds a new LinkComponentImpl. The
  // gate, auth, account manager and attestation check are therefore cached per create call, while
  // the repository, events reporter and link account holder come from the parent and are shared.
  public static final class LinkComponentFactory implements LinkComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      Objects.requireNonNull(configuration);
      return new LinkComponentImpl(embeddedSheetComponentImpl, configuration);
    }
  }

  // Each create builds a new LinkAnalyticsComponentImpl on the parent, so the analytics helper is
  // cached per child, not per parent.
  public static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(embeddedSheetComponentImpl);
    }
  }

  // A child graph for one LinkConfiguration. It keeps its own providers for the gate, auth,
  // account manager, attestation check and inline signup view model, and reads the remaining
  // dependencies from the parent's fields.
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

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private final LinkConfiguration configuration;

    public LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl,
        LinkConfiguration configurationParam) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      this.configuration = configurationParam;
      initialize(configurationParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LinkConfiguration configurationParam) {
      this.configurationProvider = InstanceFactory.create(configurationParam);
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // The gate is cached per child, so the auth, account manager and attestation check see the
      // same gate.
      this.bindsLinkGateProvider = DoubleCheck.provider(defaultLinkGateProvider);
      // The application id is built again from the parent's applicationProvider. It is unscoped in
      // both graphs, so each consumer calls the module method itself.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(embeddedSheetComponentImpl.applicationProvider);
      // Auth combines the gate, the parent's cached link repository, the integrity request
      // manager, the error reporter, the configuration and the application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, embeddedSheetComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider(defaultLinkAuthProvider);
      // The account manager uses the parent's link account holder, so every child graph of one
      // parent reads and writes the same holder. The launch mode comes from LinkModule, not from
      // the sheet's EmbeddedLaunchMode.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(embeddedSheetComponentImpl.providesLinkAccountHolderProvider, configurationProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider(defaultLinkAccountManagerProvider);
      // The attestation check combines the gate, the integrity manager, the cached account
      // manager, the configuration, the error reporter and the IO context.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider(defaultLinkAttestationCheckProvider);
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.provideLoggerProvider);
      // The inline signup view model factory is unscoped. It is wrapped as a provider of the
      // assisted factory interface that getInlineSignupViewModelFactory returns.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      // Returns the configuration passed at creation directly, not through configurationProvider;
      // both refer to the same object.
      return configuration;
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
      return (LinkInlineSignupAssistedViewModelFactory) linkInlineSignupAssistedViewModelFactoryProvider.get();
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Returns the account manager cached in this child. A different LinkComponentImpl returns a
      // different manager, even though both share the parent's holder.
      return (LinkAccountManager) bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      // Returns the cached attestation check, which holds this child's gate and account manager.
      return (LinkAttestationCheck) bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      // Returns the cached gate; it is the same instance used by auth and the attestation check in
      // this child.
      return (LinkGate) bindsLinkGateProvider.get();
    }
  }

  // A small child graph that provides one analytics helper per instance, built from the parent's
  // cached link events reporter.
  public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    Provider bindLinkAnalyticsHelperProvider;
    Provider defaultLinkAnalyticsHelperProvider;

    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    public LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(embeddedSheetComponentImpl.bindLinkEventsReporterProvider);
      // Caching makes getLinkAnalyticsHelper return the same helper every time on this instance.
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider(defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      return (LinkAnalyticsHelper) bindLinkAnalyticsHelperProvider.get();
    }
  }
}
