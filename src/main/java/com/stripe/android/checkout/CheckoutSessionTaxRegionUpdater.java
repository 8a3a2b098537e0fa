/*
 * Wraps the checkout session repository, which is the only dependency it keeps. CheckoutController
 * and the Google Pay update callback both receive an instance.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import javax.inject.Inject;

public final class CheckoutSessionTaxRegionUpdater {
    private final CheckoutSessionRepository checkoutSessionRepository;

    @Inject
    public CheckoutSessionTaxRegionUpdater(CheckoutSessionRepository checkoutSessionRepository) {
        this.checkoutSessionRepository = checkoutSessionRepository;
    }
}
