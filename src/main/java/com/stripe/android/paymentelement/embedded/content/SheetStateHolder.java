/*
 * Wraps an injected SavedStateHandle, whose values Android keeps across process recreation. Three
 * content classes take this holder.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class SheetStateHolder {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public SheetStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
