/*
 * Stores the Context it is given; NfcHardwareDelegateModule passes it the Application.
 */
package com.stripe.android.common.nfcscan.hardware;

import android.content.Context;

public final class NfcHardwareDelegate {
    private final Context context;

    public NfcHardwareDelegate(Context context) {
        this.context = context;
    }
}
