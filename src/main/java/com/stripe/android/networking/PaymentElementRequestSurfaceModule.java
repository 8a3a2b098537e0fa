/*
 * Always provides RequestSurface.PaymentElement, the enum's only constant.
 */
package com.stripe.android.networking;

import dagger.Module;
import dagger.Provides;

@Module
public final class PaymentElementRequestSurfaceModule {
    @Provides
    public RequestSurface providesRequestSurface() {
        return RequestSurface.PaymentElement;
    }
}
