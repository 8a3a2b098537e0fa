/*
 * Keeps the injected app name, which CheckoutControllerModule derives from the application's
 * label, and holds no other state.
 */
package com.stripe.android.checkout;

import javax.inject.Inject;

public final class CheckoutEmbeddedConfigurationFactory {
    private final String appName;

    @Inject
    public CheckoutEmbeddedConfigurationFactory(String appName) {
        this.appName = appName;
    }
}
