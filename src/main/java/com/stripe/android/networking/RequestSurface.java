/*
 * Single-constant enum; PaymentElementRequestSurfaceModule provides PaymentElement.
 */
package com.stripe.android.networking;

public enum RequestSurface {
    PaymentElement
}
