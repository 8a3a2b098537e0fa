/*
 * Confirmation definition for CVC recollection, built by Dagger through the @Inject constructor.
 * It holds the handler and the launcher factory that CvcRecollectionConfirmationModule creates,
 * and does nothing else at construction.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class CvcRecollectionConfirmationDefinition implements ConfirmationDefinition {
    private final CvcRecollectionHandler cvcRecollectionHandler;
    private final CvcRecollectionLauncherFactory cvcRecollectionLauncherFactory;

    @Inject
    public CvcRecollectionConfirmationDefinition(CvcRecollectionHandler cvcRecollectionHandler, CvcRecollectionLauncherFactory cvcRecollectionLauncherFactory) {
        this.cvcRecollectionHandler = cvcRecollectionHandler;
        this.cvcRecollectionLauncherFactory = cvcRecollectionLauncherFactory;
    }
}
