/*
 * Ties the currency selector to checkout by holding the CheckoutController, a
 * CurrencySelectorViewModel factory and the CheckoutControllerStateHolder. PaymentElementModule
 * exposes the embeddedContent flow of that same holder type, so when both come from one graph,
 * this element and the payment element work on one checkout state.
 */
package com.stripe.android.elements;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CurrencySelectorViewModel;

import javax.inject.Inject;

public final class CurrencySelectorElement {
    private final CheckoutController checkoutController;
    private final CurrencySelectorViewModel.Factory currencySelectorViewModelFactory;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    @Inject
    public CurrencySelectorElement(CheckoutController checkoutController, CurrencySelectorViewModel.Factory currencySelectorViewModelFactory, CheckoutControllerStateHolder checkoutControllerStateHolder) {
        this.checkoutController = checkoutController;
        this.currencySelectorViewModelFactory = currencySelectorViewModelFactory;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
    }
}
