/*
 * Holds what the content side uses to change saved payment methods: the saved-method repository,
 * analytics, two coroutine contexts, checkout and customer state, the Link account, the coroutine
 * scope and sheet state. Dagger builds it, and the vertical layout interactor factory receives it
 * as its saved payment method mutator.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedContentSavedPaymentMethodMutatorFactory {
    private final EventReporter eventReporter;
    private final CoroutineContext workContext;
    private final CoroutineContext uiContext;
    private final DefaultSavedPaymentMethodRepository savedPaymentMethodRepository;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final CustomerStateHolder customerStateHolder;
    /**
     * The same LinkAccountHolder type that the vertical layout factory takes.
     */
    private final LinkAccountHolder linkAccountHolder;
    private final CoroutineScope viewModelScope;
    /**
     * The same SheetStateHolder type that DefaultEmbeddedContentHelper and the vertical layout
     * factory take.
     */
    private final SheetStateHolder sheetStateHolder;

    @Inject
    public EmbeddedContentSavedPaymentMethodMutatorFactory(EventReporter eventReporter, CoroutineContext workContext, CoroutineContext uiContext, DefaultSavedPaymentMethodRepository savedPaymentMethodRepository, CheckoutControllerStateHolder checkoutControllerStateHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, CoroutineScope viewModelScope, SheetStateHolder sheetStateHolder) {
        this.eventReporter = eventReporter;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.savedPaymentMethodRepository = savedPaymentMethodRepository;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.viewModelScope = viewModelScope;
        this.sheetStateHolder = sheetStateHolder;
    }
}
