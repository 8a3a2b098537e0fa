package com.stripe.android.link.account;

import unnamed.SavedStateHandle;

public final class LinkAccountHolder {
    private final SavedStateHandle savedStateHandle;

    public LinkAccountHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
