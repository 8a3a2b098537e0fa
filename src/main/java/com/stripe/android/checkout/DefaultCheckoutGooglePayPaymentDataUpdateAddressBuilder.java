/*
 * A stateless class with an empty @Inject constructor, so Dagger can create it without any
 * bindings.
 */
package com.stripe.android.checkout;

import javax.inject.Inject;

public final class DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder {
    @Inject
    public DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder() {
    }
}
