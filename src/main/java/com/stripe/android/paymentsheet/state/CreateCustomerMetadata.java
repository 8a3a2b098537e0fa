/*
 * An injectable class that only keeps the RealErrorReporter it is given and exposes no methods.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CreateCustomerMetadata {
    private final RealErrorReporter errorReporter;

    @Inject
    public CreateCustomerMetadata(RealErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
