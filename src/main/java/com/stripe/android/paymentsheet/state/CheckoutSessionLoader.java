/*
 * An injectable loader with no dependencies and no state, made by the container through its empty
 * @Inject constructor.
 */
package com.stripe.android.paymentsheet.state;

import javax.inject.Inject;

public final class CheckoutSessionLoader {
    @Inject
    public CheckoutSessionLoader() {
    }
}
