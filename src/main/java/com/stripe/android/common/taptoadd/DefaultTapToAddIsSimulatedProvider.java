/*
 * Holds a Context and a PaymentConfiguration Provider, so the configuration is obtained when it is
 * needed rather than fixed when this object is built.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultTapToAddIsSimulatedProvider {
    private final Context context;
    private final Provider<PaymentConfiguration> paymentConfiguration;

    @Inject
    public DefaultTapToAddIsSimulatedProvider(Context context, Provider<PaymentConfiguration> paymentConfiguration) {
        this.context = context;
        this.paymentConfiguration = paymentConfiguration;
    }
}
