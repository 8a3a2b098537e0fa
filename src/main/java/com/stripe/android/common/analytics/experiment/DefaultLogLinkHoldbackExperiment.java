/*
 * Gathers what Link holdback experiment logging draws on: the event reporter and its mode, the
 * Link repository, a customer email lookup, the Link configuration coordinator, a logger and a
 * coroutine context for work. Every dependency is constructor-injected and stored as a final
 * field, and the constructor calls none of them, so building this object does no work.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class DefaultLogLinkHoldbackExperiment {
    private final EventReporter eventReporter;
    private final LinkApiRepository linkRepository;
    /**
     * Kept as a Provider, so the session id is resolved at the point of use.
     */
    private final Provider<String> mobileSessionId;
    private final CoroutineContext workContext;
    private final DefaultRetrieveCustomerEmail retrieveCustomerEmail;
    private final LinkConfigurationCoordinator linkConfigurationCoordinator;
    private final EventReporter.Mode eventReporterMode;
    private final Logger logger;

    @Inject
    public DefaultLogLinkHoldbackExperiment(EventReporter eventReporter, LinkApiRepository linkRepository, Provider<String> mobileSessionId, CoroutineContext workContext, DefaultRetrieveCustomerEmail retrieveCustomerEmail, LinkConfigurationCoordinator linkConfigurationCoordinator, EventReporter.Mode eventReporterMode, Logger logger) {
        this.eventReporter = eventReporter;
        this.linkRepository = linkRepository;
        this.mobileSessionId = mobileSessionId;
        this.workContext = workContext;
        this.retrieveCustomerEmail = retrieveCustomerEmail;
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.eventReporterMode = eventReporterMode;
        this.logger = logger;
    }
}
