package com.stripe.android.paymentelement.embedded.content;

import javax.inject.Inject;

import unnamed.SavedStateHandle;

public final class SheetStateHolder {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public SheetStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
