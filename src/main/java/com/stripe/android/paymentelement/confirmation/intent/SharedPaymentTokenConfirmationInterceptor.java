/*
 * Confirmation interceptor for shared payment tokens, made through its assisted factory. It holds
 * an error reporter, the Stripe API repository and API request options, and only stores them in
 * the constructor.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class SharedPaymentTokenConfirmationInterceptor {
    private final RealErrorReporter errorReporter;
    private final StripeApiRepository stripeApiRepository;
    private final ApiRequest.Options apiRequestOptions;

    @AssistedInject
    public SharedPaymentTokenConfirmationInterceptor(RealErrorReporter errorReporter, StripeApiRepository stripeApiRepository, ApiRequest.Options apiRequestOptions) {
        this.errorReporter = errorReporter;
        this.stripeApiRepository = stripeApiRepository;
        this.apiRequestOptions = apiRequestOptions;
    }

    /**
     * create() has no assisted parameters, so each call returns a new interceptor built from graph
     * values.
     */
    @AssistedFactory
    public interface Factory {
        SharedPaymentTokenConfirmationInterceptor create();
    }
}
