/*
 * Confirmation definition for attestation, built by Dagger from the error reporter, integrity
 * request manager, a coroutine scope, a work context, the attestation analytics reporter, a
 * publishable key supplier, product usage tokens, the application id and the challenge eligibility
 * check. AttestationConfirmationModule provides a CoroutineScope of this type, and
 * PaymentsIntegrityModule provides the integrity request manager.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.link.attestation.IntegrityRequestManager;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;
import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

public final class AttestationConfirmationDefinition implements ConfirmationDefinition {
    private final RealErrorReporter errorReporter;
    private final IntegrityRequestManager integrityRequestManager;
    /**
     * Unlike DefaultConfirmationHandler, which gets its scope from Factory.create, this scope is
     * injected; AttestationConfirmationModule's provider builds one on Dispatchers.IO.
     */
    private final CoroutineScope coroutineScope;
    private final CoroutineContext workContext;
    private final AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter;
    /**
     * Supplier, so the key is fetched when invoked rather than fixed at construction.
     */
    private final Function0<String> publishableKey;
    private final Set<String> productUsageTokens;
    private final String applicationId;
    /**
     * Takes the concrete DefaultIsEligibleForConfirmationChallenge class, which Dagger builds from
     * a Predicate<String>.
     */
    private final DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

    @Inject
    public AttestationConfirmationDefinition(RealErrorReporter errorReporter, IntegrityRequestManager integrityRequestManager, CoroutineScope coroutineScope, CoroutineContext workContext, AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter, Function0<String> publishableKey, Set<String> productUsageTokens, String applicationId, DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
        this.errorReporter = errorReporter;
        this.integrityRequestManager = integrityRequestManager;
        this.coroutineScope = coroutineScope;
        this.workContext = workContext;
        this.attestationAnalyticsEventsReporter = attestationAnalyticsEventsReporter;
        this.publishableKey = publishableKey;
        this.productUsageTokens = productUsageTokens;
        this.applicationId = applicationId;
        this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
    }
}
