/*
 * Combines the customer API repository and the checkout-session repository in one injectable
 * object, built by the container from those two dependencies and holding nothing else.
 */
package com.stripe.android.paymentsheet.repositories;

import javax.inject.Inject;

public final class DefaultSavedPaymentMethodRepository {
    private final CustomerApiRepository customerApiRepository;
    private final CheckoutSessionRepository checkoutSessionRepository;

    @Inject
    public DefaultSavedPaymentMethodRepository(CustomerApiRepository customerApiRepository, CheckoutSessionRepository checkoutSessionRepository) {
        this.customerApiRepository = customerApiRepository;
        this.checkoutSessionRepository = checkoutSessionRepository;
    }
}
