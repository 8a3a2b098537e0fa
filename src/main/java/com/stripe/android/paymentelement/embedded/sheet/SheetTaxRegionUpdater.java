/*
 * Pairs the payment method metadata with a checkout-session tax region updater. Dagger supplies
 * both through the @Inject constructor, and they are kept in final fields as its only state.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Inject;

public final class SheetTaxRegionUpdater {
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater;

    @Inject
    public SheetTaxRegionUpdater(PaymentMethodMetadata paymentMethodMetadata, CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.checkoutSessionTaxRegionUpdater = checkoutSessionTaxRegionUpdater;
    }
}
