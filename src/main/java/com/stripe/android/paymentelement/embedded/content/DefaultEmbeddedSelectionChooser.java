/*
 * Holds saved state, the form helper factory and a row-selection callback, all supplied by Dagger.
 * The callback is a Provider, so the Runnable is resolved only when get() is called.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;

import java.lang.Runnable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultEmbeddedSelectionChooser {
    private final SavedStateHandle savedStateHandle;
    private final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    private final Provider<Runnable> rowSelectionCallback;

    @Inject
    public DefaultEmbeddedSelectionChooser(SavedStateHandle savedStateHandle, EmbeddedFormHelperFactory embeddedFormHelperFactory, Provider<Runnable> rowSelectionCallback) {
        this.savedStateHandle = savedStateHandle;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.rowSelectionCallback = rowSelectionCallback;
    }
}
