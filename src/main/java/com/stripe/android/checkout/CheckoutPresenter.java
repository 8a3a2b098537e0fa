/*
 * Holds the checkout's UI elements and its confirmation performer without creating any of them up
 * front. Each of the four elements is a dagger Lazy, built on its first get() and then reused by
 * that same Lazy. The performer is a Provider, so get() may return a new instance on each call.
 * Only the payment element and the performer are public.
 */
package com.stripe.android.checkout;

import com.stripe.android.elements.CurrencySelectorElement;
import com.stripe.android.elements.ExpressCheckoutElement;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.elements.ShippingAddressElement;
import dagger.Lazy;
import javax.inject.Provider;

public final class CheckoutPresenter {
    public final Lazy<PaymentElement> paymentElement;
    private final Lazy<CurrencySelectorElement> currencySelectorElement;
    private final Lazy<ShippingAddressElement> shippingAddressElement;
    private final Lazy<ExpressCheckoutElement> expressCheckoutElement;
    public final Provider<CheckoutConfirmationPerformer> confirmationPerformer;

    public CheckoutPresenter(Lazy<PaymentElement> paymentElement, Lazy<CurrencySelectorElement> currencySelectorElement, Lazy<ShippingAddressElement> shippingAddressElement, Lazy<ExpressCheckoutElement> expressCheckoutElement, Provider<CheckoutConfirmationPerformer> confirmationPerformer) {
        this.paymentElement = paymentElement;
        this.currencySelectorElement = currencySelectorElement;
        this.shippingAddressElement = shippingAddressElement;
        this.expressCheckoutElement = expressCheckoutElement;
        this.confirmationPerformer = confirmationPerformer;
    }
}
