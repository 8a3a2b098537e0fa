/*
 * Collects the fifteen dependencies from which the embedded sheet's first payment-options screen
 * is built. These include the factories for the add-payment-method interactor, the form screen and
 * the manage and update screens, plus the continue coordinator and the Link account holder. Three
 * arrive behind Providers and are resolved only when get() is called: the navigator, the
 * update-screen interactor factory and the sheet state holder. EmbeddedNavigator takes this
 * factory in its constructor, so the navigator Provider is what lets each be built without the
 * other already existing.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.PaymentMethodMessagePromotionHelper;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class InitialPaymentOptionsScreenFactory {
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final CustomerStateHolder customerStateHolder;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    private final EventReporter eventReporter;
    /**
     * Calling get() while this factory is still being constructed would need a navigator, which
     * itself needs this factory, so the navigator must be fetched only later.
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;
    private final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    private final CoroutineScope viewModelScope;
    private final DefaultEmbeddedManageScreenInteractorFactory embeddedManageScreenInteractorFactory;
    /**
     * Each get() returns whatever the graph binds; unless that binding is scoped, repeated calls
     * may create new factories.
     */
    private final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactory;
    private final PaymentMethodMessagePromotionHelper paymentMethodMessagePromotionHelper;
    private final Provider<SheetActivityStateHolder> sheetActivityStateHolder;
    private final DefaultEmbeddedFormScreenFactory embeddedFormScreenFactory;
    private final LinkAccountHolder linkAccountHolder;
    /**
     * Injectable factory whose own dependencies include the address autocomplete support.
     */
    private final EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory;
    private final DefaultSheetActivityContinueCoordinator sheetActivityContinueCoordinator;

    /**
     * All fifteen arguments come from the graph; argument order does not matter to Dagger, but any
     * manual call must match it.
     */
    @Inject
    public InitialPaymentOptionsScreenFactory(PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder embeddedSelectionHolder, EventReporter eventReporter, Provider<EmbeddedNavigator> embeddedNavigator, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, DefaultEmbeddedManageScreenInteractorFactory embeddedManageScreenInteractorFactory, Provider<DefaultEmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactory, PaymentMethodMessagePromotionHelper paymentMethodMessagePromotionHelper, Provider<SheetActivityStateHolder> sheetActivityStateHolder, DefaultEmbeddedFormScreenFactory embeddedFormScreenFactory, LinkAccountHolder linkAccountHolder, EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory, DefaultSheetActivityContinueCoordinator sheetActivityContinueCoordinator) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.eventReporter = eventReporter;
        this.embeddedNavigator = embeddedNavigator;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = viewModelScope;
        this.embeddedManageScreenInteractorFactory = embeddedManageScreenInteractorFactory;
        this.embeddedUpdateScreenInteractorFactory = embeddedUpdateScreenInteractorFactory;
        this.paymentMethodMessagePromotionHelper = paymentMethodMessagePromotionHelper;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.embeddedFormScreenFactory = embeddedFormScreenFactory;
        this.linkAccountHolder = linkAccountHolder;
        this.embeddedAddPaymentMethodInteractorFactory = embeddedAddPaymentMethodInteractorFactory;
        this.sheetActivityContinueCoordinator = sheetActivityContinueCoordinator;
    }
}
