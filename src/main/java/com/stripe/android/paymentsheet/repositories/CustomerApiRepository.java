/*
 * Holds the collaborators for customer API calls: the API repository, a configuration provider, a
 * logger, an error reporter, a coroutine work context and a set of product-usage tokens. The
 * @Inject constructor only stores them, so a container can build it with no further setup.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;
import javax.inject.Inject;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class CustomerApiRepository {
    private final StripeApiRepository stripeApiRepository;
    /**
     * The configuration arrives through a Provider, so each get() asks the graph at that moment
     * instead of reusing a value captured at construction.
     */
    private final Provider<PaymentConfiguration> paymentConfiguration;
    private final Logger logger;
    private final RealErrorReporter errorReporter;
    private final CoroutineContext workContext;
    /**
     * The token set is stored as the same reference that was passed in, not copied.
     */
    private final Set<String> productUsageTokens;

    @Inject
    public CustomerApiRepository(StripeApiRepository stripeApiRepository, Provider<PaymentConfiguration> paymentConfiguration, Logger logger, RealErrorReporter errorReporter, CoroutineContext workContext, Set<String> productUsageTokens) {
        this.stripeApiRepository = stripeApiRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.logger = logger;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
    }
}
