/*
 * A marker interface with no methods, bound by GooglePayPaymentDataUpdateNoOpModule.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

public interface GooglePayPaymentDataUpdateCallback {
}
