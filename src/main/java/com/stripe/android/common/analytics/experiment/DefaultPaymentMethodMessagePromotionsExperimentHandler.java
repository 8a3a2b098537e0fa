/*
 * Keeps an event reporter paired with its mode for promotions experiment handling; both are
 * injected and stored, and nothing runs at construction.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultPaymentMethodMessagePromotionsExperimentHandler {
    private final EventReporter eventReporter;
    private final EventReporter.Mode eventReporterMode;

    @Inject
    public DefaultPaymentMethodMessagePromotionsExperimentHandler(EventReporter eventReporter, EventReporter.Mode eventReporterMode) {
        this.eventReporter = eventReporter;
        this.eventReporterMode = eventReporterMode;
    }
}
