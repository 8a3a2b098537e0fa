/*
 * Holds an event reporter and a Provider for the mobile session id, so the id is read when it is
 * needed rather than captured when this object is built.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultLogFcLiteExperiment {
    private final EventReporter eventReporter;
    private final Provider<String> mobileSessionId;

    @Inject
    public DefaultLogFcLiteExperiment(EventReporter eventReporter, Provider<String> mobileSessionId) {
        this.eventReporter = eventReporter;
        this.mobileSessionId = mobileSessionId;
    }
}
