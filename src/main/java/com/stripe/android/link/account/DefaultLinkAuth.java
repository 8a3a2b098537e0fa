/*
 * Holds what Link authentication draws on: the Link gate, the Link API repository, the integrity
 * request manager, the error reporter, the Link configuration and the application id. Dagger
 * supplies every value through the @Inject constructor. The integrity request manager comes from
 * PaymentsIntegrityModule, which wraps the Application in a new instance on each injection. The
 * gate is taken through the LinkGate interface, so the graph must bind that interface, for example
 * to DefaultLinkGate.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.attestation.IntegrityRequestManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAuth {
    private final LinkGate linkGate;
    private final LinkApiRepository linkRepository;
    private final IntegrityRequestManager integrityRequestManager;
    private final RealErrorReporter errorReporter;
    private final LinkConfiguration configuration;
    private final String applicationId;

    @Inject
    public DefaultLinkAuth(LinkGate linkGate, LinkApiRepository linkRepository, IntegrityRequestManager integrityRequestManager, RealErrorReporter errorReporter, LinkConfiguration configuration, String applicationId) {
        this.linkGate = linkGate;
        this.linkRepository = linkRepository;
        this.integrityRequestManager = integrityRequestManager;
        this.errorReporter = errorReporter;
        this.configuration = configuration;
        this.applicationId = applicationId;
    }
}
