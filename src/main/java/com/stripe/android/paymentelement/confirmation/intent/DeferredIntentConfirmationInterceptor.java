/*
 * Confirmation interceptor for deferred intents, made through its assisted factory. It holds the
 * Stripe API repository, API request options and a flag for whether manual confirmation is
 * allowed. The constructor only stores them.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class DeferredIntentConfirmationInterceptor {
    private final StripeApiRepository stripeApiRepository;
    private final ApiRequest.Options apiRequestOptions;
    /**
     * A primitive boolean, so the graph must supply a value. It can never be null.
     */
    private final boolean allowsManualConfirmation;

    @AssistedInject
    public DeferredIntentConfirmationInterceptor(StripeApiRepository stripeApiRepository, ApiRequest.Options apiRequestOptions, boolean allowsManualConfirmation) {
        this.stripeApiRepository = stripeApiRepository;
        this.apiRequestOptions = apiRequestOptions;
        this.allowsManualConfirmation = allowsManualConfirmation;
    }

    @AssistedFactory
    public interface Factory {
        DeferredIntentConfirmationInterceptor create();
    }
}
