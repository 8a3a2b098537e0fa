/*
 * Confirmation interceptor for the confirmation-token flow, made through its assisted factory. It
 * holds an Android Context, the Stripe API repository, API request options and a user-facing
 * logger, and only stores them in the constructor.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeApiRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class ConfirmationTokenConfirmationInterceptor {
    private final Context context;
    private final StripeApiRepository stripeApiRepository;
    private final ApiRequest.Options apiRequestOptions;
    private final RealUserFacingLogger userFacingLogger;

    @AssistedInject
    public ConfirmationTokenConfirmationInterceptor(Context context, StripeApiRepository stripeApiRepository, ApiRequest.Options apiRequestOptions, RealUserFacingLogger userFacingLogger) {
        this.context = context;
        this.stripeApiRepository = stripeApiRepository;
        this.apiRequestOptions = apiRequestOptions;
        this.userFacingLogger = userFacingLogger;
    }

    /**
     * create() has no assisted parameters. Each call builds a separate interceptor whose
     * dependencies are all resolved from the graph at that moment.
     */
    @AssistedFactory
    public interface Factory {
        ConfirmationTokenConfirmationInterceptor create();
    }
}
