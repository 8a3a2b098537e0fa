/*
 * Has no dependencies; the graph builds it through its empty injected constructor.
 */
package com.stripe.android.common.nfcscan.security;

import javax.inject.Inject;

public final class OsSettingsDeviceProperties {
    @Inject
    public OsSettingsDeviceProperties() {
    }
}
