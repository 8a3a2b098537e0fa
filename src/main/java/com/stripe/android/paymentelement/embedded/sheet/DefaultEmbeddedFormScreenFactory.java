package com.stripe.android.paymentelement.embedded.sheet;

import javax.inject.Inject;

public final class DefaultEmbeddedFormScreenFactory {
    private final EmbeddedNavigator.Screen.Form.Factory factoryProvider9;

    @Inject
    public DefaultEmbeddedFormScreenFactory(EmbeddedNavigator.Screen.Form.Factory factoryProvider9) {
        this.factoryProvider9 = factoryProvider9;
    }
}
