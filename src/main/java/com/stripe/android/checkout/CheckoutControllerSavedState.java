/*
 * Wraps one SavedStateHandle that is passed into the component factory.
 * CheckoutControllerModule.provideSavedStateHandle unwraps it, so SavedStateHandle requests in the
 * graph resolve to this handle.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

/** The controller's state that outlives its process, kept in a saved state handle. */
public final class CheckoutControllerSavedState {
    public final SavedStateHandle savedStateHandle;

    public CheckoutControllerSavedState(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
