/*
 * Dagger module that obtains PaymentConfiguration from getInstance with a Context and exposes its
 * publishable key and account id as suppliers.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.Module;
import dagger.Provides;
import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@Module
public final class PaymentConfigurationModule {
    @Provides
    public PaymentConfiguration providePaymentConfiguration(Context context) {
        return PaymentConfiguration.getInstance(context);
    }

    @Provides
    public Function0<String> providePublishableKey(Provider<PaymentConfiguration> paymentConfiguration) {
        // Calls get() on every invocation, so the key is read when used, not when injected.
        return () -> paymentConfiguration.get().publishableKey;
    }

    @Provides
    public Function0<String> provideStripeAccountId(Provider<PaymentConfiguration> paymentConfiguration) {
        return () -> paymentConfiguration.get().stripeAccountId;
    }
}
