/*
 * Gathers what an elements-session fetch uses: the Application, a network client, the API
 * repository, a configuration provider, a work context and the shared client parameters. The
 * @Inject constructor stores each argument in a final field. The ElementsSessionClientParams it
 * receives is the same type that CheckoutSessionRepository takes.
 */
package com.stripe.android.paymentsheet.repositories;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.StripeApiRepository;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class RealElementsSessionRepository {
    private final Application application;
    private final StripeNetworkClient stripeNetworkClient;
    private final StripeApiRepository stripeApiRepository;
    /**
     * Each get() on this Provider asks the graph again, so configuration set after this object is
     * built can still be seen.
     */
    private final Provider<PaymentConfiguration> paymentConfiguration;
    private final CoroutineContext workContext;
    private final ElementsSessionClientParams elementsSessionClientParams;

    @Inject
    public RealElementsSessionRepository(Application application, StripeNetworkClient stripeNetworkClient, StripeApiRepository stripeApiRepository, Provider<PaymentConfiguration> paymentConfiguration, CoroutineContext workContext, ElementsSessionClientParams elementsSessionClientParams) {
        this.application = application;
        this.stripeNetworkClient = stripeNetworkClient;
        this.stripeApiRepository = stripeApiRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.workContext = workContext;
        this.elementsSessionClientParams = elementsSessionClientParams;
    }
}
