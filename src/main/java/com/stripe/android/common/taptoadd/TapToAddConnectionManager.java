/*
 * Holds everything a tap-to-add terminal connection draws on: the terminal SDK availability check,
 * a TerminalWrapper, an error reporter, a logger, a Context, a PaymentConfiguration Provider, a
 * work coroutine context, the setup intent callback retriever and the simulated-mode provider. It
 * has no @Inject constructor, so TapToAddConnectionModule constructs it and passes each argument
 * in the same order.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionManager {
    private final DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable;
    private final TerminalWrapper terminalWrapper;
    private final RealErrorReporter errorReporter;
    private final Logger logger;
    private final Context context;
    /**
     * A Provider, so the configuration is read when it is used, not when the manager is built.
     */
    private final Provider<PaymentConfiguration> paymentConfiguration;
    private final CoroutineContext workContext;
    private final DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever;
    private final DefaultTapToAddIsSimulatedProvider tapToAddIsSimulatedProvider;

    /**
     * Only stores its arguments; nothing is checked or started here.
     */
    public TapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper, RealErrorReporter errorReporter, Logger logger, Context context, Provider<PaymentConfiguration> paymentConfiguration, CoroutineContext workContext, DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever, DefaultTapToAddIsSimulatedProvider tapToAddIsSimulatedProvider) {
        this.isStripeTerminalSdkAvailable = isStripeTerminalSdkAvailable;
        this.terminalWrapper = terminalWrapper;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.context = context;
        this.paymentConfiguration = paymentConfiguration;
        this.workContext = workContext;
        this.createCardPresentSetupIntentCallbackRetriever = createCardPresentSetupIntentCallbackRetriever;
        this.tapToAddIsSimulatedProvider = tapToAddIsSimulatedProvider;
    }
}
