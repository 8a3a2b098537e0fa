/*
 * Holds the injected Predicate<String>, which Dagger must find as a binding for that exact generic
 * type.
 */
package com.stripe.android.paymentelement.confirmation;

import java.util.function.Predicate;
import javax.inject.Inject;

public final class DefaultIsEligibleForConfirmationChallenge {
    private final Predicate<String> isCardPaymentMethod;

    @Inject
    public DefaultIsEligibleForConfirmationChallenge(Predicate<String> isCardPaymentMethod) {
        this.isCardPaymentMethod = isCardPaymentMethod;
    }
}
