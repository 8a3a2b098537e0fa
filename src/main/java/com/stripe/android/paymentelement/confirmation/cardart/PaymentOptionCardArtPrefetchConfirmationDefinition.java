/*
 * Confirmation definition for prefetching payment option card art. It is registered as a
 * ConfirmationDefinition and Dagger builds it through the @Inject constructor. It holds an image
 * loader, a coroutine scope and work context for running loads, the card art provider, and an
 * error reporter. The constructor only stores these, so none of them is used during construction.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentOptionCardArtPrefetchConfirmationDefinition implements ConfirmationDefinition {
    private final StripeImageLoader stripeImageLoader;
    /**
     * When PaymentOptionCardArtPrefetchConfirmationModule is installed, this is the scope it
     * provides, backed by Dispatchers.IO.
     */
    private final CoroutineScope coroutineScope;
    private final DefaultPaymentOptionCardArtProvider paymentOptionCardArt;
    /**
     * Kept apart from the scope, so a launch can name its own context on top of the scope's IO
     * dispatcher.
     */
    private final CoroutineContext workContext;
    private final RealErrorReporter errorReporter;

    @Inject
    public PaymentOptionCardArtPrefetchConfirmationDefinition(StripeImageLoader stripeImageLoader, CoroutineScope coroutineScope, DefaultPaymentOptionCardArtProvider paymentOptionCardArt, CoroutineContext workContext, RealErrorReporter errorReporter) {
        this.stripeImageLoader = stripeImageLoader;
        this.coroutineScope = coroutineScope;
        this.paymentOptionCardArt = paymentOptionCardArt;
        this.workContext = workContext;
        this.errorReporter = errorReporter;
    }
}
