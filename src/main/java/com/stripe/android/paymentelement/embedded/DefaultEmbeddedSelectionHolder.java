/*
 * EmbeddedSelectionHolder implementation backed by a SavedStateHandle, built by Dagger through the
 * @Inject constructor.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class DefaultEmbeddedSelectionHolder implements EmbeddedSelectionHolder {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public DefaultEmbeddedSelectionHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
