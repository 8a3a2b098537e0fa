/*
 * Holds the Android context and the payment analytics request factory and executor for Google Pay
 * launching. Dagger creates it only through InternalGooglePayPaymentMethodLauncherFactory, because
 * its constructor is marked @AssistedInject and such types cannot be requested from the graph
 * directly.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.assisted.AssistedInject;

public final class InternalGooglePayPaymentMethodLauncher {
    private final Context context;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

    @AssistedInject
    public InternalGooglePayPaymentMethodLauncher(Context context, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DefaultAnalyticsRequestExecutor analyticsRequestExecutor) {
        this.context = context;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
    }
}
