/*
 * Gathers everything a checkout confirmation touches: the confirmation handler, the shared
 * controller state holder, the operation coordinator, analytics, common configuration, a status
 * bar color and a coroutine scope. CheckoutPresenter reaches it through a Provider, so each get()
 * call may build a new instance around the same graph dependencies. All of them arrive through the
 * @Inject constructor and are kept in final fields.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutConfirmationPerformer {
    private final ConfirmationHandler confirmationHandler;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final CheckoutOperationCoordinator checkoutOperationCoordinator;
    private final CheckoutAnalyticsPerformer checkoutAnalyticsPerformer;
    private final CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory;
    /**
     * This is a boxed Integer rather than an int, so the field can hold null.
     */
    private final Integer statusBarColor;
    private final CoroutineScope viewModelScope;

    @Inject
    public CheckoutConfirmationPerformer(ConfirmationHandler confirmationHandler, CheckoutControllerStateHolder checkoutControllerStateHolder, CheckoutOperationCoordinator checkoutOperationCoordinator, CheckoutAnalyticsPerformer checkoutAnalyticsPerformer, CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory, Integer statusBarColor, CoroutineScope viewModelScope) {
        this.confirmationHandler = confirmationHandler;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.checkoutOperationCoordinator = checkoutOperationCoordinator;
        this.checkoutAnalyticsPerformer = checkoutAnalyticsPerformer;
        this.checkoutCommonConfigurationFactory = checkoutCommonConfigurationFactory;
        this.statusBarColor = statusBarColor;
        this.viewModelScope = viewModelScope;
    }
}
