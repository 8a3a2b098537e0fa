/*
 * Holds only an error reporter, handed in by the container through the @Inject constructor.
 */
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class ExternalPaymentMethodsRepository {
    private final RealErrorReporter errorReporter;

    @Inject
    public ExternalPaymentMethodsRepository(RealErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
