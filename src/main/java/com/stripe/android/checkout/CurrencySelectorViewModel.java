/*
 * The outer class holds no state. Its nested Factory is injected with the checkout controller, an
 * analytics executor and a payment analytics request factory, and keeps them in final fields.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class CurrencySelectorViewModel {
    /**
     * Static nested, so a Factory exists without an outer instance and Dagger can build it on its
     * own.
     */
    public static final class Factory {
        private final CheckoutController checkoutController;
        private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
        private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

        @Inject
        public Factory(CheckoutController checkoutController, DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
            this.checkoutController = checkoutController;
            this.analyticsRequestExecutor = analyticsRequestExecutor;
            this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        }
    }
}
