/*
 * Holds the inputs for building the manage screen's interactor: metadata, customer state, the
 * current selection, the saved payment method mutator, the Link account, analytics, the navigator
 * and the launch mode. InitialManageScreenFactory takes it directly. The navigator comes as a
 * Provider, so it isn't resolved until get() is called.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultEmbeddedManageScreenInteractorFactory {
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final CustomerStateHolder customerStateHolder;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    /**
     * Wraps a ManageSavedPaymentMethodMutatorFactory; the update screen factory takes the same
     * type.
     */
    private final SavedPaymentMethodMutator savedPaymentMethodMutator;
    private final LinkAccountHolder linkAccountHolder;
    private final EventReporter eventReporter;
    private final Provider<EmbeddedNavigator> embeddedNavigator;
    /**
     * Records which of the two launch modes opened the sheet. The same value reaches the mutator
     * factory, the continue coordinator and the state holder.
     */
    private final EmbeddedLaunchMode launchMode;

    @Inject
    public DefaultEmbeddedManageScreenInteractorFactory(PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder embeddedSelectionHolder, SavedPaymentMethodMutator savedPaymentMethodMutator, LinkAccountHolder linkAccountHolder, EventReporter eventReporter, Provider<EmbeddedNavigator> embeddedNavigator, EmbeddedLaunchMode launchMode) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.linkAccountHolder = linkAccountHolder;
        this.eventReporter = eventReporter;
        this.embeddedNavigator = embeddedNavigator;
        this.launchMode = launchMode;
    }
}
