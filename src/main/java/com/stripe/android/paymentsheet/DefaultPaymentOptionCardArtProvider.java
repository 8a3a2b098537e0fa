/*
 * Wraps a single ImageOptimizer, which Dagger obtains from PaymentOptionCardArtModule's
 * providesImageOptimizer.
 */
package com.stripe.android.paymentsheet;

import javax.inject.Inject;

public final class DefaultPaymentOptionCardArtProvider {
    private final ImageOptimizer imageOptimizer;

    @Inject
    public DefaultPaymentOptionCardArtProvider(ImageOptimizer imageOptimizer) {
        this.imageOptimizer = imageOptimizer;
    }
}
