/*
 * Confirmation definition for the passive challenge step, built by Dagger through the @Inject
 * constructor. It pairs a PassiveChallengeWarmer with an eligibility check, a publishable-key
 * supplier, product usage tokens and an error reporter. The constructor stores them and does no
 * other work.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;
import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class PassiveChallengeConfirmationDefinition implements ConfirmationDefinition {
    private final RealErrorReporter errorReporter;
    private final PassiveChallengeWarmer passiveChallengeWarmer;
    /**
     * Held as a Function0 rather than a String, so the key is read each time invoke() runs instead
     * of being fixed when this object is built.
     */
    private final Function0<String> publishableKey;
    /**
     * A set, so a repeated token appears only once however often it was added.
     */
    private final Set<String> productUsageTokens;
    /**
     * Injected as the concrete DefaultIsEligibleForConfirmationChallenge class, so a different
     * eligibility rule needs a change to this constructor's type.
     */
    private final DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

    @Inject
    public PassiveChallengeConfirmationDefinition(RealErrorReporter errorReporter, PassiveChallengeWarmer passiveChallengeWarmer, Function0<String> publishableKey, Set<String> productUsageTokens, DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
        this.errorReporter = errorReporter;
        this.passiveChallengeWarmer = passiveChallengeWarmer;
        this.publishableKey = publishableKey;
        this.productUsageTokens = productUsageTokens;
        this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
    }
}
