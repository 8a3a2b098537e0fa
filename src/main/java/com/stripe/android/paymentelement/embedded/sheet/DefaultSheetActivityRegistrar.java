/*
 * Implements SheetActivityRegistrar by holding the confirmation handler, the tap-to-add helper and
 * the payment method metadata. Dagger builds it from the graph through the @Inject constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import javax.inject.Inject;

public final class DefaultSheetActivityRegistrar implements SheetActivityRegistrar {
    private final ConfirmationHandler confirmationHandler;
    private final DefaultTapToAddHelper tapToAddHelper;
    private final PaymentMethodMetadata paymentMethodMetadata;

    @Inject
    public DefaultSheetActivityRegistrar(ConfirmationHandler confirmationHandler, DefaultTapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {
        this.confirmationHandler = confirmationHandler;
        this.tapToAddHelper = tapToAddHelper;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
