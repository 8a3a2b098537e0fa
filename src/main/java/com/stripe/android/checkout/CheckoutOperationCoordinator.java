/*
 * Brings together confirmation, sheet state, session refreshing, logging and the app's
 * ResultCallback. CheckoutController, CheckoutConfirmationPerformer and CheckoutSheetLauncher all
 * receive it. It holds a DefaultCheckoutSessionRefresher, which in turn holds the state loader, so
 * a refresh started here can reach loading.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.Logger;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import javax.inject.Inject;

/**
 * Receives the same kinds of collaborators as CheckoutController and CheckoutSheetLauncher, so all
 * three can coordinate through it.
 */
public final class CheckoutOperationCoordinator {
    private final ConfirmationHandler confirmationHandler;
    private final SheetStateHolder sheetStateHolder;
    private final DefaultCheckoutSessionRefresher checkoutSessionRefresher;
    private final Logger logger;
    /**
     * Comes from the graph. CheckoutControllerComponent.Factory.create takes a ResultCallback as
     * one of its inputs.
     */
    private final CheckoutController.ResultCallback resultCallback;

    @Inject
    public CheckoutOperationCoordinator(ConfirmationHandler confirmationHandler, SheetStateHolder sheetStateHolder, DefaultCheckoutSessionRefresher checkoutSessionRefresher, Logger logger, CheckoutController.ResultCallback resultCallback) {
        this.confirmationHandler = confirmationHandler;
        this.sheetStateHolder = sheetStateHolder;
        this.checkoutSessionRefresher = checkoutSessionRefresher;
        this.logger = logger;
        this.resultCallback = resultCallback;
    }
}
