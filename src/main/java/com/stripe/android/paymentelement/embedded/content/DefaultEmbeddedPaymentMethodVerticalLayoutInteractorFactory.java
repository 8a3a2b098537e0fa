/*
 * Bundles what building the vertical list of payment methods draws on: analytics, form helper
 * creation, confirmation, checkout and customer state, message promotions, a row-selection action
 * handler, the coroutine scope, sheet state, saved payment method mutation and the Link account.
 * Dagger constructs it, and DefaultEmbeddedContentHelper receives it. Customer and checkout state,
 * the Link account, the scope and sheet state also reach
 * EmbeddedContentSavedPaymentMethodMutatorFactory. Both classes therefore work against whatever
 * instances the graph hands out for those types.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory {
    private final EventReporter eventReporter;
    /**
     * This is the same factory type that the selection chooser and the form interactor factory
     * take.
     */
    private final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    private final ConfirmationHandler confirmationHandler;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final CustomerStateHolder customerStateHolder;
    private final DefaultPaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper;
    private final DefaultEmbeddedRowSelectionImmediateActionHandler embeddedRowSelectionImmediateActionHandler;
    private final CoroutineScope viewModelScope;
    private final SheetStateHolder sheetStateHolder;
    /**
     * Holds the content-side mutator factory itself, not a mutator built from it.
     */
    private final EmbeddedContentSavedPaymentMethodMutatorFactory savedPaymentMethodMutator;
    private final LinkAccountHolder linkAccountHolder;

    @Inject
    public DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(EventReporter eventReporter, EmbeddedFormHelperFactory embeddedFormHelperFactory, ConfirmationHandler confirmationHandler, CheckoutControllerStateHolder checkoutControllerStateHolder, CustomerStateHolder customerStateHolder, DefaultPaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper, DefaultEmbeddedRowSelectionImmediateActionHandler embeddedRowSelectionImmediateActionHandler, CoroutineScope viewModelScope, SheetStateHolder sheetStateHolder, EmbeddedContentSavedPaymentMethodMutatorFactory savedPaymentMethodMutator, LinkAccountHolder linkAccountHolder) {
        this.eventReporter = eventReporter;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.confirmationHandler = confirmationHandler;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
        this.embeddedRowSelectionImmediateActionHandler = embeddedRowSelectionImmediateActionHandler;
        this.viewModelScope = viewModelScope;
        this.sheetStateHolder = sheetStateHolder;
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.linkAccountHolder = linkAccountHolder;
    }
}
