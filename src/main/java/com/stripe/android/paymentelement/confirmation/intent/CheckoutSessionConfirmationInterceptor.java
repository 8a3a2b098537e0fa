/*
 * Confirmation interceptor for checkout sessions. Each instance comes from its assisted factory.
 * It holds an Android Context, the Stripe API repository, the checkout session repository, a
 * tax-region updater and API request options. The constructor only stores them.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class CheckoutSessionConfirmationInterceptor {
    private final Context context;
    private final StripeApiRepository stripeApiRepository;
    private final CheckoutSessionRepository checkoutSessionRepository;
    private final CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater;
    private final ApiRequest.Options apiRequestOptions;

    @AssistedInject
    public CheckoutSessionConfirmationInterceptor(Context context, StripeApiRepository stripeApiRepository, CheckoutSessionRepository checkoutSessionRepository, CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater, ApiRequest.Options apiRequestOptions) {
        this.context = context;
        this.stripeApiRepository = stripeApiRepository;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.checkoutSessionTaxRegionUpdater = checkoutSessionTaxRegionUpdater;
        this.apiRequestOptions = apiRequestOptions;
    }

    /**
     * An assisted factory whose create() takes no arguments, so every constructor argument comes
     * from the graph and each call returns a new interceptor.
     */
    @AssistedFactory
    public interface Factory {
        CheckoutSessionConfirmationInterceptor create();
    }
}
