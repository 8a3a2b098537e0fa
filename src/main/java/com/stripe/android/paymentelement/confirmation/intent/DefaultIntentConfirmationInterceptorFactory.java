/*
 * Holds, in one injectable object, the DeferredIntentCallbackRetriever and the assisted factories
 * for five interceptors: intent-first, deferred intent, confirmation token, shared payment token
 * and checkout session. Dagger builds it through the @Inject constructor, and the constructor only
 * stores the six references. Each factory's create() takes no arguments, so an interceptor's own
 * dependencies are resolved from the graph when create() is called, not when this object is built.
 * IntentConfirmationModule passes this object to IntentConfirmationDefinition.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import javax.inject.Inject;

public final class DefaultIntentConfirmationInterceptorFactory {
    /**
     * The retriever holds the create-intent callbacks and the prepare-payment-method handler that
     * IntentConfirmationModule looks up by identifier.
     */
    private final DeferredIntentCallbackRetriever deferredIntentCallbackRetriever;
    /**
     * Holding factories instead of interceptors means no interceptor exists until a create() call,
     * and each call makes a fresh one.
     */
    private final IntentFirstConfirmationInterceptor.Factory intentFirstConfirmationInterceptorFactory;
    private final DeferredIntentConfirmationInterceptor.Factory deferredIntentConfirmationInterceptorFactory;
    private final ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenConfirmationInterceptorFactory;
    private final SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenConfirmationInterceptorFactory;
    private final CheckoutSessionConfirmationInterceptor.Factory checkoutSessionConfirmationInterceptorFactory;

    @Inject
    public DefaultIntentConfirmationInterceptorFactory(DeferredIntentCallbackRetriever deferredIntentCallbackRetriever, IntentFirstConfirmationInterceptor.Factory intentFirstConfirmationInterceptorFactory, DeferredIntentConfirmationInterceptor.Factory deferredIntentConfirmationInterceptorFactory, ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenConfirmationInterceptorFactory, SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenConfirmationInterceptorFactory, CheckoutSessionConfirmationInterceptor.Factory checkoutSessionConfirmationInterceptorFactory) {
        this.deferredIntentCallbackRetriever = deferredIntentCallbackRetriever;
        this.intentFirstConfirmationInterceptorFactory = intentFirstConfirmationInterceptorFactory;
        this.deferredIntentConfirmationInterceptorFactory = deferredIntentConfirmationInterceptorFactory;
        this.confirmationTokenConfirmationInterceptorFactory = confirmationTokenConfirmationInterceptorFactory;
        this.sharedPaymentTokenConfirmationInterceptorFactory = sharedPaymentTokenConfirmationInterceptorFactory;
        this.checkoutSessionConfirmationInterceptorFactory = checkoutSessionConfirmationInterceptorFactory;
    }
}
