/*
 * Keeps an Android Context. It has no @Inject constructor, so a container needs an explicit
 * provision method to create it.
 */
package com.stripe.android.uicore.image;

import android.content.Context;

public final class StripeImageLoader {
    private final Context context;

    public StripeImageLoader(Context context) {
        this.context = context;
    }
}
