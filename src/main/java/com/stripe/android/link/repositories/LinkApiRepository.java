/*
 * Holds what Link API calls draw on: the Application, the request surface, suppliers for the
 * publishable key and Stripe account id, the general Stripe API repository, the consumers API
 * service, a work coroutine context, a locale and the error reporter. Dagger builds it through
 * @Inject. DefaultLinkAuth and DefaultLinkAccountManager both take it by this concrete type.
 */
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Locale;
import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;

public final class LinkApiRepository {
    private final Application application;
    private final RequestSurface requestSurface;
    /**
     * Both ids are Function0 suppliers rather than strings, so a value is fetched when invoked
     * instead of being fixed at construction.
     */
    private final Function0<String> publishableKey;
    private final Function0<String> stripeAccountId;
    private final StripeApiRepository stripeApiRepository;
    private final ConsumersApiService consumersApiService;
    private final CoroutineContext workContext;
    private final Locale locale;
    private final RealErrorReporter errorReporter;

    @Inject
    public LinkApiRepository(Application application, RequestSurface requestSurface, Function0<String> publishableKey, Function0<String> stripeAccountId, StripeApiRepository stripeApiRepository, ConsumersApiService consumersApiService, CoroutineContext workContext, Locale locale, RealErrorReporter errorReporter) {
        this.application = application;
        this.requestSurface = requestSurface;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.stripeApiRepository = stripeApiRepository;
        this.consumersApiService = consumersApiService;
        this.workContext = workContext;
        this.locale = locale;
        this.errorReporter = errorReporter;
    }
}
