/*
 * Combines a card art provider, a StripeImageLoader, a RealErrorReporter and an Android Context,
 * all injected by Dagger into final fields. The provider in turn needs an ImageOptimizer, which
 * PaymentOptionCardArtModule supplies.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class DefaultPaymentOptionCardArtDrawableLoader {
    private final DefaultPaymentOptionCardArtProvider paymentOptionCardArt;
    private final StripeImageLoader stripeImageLoader;
    private final RealErrorReporter errorReporter;
    private final Context context;

    @Inject
    public DefaultPaymentOptionCardArtDrawableLoader(DefaultPaymentOptionCardArtProvider paymentOptionCardArt, StripeImageLoader stripeImageLoader, RealErrorReporter errorReporter, Context context) {
        this.paymentOptionCardArt = paymentOptionCardArt;
        this.stripeImageLoader = stripeImageLoader;
        this.errorReporter = errorReporter;
        this.context = context;
    }
}
