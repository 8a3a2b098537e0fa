/*
 * Gathers what express checkout confirmation draws on: the shared checkout state holder, the
 * confirmation handler, an operation coordinator, an analytics performer, a common configuration
 * factory and an error reporter, along with a status bar color and a coroutine scope. Everything
 * arrives through one @Inject constructor, so the graph must bind an Integer and a CoroutineScope
 * before this class can be built. DefaultExpressCheckoutElementInteractor receives it as its
 * confirmation step.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutAnalyticsPerformer;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultExpressCheckoutElementConfirmationPerformer {
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final ConfirmationHandler confirmationHandler;
    private final CheckoutOperationCoordinator checkoutOperationCoordinator;
    private final CheckoutAnalyticsPerformer checkoutAnalyticsPerformer;
    private final CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory;
    private final RealErrorReporter errorReporter;
    /**
     * A boxed Integer, so null can be injected; it is stored unchanged.
     */
    private final Integer statusBarColor;
    /**
     * Injected rather than created here, so whoever owns this scope decides when work launched on
     * it is cancelled.
     */
    private final CoroutineScope viewModelScope;

    @Inject
    public DefaultExpressCheckoutElementConfirmationPerformer(CheckoutControllerStateHolder checkoutControllerStateHolder, ConfirmationHandler confirmationHandler, CheckoutOperationCoordinator checkoutOperationCoordinator, CheckoutAnalyticsPerformer checkoutAnalyticsPerformer, CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory, RealErrorReporter errorReporter, Integer statusBarColor, CoroutineScope viewModelScope) {
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.confirmationHandler = confirmationHandler;
        this.checkoutOperationCoordinator = checkoutOperationCoordinator;
        this.checkoutAnalyticsPerformer = checkoutAnalyticsPerformer;
        this.checkoutCommonConfigurationFactory = checkoutCommonConfigurationFactory;
        this.errorReporter = errorReporter;
        this.statusBarColor = statusBarColor;
        this.viewModelScope = viewModelScope;
    }
}
