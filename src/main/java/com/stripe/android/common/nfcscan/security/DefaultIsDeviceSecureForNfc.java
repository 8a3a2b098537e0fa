/*
 * Pairs two injected device property sources, one for OS settings and one for global settings;
 * only the global one needs a Context from the graph.
 */
package com.stripe.android.common.nfcscan.security;

import javax.inject.Inject;

public final class DefaultIsDeviceSecureForNfc {
    private final OsSettingsDeviceProperties osSettingsDeviceProperties;
    private final GlobalSettingsDeviceProperties globalSettingsDeviceProperties;

    @Inject
    public DefaultIsDeviceSecureForNfc(OsSettingsDeviceProperties osSettingsDeviceProperties, GlobalSettingsDeviceProperties globalSettingsDeviceProperties) {
        this.osSettingsDeviceProperties = osSettingsDeviceProperties;
        this.globalSettingsDeviceProperties = globalSettingsDeviceProperties;
    }
}
