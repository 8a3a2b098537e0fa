/*
 * Keeps a Stripe image loader and a display density. FlagImageResolver receives it.
 */
package com.stripe.android.checkout;

import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class FlagImageRepository {
    private final StripeImageLoader stripeImageLoader;
    /**
     * Injected as a primitive float, so the binding can never be null.
     */
    private final float displayDensity;

    @Inject
    public FlagImageRepository(StripeImageLoader stripeImageLoader, float displayDensity) {
        this.stripeImageLoader = stripeImageLoader;
        this.displayDensity = displayDensity;
    }
}
