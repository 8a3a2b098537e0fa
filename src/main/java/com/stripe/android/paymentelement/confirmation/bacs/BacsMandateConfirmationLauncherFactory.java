/*
 * An empty final class that BacsConfirmationModule creates with new.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

public final class BacsMandateConfirmationLauncherFactory {
}
