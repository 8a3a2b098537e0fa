/*
 * Dagger implements this factory; create takes no assisted values, so the graph supplies every
 * launcher dependency.
 */
package com.stripe.android.googlepaylauncher.injection;

import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface InternalGooglePayPaymentMethodLauncherFactory {
    InternalGooglePayPaymentMethodLauncher create();
}
