/*
 * Gathers what the manage flow uses to change saved payment methods: the saved-method repository,
 * selection and customer state, analytics, the navigator, metadata, IO and UI coroutine contexts,
 * the coroutine scope, the update screen interactor factory and the launch mode.
 * SavedPaymentMethodMutator wraps an instance of this class, and the update screen factory needs
 * that mutator. The update factory is therefore held through a Provider and resolved only on
 * get(), not at construction.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ManageSavedPaymentMethodMutatorFactory {
    private final EventReporter eventReporter;
    private final DefaultSavedPaymentMethodRepository savedPaymentMethodRepository;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    private final CustomerStateHolder customerStateHolder;
    /**
     * The navigator is resolved only when get() is called, matching the manage and update
     * interactor factories.
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final CoroutineContext ioContext;
    private final CoroutineContext uiContext;
    private final CoroutineScope viewModelScope;
    /**
     * Calling get() here builds or fetches the update factory, which in turn needs a
     * SavedPaymentMethodMutator wrapping a factory of this type.
     */
    private final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactory;
    private final EmbeddedLaunchMode launchMode;

    @Inject
    public ManageSavedPaymentMethodMutatorFactory(EventReporter eventReporter, DefaultSavedPaymentMethodRepository savedPaymentMethodRepository, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, Provider<EmbeddedNavigator> embeddedNavigator, PaymentMethodMetadata paymentMethodMetadata, CoroutineContext ioContext, CoroutineContext uiContext, CoroutineScope viewModelScope, Provider<DefaultEmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactory, EmbeddedLaunchMode launchMode) {
        this.eventReporter = eventReporter;
        this.savedPaymentMethodRepository = savedPaymentMethodRepository;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.embeddedNavigator = embeddedNavigator;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.ioContext = ioContext;
        this.uiContext = uiContext;
        this.viewModelScope = viewModelScope;
        this.embeddedUpdateScreenInteractorFactory = embeddedUpdateScreenInteractorFactory;
        this.launchMode = launchMode;
    }
}
