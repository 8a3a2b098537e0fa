/*
 * Member-less interface; the attestation and Bacs definitions implement it.
 */
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationDefinition {
}
