/*
 * Holds a SavedStateHandle, the embedded selection holder and a StateFlow of payment method
 * metadata. With no @Inject constructor, it must be built explicitly, and EmbeddedSheetComponent
 * exposes the result.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import kotlinx.coroutines.flow.StateFlow;

public final class CustomerStateHolder {
    private final SavedStateHandle savedStateHandle;
    private final EmbeddedSelectionHolder selectionHolder;
    /**
     * A StateFlow always has a current value, so readers need not wait for an emission.
     */
    private final StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow;

    public CustomerStateHolder(SavedStateHandle savedStateHandle, EmbeddedSelectionHolder selectionHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
        this.savedStateHandle = savedStateHandle;
        this.selectionHolder = selectionHolder;
        this.paymentMethodMetadataFlow = paymentMethodMetadataFlow;
    }
}
