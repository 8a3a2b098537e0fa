/*
 * Gathers every collaborator used to load a payment element: repositories for preferences, Google
 * Pay, payment methods, customers and external methods; Link state, Link holdback and FC-lite
 * experiment loggers; tap-to-add helpers; session loaders; promotions helpers; reporters; a
 * logger; and a duration provider. It implements PaymentElementLoader, which declares no methods.
 * Everything reaches it through one @Inject constructor that copies each argument into a final
 * field of the same name.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.core.Logger;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.link.attestation.IntegrityRequestManager;
import com.stripe.android.lpmfoundations.luxe.LpmRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class DefaultPaymentElementLoader implements PaymentElementLoader {
    /**
     * The preferences and Google Pay repositories arrive as factories, so objects are made on
     * demand by whoever calls them, not here.
     */
    private final DefaultPrefsRepository.Factory defaultPrefsRepositoryFactory;
    private final DefaultGooglePayRepositoryFactory googlePayRepositoryFactory;
    private final LpmRepository lpmRepository;
    private final Logger logger;
    /**
     * This is an EventReporter stored under the name loadingReporter, and it is the only
     * EventReporter field.
     */
    private final EventReporter loadingReporter;
    private final RealErrorReporter errorReporter;
    /**
     * This coroutine context is held as given; nothing here launches work on it.
     */
    private final CoroutineContext workContext;
    private final DefaultCreateLinkState createLinkState;
    private final DefaultLogLinkHoldbackExperiment logLinkGlobalHoldbackExposure;
    private final DefaultLogFcLiteExperiment logFcLiteExperiment;
    private final ExternalPaymentMethodsRepository externalPaymentMethodsRepository;
    private final RealUserFacingLogger userFacingLogger;
    private final IntegrityRequestManager integrityRequestManager;
    private final DefaultTapToAddConnectionStarter tapToAddConnectionStarter;
    /**
     * Configuration is read through a Provider, so each get() consults the graph at that moment
     * instead of using a value captured at construction.
     */
    private final Provider<PaymentConfiguration> paymentConfiguration;
    /**
     * The identifier is stored as given; nothing here checks it for null or emptiness.
     */
    private final String paymentElementCallbackIdentifier;
    private final DefaultAnalyticsMetadataFactory analyticsMetadataFactory;
    private final CustomerApiRepository customerApiRepository;
    private final CreateCustomerState createCustomerState;
    /**
     * The checkout-session loader and the elements-session loader sit side by side.
     * ElementsSessionLoader wraps RealElementsSessionRepository, and CheckoutSessionLoader has no
     * dependencies.
     */
    private final CheckoutSessionLoader checkoutSessionLoader;
    private final ElementsSessionLoader elementsSessionLoader;
    private final CreateCustomerMetadata createCustomerMetadata;
    private final DefaultPaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper;
    private final DefaultTapToAddAvailabilityFactory tapToAddAvailabilityFactory;
    /**
     * The DurationProvider is also injected into DefaultRetrieveCustomerEmail. Whether both
     * receive the same instance depends on how the graph scopes it.
     */
    private final DurationProvider durationProvider;
    private final DefaultPaymentMethodMessagePromotionsExperimentHandler paymentMethodMessagePromotionsExperimentHandler;

    /**
     * All 26 parameter types are distinct, so the container matches each argument by type. A
     * second parameter of a type already listed would receive the same binding unless it is
     * qualified.
     */
    @Inject
    public DefaultPaymentElementLoader(DefaultPrefsRepository.Factory defaultPrefsRepositoryFactory, DefaultGooglePayRepositoryFactory googlePayRepositoryFactory, LpmRepository lpmRepository, Logger logger, EventReporter loadingReporter, RealErrorReporter errorReporter, CoroutineContext workContext, DefaultCreateLinkState createLinkState, DefaultLogLinkHoldbackExperiment logLinkGlobalHoldbackExposure, DefaultLogFcLiteExperiment logFcLiteExperiment, ExternalPaymentMethodsRepository externalPaymentMethodsRepository, RealUserFacingLogger userFacingLogger, IntegrityRequestManager integrityRequestManager, DefaultTapToAddConnectionStarter tapToAddConnectionStarter, Provider<PaymentConfiguration> paymentConfiguration, String paymentElementCallbackIdentifier, DefaultAnalyticsMetadataFactory analyticsMetadataFactory, CustomerApiRepository customerApiRepository, CreateCustomerState createCustomerState, CheckoutSessionLoader checkoutSessionLoader, ElementsSessionLoader elementsSessionLoader, CreateCustomerMetadata createCustomerMetadata, DefaultPaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper, DefaultTapToAddAvailabilityFactory tapToAddAvailabilityFactory, DurationProvider durationProvider, DefaultPaymentMethodMessagePromotionsExperimentHandler paymentMethodMessagePromotionsExperimentHandler) {
        this.defaultPrefsRepositoryFactory = defaultPrefsRepositoryFactory;
        this.googlePayRepositoryFactory = googlePayRepositoryFactory;
        this.lpmRepository = lpmRepository;
        this.logger = logger;
        this.loadingReporter = loadingReporter;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.createLinkState = createLinkState;
        this.logLinkGlobalHoldbackExposure = logLinkGlobalHoldbackExposure;
        this.logFcLiteExperiment = logFcLiteExperiment;
        this.externalPaymentMethodsRepository = externalPaymentMethodsRepository;
        this.userFacingLogger = userFacingLogger;
        this.integrityRequestManager = integrityRequestManager;
        this.tapToAddConnectionStarter = tapToAddConnectionStarter;
        this.paymentConfiguration = paymentConfiguration;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.analyticsMetadataFactory = analyticsMetadataFactory;
        this.customerApiRepository = customerApiRepository;
        this.createCustomerState = createCustomerState;
        this.checkoutSessionLoader = checkoutSessionLoader;
        this.elementsSessionLoader = elementsSessionLoader;
        this.createCustomerMetadata = createCustomerMetadata;
        this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
        this.tapToAddAvailabilityFactory = tapToAddAvailabilityFactory;
        this.durationProvider = durationProvider;
        this.paymentMethodMessagePromotionsExperimentHandler = paymentMethodMessagePromotionsExperimentHandler;
    }
}
