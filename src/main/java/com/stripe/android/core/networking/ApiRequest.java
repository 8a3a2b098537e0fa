/*
 * Request options hold the publishable key and the account id as Function0 suppliers, so each
 * value is produced by invoking its function rather than stored as a fixed String.
 */
package com.stripe.android.core.networking;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class ApiRequest {
    public static final class Options {
        private final Function0<String> publishableKey;
        private final Function0<String> stripeAccountId;

        @Inject
        public Options(Function0<String> publishableKey, Function0<String> stripeAccountId) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }
    }
}
