/*
 * Holds the Form.Factory nested in EmbeddedNavigator.Screen, which Dagger injects through the
 * constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import javax.inject.Inject;

public final class DefaultEmbeddedFormScreenFactory {
    private final EmbeddedNavigator.Screen.Form.Factory formFactory;

    @Inject
    public DefaultEmbeddedFormScreenFactory(EmbeddedNavigator.Screen.Form.Factory formFactory) {
        this.formFactory = formFactory;
    }
}
