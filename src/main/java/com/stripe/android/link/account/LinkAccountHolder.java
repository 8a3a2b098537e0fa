/*
 * Wraps a SavedStateHandle; its constructor lacks @Inject, so it is created by hand or a module.
 */
package com.stripe.android.link.account;

import androidx.lifecycle.SavedStateHandle;

public final class LinkAccountHolder {
    private final SavedStateHandle savedStateHandle;

    public LinkAccountHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
