/*
 * Keeps what is needed to fetch payment-method messaging promotions: an API repository, a
 * configuration provider, a view-model scope, a work context and an event reporter. The @Inject
 * constructor only assigns fields, so building it starts no coroutine and makes no call.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultPaymentMethodMessagePromotionsHelper {
    private final StripeApiRepository stripeApiRepository;
    private final Provider<PaymentConfiguration> paymentConfiguration;
    /**
     * The scope and the context come in separately: the scope decides how long launched work
     * lives, and the context decides where it runs.
     */
    private final CoroutineScope viewModelScope;
    private final CoroutineContext workContext;
    private final EventReporter eventReporter;

    @Inject
    public DefaultPaymentMethodMessagePromotionsHelper(StripeApiRepository stripeApiRepository, Provider<PaymentConfiguration> paymentConfiguration, CoroutineScope viewModelScope, CoroutineContext workContext, EventReporter eventReporter) {
        this.stripeApiRepository = stripeApiRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.viewModelScope = viewModelScope;
        this.workContext = workContext;
        this.eventReporter = eventReporter;
    }
}
