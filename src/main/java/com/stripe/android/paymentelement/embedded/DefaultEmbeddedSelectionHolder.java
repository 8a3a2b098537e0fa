package com.stripe.android.paymentelement.embedded;

import javax.inject.Inject;

import unnamed.SavedStateHandle;

public final class DefaultEmbeddedSelectionHolder implements EmbeddedSelectionHolder {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public DefaultEmbeddedSelectionHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
