/*
 * Holds the inputs for NFC scan availability: a device security check, the NFC hardware delegate,
 * the card scan availability check, and an event reporter together with its mode. Each input
 * arrives through the @Inject constructor, and the constructor only stores them, so building this
 * object runs none of the checks. The security check and the hardware delegate in turn depend on a
 * Context, so this class can only be built in a graph that binds one.
 */
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable;

import javax.inject.Inject;

public final class DefaultIsNfcScanningAvailable {
    private final DefaultIsDeviceSecureForNfc isDeviceSecureForNfc;
    private final NfcHardwareDelegate nfcHardwareDelegate;
    private final EventReporter eventReporter;
    private final EventReporter.Mode eventReporterMode;
    private final DefaultIsStripeCardScanAvailable defaultIsStripeCardScanAvailable;

    @Inject
    public DefaultIsNfcScanningAvailable(DefaultIsDeviceSecureForNfc isDeviceSecureForNfc, NfcHardwareDelegate nfcHardwareDelegate, EventReporter eventReporter, EventReporter.Mode eventReporterMode, DefaultIsStripeCardScanAvailable defaultIsStripeCardScanAvailable) {
        this.isDeviceSecureForNfc = isDeviceSecureForNfc;
        this.nfcHardwareDelegate = nfcHardwareDelegate;
        this.eventReporter = eventReporter;
        this.eventReporterMode = eventReporterMode;
        this.defaultIsStripeCardScanAvailable = defaultIsStripeCardScanAvailable;
    }
}
