package com.stripe.android.core.networking;

import javax.inject.Inject;

import unnamed.StringSupplier;

public final class ApiRequest {
    public static final class Options {
        private final StringSupplier publishableKey;
        private final StringSupplier stripeAccountId;

        @Inject
        public Options(StringSupplier publishableKey, StringSupplier stripeAccountId) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }
    }
}
