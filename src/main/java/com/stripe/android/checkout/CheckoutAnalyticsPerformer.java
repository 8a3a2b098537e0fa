/*
 * Injected holder of the confirmation handler, the event reporter and the saved state handle.
 * CheckoutController and CheckoutConfirmationPerformer both receive it, so analytics for checkout
 * go through this object. The shown code only keeps the three dependencies in final fields.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class CheckoutAnalyticsPerformer {
    private final ConfirmationHandler confirmationHandler;
    private final EventReporter eventReporter;
    private final SavedStateHandle savedStateHandle;

    @Inject
    public CheckoutAnalyticsPerformer(ConfirmationHandler confirmationHandler, EventReporter eventReporter, SavedStateHandle savedStateHandle) {
        this.confirmationHandler = confirmationHandler;
        this.eventReporter = eventReporter;
        this.savedStateHandle = savedStateHandle;
    }
}
