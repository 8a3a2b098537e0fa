/*
 * Holds only DefaultExpressCheckoutElementInteractor, which gathers the Link account, checkout
 * state, saved state, event reporting and confirmation.
 */
package com.stripe.android.elements;

import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor;

import javax.inject.Inject;

public final class ExpressCheckoutElement {
    private final DefaultExpressCheckoutElementInteractor expressCheckoutElementInteractor;

    @Inject
    public ExpressCheckoutElement(DefaultExpressCheckoutElementInteractor expressCheckoutElementInteractor) {
        this.expressCheckoutElementInteractor = expressCheckoutElementInteractor;
    }
}
