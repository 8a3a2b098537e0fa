/*
 * Keeps the Stripe API repository and the error reporter for the web Link flow; Dagger supplies
 * both through @Inject, and the repository in turn is built from the publishable key supplier,
 * surface and work context.
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class WebLinkActivityContract {
    private final StripeApiRepository stripeApiRepository;
    private final RealErrorReporter errorReporter;

    @Inject
    public WebLinkActivityContract(StripeApiRepository stripeApiRepository, RealErrorReporter errorReporter) {
        this.stripeApiRepository = stripeApiRepository;
        this.errorReporter = errorReporter;
    }
}
