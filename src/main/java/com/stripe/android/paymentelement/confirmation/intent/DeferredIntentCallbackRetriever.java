/*
 * Holds the callbacks a deferred-intent flow can use: the two create-intent callbacks and the
 * prepare-payment-method handler. With them it keeps an error reporter and API request options,
 * and Dagger builds it through the @Inject constructor. IntentConfirmationModule provides all
 * three callbacks as @Nullable lookups keyed by the callback identifier, so any of them may be
 * missing. The constructor only stores them.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DeferredIntentCallbackRetriever {
    /**
     * Looked up under the callback identifier by IntentConfirmationModule, and null when none was
     * registered.
     */
    private final CreateIntentCallback createIntentCallback;
    /**
     * An independent lookup from the one above, so either callback, both or neither may be
     * present.
     */
    private final CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback;
    private final PreparePaymentMethodHandler preparePaymentMethodHandler;
    private final RealErrorReporter errorReporter;
    private final ApiRequest.Options apiRequestOptions;

    @Inject
    public DeferredIntentCallbackRetriever(CreateIntentCallback createIntentCallback, CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback, PreparePaymentMethodHandler preparePaymentMethodHandler, RealErrorReporter errorReporter, ApiRequest.Options apiRequestOptions) {
        this.createIntentCallback = createIntentCallback;
        this.createIntentWithConfirmationTokenCallback = createIntentWithConfirmationTokenCallback;
        this.preparePaymentMethodHandler = preparePaymentMethodHandler;
        this.errorReporter = errorReporter;
        this.apiRequestOptions = apiRequestOptions;
    }
}
