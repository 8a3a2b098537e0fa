package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.core.networking.StripeNetworkClient;
import unnamed.StringSupplier;

public final class AutocompleteRepository {
    private final StripeNetworkClient stripeNetworkClient;
    private final StringSupplier publishableKey;

    public AutocompleteRepository(StripeNetworkClient stripeNetworkClient, StringSupplier publishableKey) {
        this.stripeNetworkClient = stripeNetworkClient;
        this.publishableKey = publishableKey;
    }
}
