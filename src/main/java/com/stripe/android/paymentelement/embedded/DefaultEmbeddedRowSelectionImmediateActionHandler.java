/*
 * Handler for the immediate action taken when an embedded row is selected, built by Dagger through
 * the @Inject constructor. It keeps the view-model scope and a Provider of the row-selection
 * Runnable.
 */
package com.stripe.android.paymentelement.embedded;

import java.lang.Runnable;
import javax.inject.Inject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedRowSelectionImmediateActionHandler {
    private final CoroutineScope viewModelScope;
    /**
     * A Provider, so the Runnable is fetched on each get(). A callback bound after this handler
     * was built is still the one returned.
     */
    private final Provider<Runnable> internalRowSelectionCallback;

    @Inject
    public DefaultEmbeddedRowSelectionImmediateActionHandler(CoroutineScope viewModelScope, Provider<Runnable> internalRowSelectionCallback) {
        this.viewModelScope = viewModelScope;
        this.internalRowSelectionCallback = internalRowSelectionCallback;
    }
}
