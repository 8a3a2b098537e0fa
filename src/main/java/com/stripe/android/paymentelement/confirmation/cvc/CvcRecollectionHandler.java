/*
 * An empty final class that CvcRecollectionConfirmationModule creates with new.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

public final class CvcRecollectionHandler {
}
