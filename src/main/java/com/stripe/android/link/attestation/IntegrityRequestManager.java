/*
 * Wraps the Application; PaymentsIntegrityModule creates it because its constructor lacks @Inject.
 */
package com.stripe.android.link.attestation;

import android.app.Application;

public final class IntegrityRequestManager {
    private final Application application;

    public IntegrityRequestManager(Application application) {
        this.application = application;
    }
}
