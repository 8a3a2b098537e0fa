/*
 * Shared mutable checkout state, exposed as Kotlin MutableStateFlows that start at null.
 * CheckoutControllerModule publishes paymentMethodMetadata in two forms: as a read-only StateFlow,
 * and as a nullable one-time snapshot. The module also passes this holder into
 * CustomerStateHolder. It implements EmbeddedSelectionHolder, which lets it fill that parameter in
 * CheckoutSheetLauncher. It also keeps saved state, an error reporter and factories for display
 * data and express button types.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.elements.ece.DefaultAvailableExpressButtonTypesFactory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutControllerStateHolder implements EmbeddedSelectionHolder {
    /**
     * Starts at null. Consumers injected with the snapshot binding get whatever value is here at
     * that moment, while collectors of the flow binding see later updates too.
     */
    public final MutableStateFlow<PaymentMethodMetadata> paymentMethodMetadata = StateFlowKt.MutableStateFlow(null);
    /**
     * Typed as Object and starting at null, so readers must check for null and cast.
     */
    public final MutableStateFlow<Object> embeddedContent = StateFlowKt.MutableStateFlow(null);
    private final SavedStateHandle savedStateHandle;
    private final RealErrorReporter errorReporter;
    private final DefaultCheckoutPaymentOptionDisplayDataFactory paymentOptionDisplayData;
    private final DefaultAvailableExpressButtonTypesFactory defaultAvailableExpressButtonTypesFactory;

    @Inject
    public CheckoutControllerStateHolder(SavedStateHandle savedStateHandle, RealErrorReporter errorReporter, DefaultCheckoutPaymentOptionDisplayDataFactory paymentOptionDisplayData, DefaultAvailableExpressButtonTypesFactory defaultAvailableExpressButtonTypesFactory) {
        this.savedStateHandle = savedStateHandle;
        this.errorReporter = errorReporter;
        this.paymentOptionDisplayData = paymentOptionDisplayData;
        this.defaultAvailableExpressButtonTypesFactory = defaultAvailableExpressButtonTypesFactory;
    }
}
