/*
 * Confirmation definition for custom payment methods, built by Dagger through the @Inject
 * constructor. It keeps the payment element callback identifier, the
 * ConfirmCustomPaymentMethodCallback that CustomPaymentMethodConfirmationModule looks up under
 * that identifier, and an error reporter.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CustomPaymentMethodConfirmationDefinition implements ConfirmationDefinition {
    private final String paymentElementCallbackIdentifier;
    private final ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback;
    private final RealErrorReporter errorReporter;

    @Inject
    public CustomPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier, ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback, RealErrorReporter errorReporter) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.confirmCustomPaymentMethodCallback = confirmCustomPaymentMethodCallback;
        this.errorReporter = errorReporter;
    }
}
