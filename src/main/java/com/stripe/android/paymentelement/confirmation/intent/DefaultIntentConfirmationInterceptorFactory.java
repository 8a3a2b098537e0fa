package com.stripe.android.paymentelement.confirmation.intent;

import javax.inject.Inject;

public final class DefaultIntentConfirmationInterceptorFactory {
    private final DeferredIntentCallbackRetriever deferredIntentCallbackRetriever;
    private final IntentFirstConfirmationInterceptor.Factory factoryProvider2;
    private final DeferredIntentConfirmationInterceptor.Factory factoryProvider3;
    private final ConfirmationTokenConfirmationInterceptor.Factory factoryProvider4;
    private final SharedPaymentTokenConfirmationInterceptor.Factory factoryProvider5;
    private final CheckoutSessionConfirmationInterceptor.Factory factoryProvider6;

    @Inject
    public DefaultIntentConfirmationInterceptorFactory(DeferredIntentCallbackRetriever deferredIntentCallbackRetriever, IntentFirstConfirmationInterceptor.Factory factoryProvider2, DeferredIntentConfirmationInterceptor.Factory factoryProvider3, ConfirmationTokenConfirmationInterceptor.Factory factoryProvider4, SharedPaymentTokenConfirmationInterceptor.Factory factoryProvider5, CheckoutSessionConfirmationInterceptor.Factory factoryProvider6) {
        this.deferredIntentCallbackRetriever = deferredIntentCallbackRetriever;
        this.factoryProvider2 = factoryProvider2;
        this.factoryProvider3 = factoryProvider3;
        this.factoryProvider4 = factoryProvider4;
        this.factoryProvider5 = factoryProvider5;
        this.factoryProvider6 = factoryProvider6;
    }
}
