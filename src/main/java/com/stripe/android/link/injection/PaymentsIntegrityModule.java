/*
 * Builds an IntegrityRequestManager from the Application; unscoped, so each injection gets a new
 * instance.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.android.link.attestation.IntegrityRequestManager;

import dagger.Module;
import dagger.Provides;

@Module
public final class PaymentsIntegrityModule {
    @Provides
    public static IntegrityRequestManager provideIntegrityRequestManager(Application application) {
        return new IntegrityRequestManager(application);
    }
}
