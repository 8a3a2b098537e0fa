/*
 * Dagger module that turns the multibound set of ConfirmationDefinition objects into the
 * ConfirmationRegistry, and supplies a predicate that tells whether a payment method code is
 * "card".
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;

import dagger.Module;
import dagger.Provides;
import java.util.ArrayList;
import java.util.Set;
import java.util.function.Predicate;

public final class ConfirmationHandlerModule {
    @Module
    public static final class Companion {
        @Provides
        public static ConfirmationRegistry providesConfirmationRegistry(Set<ConfirmationDefinition> definitions) {
            // Copies the set into a new ArrayList, so the registry gets a list in the set's
            // iteration order. An empty set yields an empty list rather than null.
            return new ConfirmationRegistry(new ArrayList<>(definitions));
        }

        @Provides
        public static Predicate<String> providesIsCardPaymentMethod() {
            // Calls equals on the literal, so a null code gives false instead of throwing.
            // Matching is exact and case-sensitive: "card" gives true, while "Card" and "card "
            // give false.
            return "card"::equals;
        }
    }
}
