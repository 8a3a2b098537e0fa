/*
 * A stateless, injectable filter with an empty @Inject constructor, used here as a dependency of
 * CreateCustomerState.
 */
package com.stripe.android.paymentsheet.state;

import javax.inject.Inject;

public final class DefaultPaymentMethodFilter {
    @Inject
    public DefaultPaymentMethodFilter() {
    }
}
