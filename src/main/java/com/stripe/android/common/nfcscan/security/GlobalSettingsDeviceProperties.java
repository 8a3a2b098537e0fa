/*
 * Stores the injected Context, so the graph must bind Context, such as CheckoutModule's
 * Application.
 */
package com.stripe.android.common.nfcscan.security;

import android.content.Context;

import javax.inject.Inject;

public final class GlobalSettingsDeviceProperties {
    private final Context context;

    @Inject
    public GlobalSettingsDeviceProperties(Context context) {
        this.context = context;
    }
}
