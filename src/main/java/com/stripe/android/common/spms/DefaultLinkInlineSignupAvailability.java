/*
 * Stores the payment method metadata it is injected with, so one instance always answers for that
 * single metadata object.
 */
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Inject;

public final class DefaultLinkInlineSignupAvailability {
    private final PaymentMethodMetadata paymentMethodMetadata;

    @Inject
    public DefaultLinkInlineSignupAvailability(PaymentMethodMetadata paymentMethodMetadata) {
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
