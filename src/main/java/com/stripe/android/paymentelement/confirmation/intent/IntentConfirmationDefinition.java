/*
 * Confirmation definition for payment and setup intents. It pairs
 * DefaultIntentConfirmationInterceptorFactory with a payment launcher factory and a
 * PaymentConfiguration provider. Unlike most definitions here it has no @Inject constructor, so
 * IntentConfirmationModule builds it explicitly.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import javax.inject.Provider;

public final class IntentConfirmationDefinition implements ConfirmationDefinition {
    private final DefaultIntentConfirmationInterceptorFactory interceptorFactory;
    private final StripePaymentLauncherAssistedFactory paymentLauncherFactory;
    /**
     * A Provider, so the configuration is obtained on each get() call rather than captured once
     * when this definition is built.
     */
    private final Provider<PaymentConfiguration> paymentConfiguration;

    public IntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory interceptorFactory, StripePaymentLauncherAssistedFactory paymentLauncherFactory, Provider<PaymentConfiguration> paymentConfiguration) {
        this.interceptorFactory = interceptorFactory;
        this.paymentLauncherFactory = paymentLauncherFactory;
        this.paymentConfiguration = paymentConfiguration;
    }
}
