/*
 * Implements LinkAttestationCheck from the Link gate, the integrity request manager, the account
 * manager, the Link configuration, the error reporter and a work coroutine context. It depends on
 * the LinkAccountManager and LinkGate interfaces rather than their default classes, so the graph
 * must bind each interface to an implementation. LinkComponent exposes the check through its
 * LinkAttestationCheck accessor.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkAttestationCheck implements LinkAttestationCheck {
    private final LinkGate linkGate;
    private final IntegrityRequestManager integrityRequestManager;
    private final LinkAccountManager linkAccountManager;
    private final LinkConfiguration configuration;
    private final RealErrorReporter errorReporter;
    private final CoroutineContext workContext;

    @Inject
    public DefaultLinkAttestationCheck(LinkGate linkGate, IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager, LinkConfiguration configuration, RealErrorReporter errorReporter, CoroutineContext workContext) {
        this.linkGate = linkGate;
        this.integrityRequestManager = integrityRequestManager;
        this.linkAccountManager = linkAccountManager;
        this.configuration = configuration;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
