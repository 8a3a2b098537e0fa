/*
 * Holds customer state, metadata, and the update and manage interactor factories. The manage
 * factory is injected directly. The update factory comes through a Provider, so it is obtained
 * only when get() is called.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InitialManageScreenFactory {
    private final CustomerStateHolder customerStateHolder;
    private final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * Resolving this Provider requires a SavedPaymentMethodMutator, so callers should call get()
     * only when the update factory is needed.
     */
    private final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactory;
    private final DefaultEmbeddedManageScreenInteractorFactory embeddedManageScreenInteractorFactory;

    @Inject
    public InitialManageScreenFactory(CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata, Provider<DefaultEmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactory, DefaultEmbeddedManageScreenInteractorFactory embeddedManageScreenInteractorFactory) {
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.embeddedUpdateScreenInteractorFactory = embeddedUpdateScreenInteractorFactory;
        this.embeddedManageScreenInteractorFactory = embeddedManageScreenInteractorFactory;
    }
}
