package com.stripe.android.paymentelement;

/** A callback the app registers under its identifier with PaymentElementCallbackReferences. */
public interface ExternalPaymentMethodConfirmHandler {
}
