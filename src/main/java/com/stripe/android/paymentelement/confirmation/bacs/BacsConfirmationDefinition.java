/*
 * Confirmation definition for Bacs that holds only the mandate confirmation launcher factory;
 * Dagger builds it through @Inject, and ConfirmationRegistry can list it among its definitions.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class BacsConfirmationDefinition implements ConfirmationDefinition {
    private final BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory;

    @Inject
    public BacsConfirmationDefinition(BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory) {
        this.bacsMandateConfirmationLauncherFactory = bacsMandateConfirmationLauncherFactory;
    }
}
