/*
 * Holds the inputs for the update screen's interactor: the saved payment method mutator, metadata,
 * customer and selection state, analytics, the navigator and address autocomplete.
 * InitialManageScreenFactory and ManageSavedPaymentMethodMutatorFactory both take it through a
 * Provider. It needs a SavedPaymentMethodMutator, which wraps a
 * ManageSavedPaymentMethodMutatorFactory, and that deferral lets the mutator factory be built
 * before this class exists.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAddressInteractorFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultEmbeddedUpdateScreenInteractorFactory {
    private final SavedPaymentMethodMutator savedPaymentMethodMutator;
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final CustomerStateHolder customerStateHolder;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    private final EventReporter eventReporter;
    /**
     * Like the other manage classes, it reaches the navigator only through get().
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;
    /**
     * The same autocomplete factory type that the form interactor factory takes.
     */
    private final AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory;

    @Inject
    public DefaultEmbeddedUpdateScreenInteractorFactory(SavedPaymentMethodMutator savedPaymentMethodMutator, PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder embeddedSelectionHolder, EventReporter eventReporter, Provider<EmbeddedNavigator> embeddedNavigator, AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory) {
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.eventReporter = eventReporter;
        this.embeddedNavigator = embeddedNavigator;
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory;
    }
}
