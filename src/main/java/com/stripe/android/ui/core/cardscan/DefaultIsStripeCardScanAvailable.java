/*
 * A stateless class with an empty @Inject constructor, so the container can create it with no
 * inputs.
 */
package com.stripe.android.ui.core.cardscan;

import javax.inject.Inject;

public final class DefaultIsStripeCardScanAvailable {
    @Inject
    public DefaultIsStripeCardScanAvailable() {
    }
}
