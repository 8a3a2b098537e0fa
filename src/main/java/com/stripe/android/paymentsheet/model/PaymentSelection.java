/*
 * PaymentSelection here only nests IconLoader, which Dagger injects with Android Resources and a
 * StripeImageLoader kept in final fields.
 */
package com.stripe.android.paymentsheet.model;

import android.content.res.Resources;

import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class PaymentSelection {
    public static final class IconLoader {
        private final Resources resources;
        private final StripeImageLoader stripeImageLoader;

        @Inject
        public IconLoader(Resources resources, StripeImageLoader stripeImageLoader) {
            this.resources = resources;
            this.stripeImageLoader = stripeImageLoader;
        }
    }
}
