/*
 * Keeps the callback identifier and the request surface for the native Link flow; where
 * PaymentElementRequestSurfaceModule is used, the surface is always RequestSurface.PaymentElement.
 */
package com.stripe.android.link;

import com.stripe.android.networking.RequestSurface;

import javax.inject.Inject;

public final class NativeLinkActivityContract {
    private final String paymentElementCallbackIdentifier;
    private final RequestSurface requestSurface;

    @Inject
    public NativeLinkActivityContract(String paymentElementCallbackIdentifier, RequestSurface requestSurface) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.requestSurface = requestSurface;
    }
}
