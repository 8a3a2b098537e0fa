/*
 * An empty interface that DefaultPaymentElementLoader implements, so callers can depend on this
 * type rather than on that class.
 */
package com.stripe.android.paymentsheet.state;

public interface PaymentElementLoader {
}
