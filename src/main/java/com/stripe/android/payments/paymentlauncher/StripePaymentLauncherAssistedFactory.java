/*
 * Dagger assisted factory; create returns a new StripePaymentLauncher.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface StripePaymentLauncherAssistedFactory {
    StripePaymentLauncher create();
}
