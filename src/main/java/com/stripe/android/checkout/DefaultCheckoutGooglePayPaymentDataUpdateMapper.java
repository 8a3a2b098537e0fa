/*
 * Keeps only an injected Context. The Google Pay update callback receives it next to the address
 * builder.
 */
package com.stripe.android.checkout;

import android.content.Context;

import javax.inject.Inject;

public final class DefaultCheckoutGooglePayPaymentDataUpdateMapper {
    private final Context context;

    @Inject
    public DefaultCheckoutGooglePayPaymentDataUpdateMapper(Context context) {
        this.context = context;
    }
}
