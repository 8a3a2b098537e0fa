/*
 * Confirmation interceptor for the intent-first flow. Its only dependency is the API request
 * options, stored by a constructor that its assisted factory calls.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class IntentFirstConfirmationInterceptor {
    private final ApiRequest.Options apiRequestOptions;

    @AssistedInject
    public IntentFirstConfirmationInterceptor(ApiRequest.Options apiRequestOptions) {
        this.apiRequestOptions = apiRequestOptions;
    }

    /**
     * create() takes no arguments and builds a new interceptor on every call.
     */
    @AssistedFactory
    public interface Factory {
        IntentFirstConfirmationInterceptor create();
    }
}
