/*
 * Pairs the shared controller state holder with the checkout session repository and the state
 * loader. CheckoutOperationCoordinator and CheckoutSheetLauncher receive it, and the loader it
 * holds also holds the state holder.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import javax.inject.Inject;

public final class DefaultCheckoutSessionRefresher {
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final CheckoutSessionRepository checkoutSessionRepository;
    private final CheckoutStateLoader checkoutStateLoader;

    @Inject
    public DefaultCheckoutSessionRefresher(CheckoutControllerStateHolder checkoutControllerStateHolder, CheckoutSessionRepository checkoutSessionRepository, CheckoutStateLoader checkoutStateLoader) {
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.checkoutStateLoader = checkoutStateLoader;
    }
}
