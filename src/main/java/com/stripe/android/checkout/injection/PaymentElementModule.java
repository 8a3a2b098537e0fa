/*
 * Binds the embedded content state by handing out the checkout state holder's own embeddedContent
 * flow object, so consumers share that flow rather than getting a new one.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PaymentElementModule {
    @Module
    public static final class Companion {
        @Provides
        public static MutableStateFlow<Object> provideEmbeddedContentState(CheckoutControllerStateHolder checkoutControllerStateHolder) {
            return checkoutControllerStateHolder.embeddedContent;
        }
    }
}
