/*
 * Keeps the injected app name, which CheckoutControllerModule.provideAppName derives from the
 * application's label.
 */
package com.stripe.android.checkout;

import javax.inject.Inject;

public final class CheckoutCommonConfigurationFactory {
    private final String appName;

    @Inject
    public CheckoutCommonConfigurationFactory(String appName) {
        this.appName = appName;
    }
}
