/*
 * Keeps an error reporter, the API request options and the card-present setup intent callback. The
 * callback comes from TapToAddConnectionModule, whose provider is marked @Nullable and looks it up
 * by the payment element callback identifier, so this field may hold null.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever {
    private final RealErrorReporter errorReporter;
    private final ApiRequest.Options apiRequestOptions;
    private final CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback;

    @Inject
    public DefaultCreateCardPresentSetupIntentCallbackRetriever(RealErrorReporter errorReporter, ApiRequest.Options apiRequestOptions, CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback) {
        this.errorReporter = errorReporter;
        this.apiRequestOptions = apiRequestOptions;
        this.createCardPresentSetupIntentCallback = createCardPresentSetupIntentCallback;
    }
}
