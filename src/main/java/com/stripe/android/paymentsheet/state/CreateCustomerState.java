package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

/**
 * Keeps a default payment-method filter and an error reporter, both supplied by the container. The
 * filter itself is stateless, with an empty injectable constructor.
 */
public final class CreateCustomerState {
    private final DefaultPaymentMethodFilter defaultPaymentMethodFilter;
    private final RealErrorReporter errorReporter;

    @Inject
    public CreateCustomerState(DefaultPaymentMethodFilter defaultPaymentMethodFilter, RealErrorReporter errorReporter) {
        this.defaultPaymentMethodFilter = defaultPaymentMethodFilter;
        this.errorReporter = errorReporter;
    }
}
