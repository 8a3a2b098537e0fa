/*
 * Confirmation definition for external payment methods, built by Dagger through the @Inject
 * constructor. It keeps the callback identifier, the ExternalPaymentMethodConfirmHandler that
 * ExternalPaymentMethodConfirmationModule looks up under that identifier, and an error reporter.
 * The constructor only stores them.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentelement.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class ExternalPaymentMethodConfirmationDefinition implements ConfirmationDefinition {
    private final String paymentElementCallbackIdentifier;
    private final ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler;
    private final RealErrorReporter errorReporter;

    @Inject
    public ExternalPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier, ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler, RealErrorReporter errorReporter) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.externalPaymentMethodConfirmHandler = externalPaymentMethodConfirmHandler;
        this.errorReporter = errorReporter;
    }
}
