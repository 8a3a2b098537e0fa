/*
 * Empty final class with no state or members.
 */
package com.stripe.android.lpmfoundations.paymentmethod;

public final class PaymentMethodMetadata {
}
