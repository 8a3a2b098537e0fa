/*
 * Holds nothing; its nested Factory is injectable with no arguments.
 */
package com.stripe.android.lpmfoundations.paymentmethod;

import javax.inject.Inject;

public final class PaymentSheetCardFundingFilter {
    public static final class Factory {
        @Inject
        public Factory() {
        }
    }
}
