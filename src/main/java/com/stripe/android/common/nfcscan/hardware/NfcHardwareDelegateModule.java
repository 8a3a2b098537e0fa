/*
 * Creates the NFC hardware delegate from the Application, so the delegate holds an application
 * Context rather than an activity one.
 */
package com.stripe.android.common.nfcscan.hardware;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public final class NfcHardwareDelegateModule {
    @Provides
    public NfcHardwareDelegate providesNfcHardwareDelegate(Application application) {
        return new NfcHardwareDelegate(application);
    }
}
