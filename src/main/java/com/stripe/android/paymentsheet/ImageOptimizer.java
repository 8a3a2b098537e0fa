/*
 * Stateless class; PaymentOptionCardArtModule provides a new instance per request.
 */
package com.stripe.android.paymentsheet;

public final class ImageOptimizer {
}
