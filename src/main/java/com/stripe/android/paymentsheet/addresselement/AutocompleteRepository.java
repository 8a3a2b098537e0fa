/*
 * Pairs a network client with a publishable key supplier; because the key is a Function0, it is
 * read on each invocation rather than fixed at construction.
 */
package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.core.networking.StripeNetworkClient;
import kotlin.jvm.functions.Function0;

public final class AutocompleteRepository {
    private final StripeNetworkClient stripeNetworkClient;
    private final Function0<String> publishableKey;

    public AutocompleteRepository(StripeNetworkClient stripeNetworkClient, Function0<String> publishableKey) {
        this.stripeNetworkClient = stripeNetworkClient;
        this.publishableKey = publishableKey;
    }
}
