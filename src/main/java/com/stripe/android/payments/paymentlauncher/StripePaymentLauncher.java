/*
 * Holds a logging flag and product usage tokens; the @AssistedInject constructor lets
 * StripePaymentLauncherAssistedFactory create instances.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.AssistedInject;
import java.util.Set;

public final class StripePaymentLauncher {
    private final boolean enabledLogging;
    private final Set<String> productUsageTokens;

    @AssistedInject
    public StripePaymentLauncher(boolean enabledLogging, Set<String> productUsageTokens) {
        this.enabledLogging = enabledLogging;
        this.productUsageTokens = productUsageTokens;
    }
}
