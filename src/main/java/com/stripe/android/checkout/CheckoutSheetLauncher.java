/*
 * Holds everything needed to launch and follow a checkout sheet from one screen. That covers the
 * screen's result caller and lifecycle owner, selection, customer and sheet state, error
 * reporting, the session refresher, the operation coordinator, logging, a coroutine scope, product
 * usage tokens, a status bar color, the callback identifier and a handler for immediate
 * row-selection actions. It has no @Inject constructor, so whoever creates it passes all fourteen
 * values. Because it keeps a LifecycleOwner and an ActivityResultCaller, each instance is tied to
 * the screen those come from.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.core.Logger;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutSheetLauncher {
    private final ActivityResultCaller activityResultCaller;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Typed as the EmbeddedSelectionHolder interface, which CheckoutControllerStateHolder
     * implements, so the shared state holder can be passed here.
     */
    private final EmbeddedSelectionHolder selectionHolder;
    private final CustomerStateHolder customerStateHolder;
    private final SheetStateHolder sheetStateHolder;
    private final RealErrorReporter errorReporter;
    private final DefaultCheckoutSessionRefresher sessionRefresher;
    private final CheckoutOperationCoordinator operationCoordinator;
    private final Logger logger;
    private final CoroutineScope viewModelScope;
    /**
     * The same kind of product usage token set that DefaultCardAccountRangeRepositoryFactory
     * receives.
     */
    private final Set<String> productUsage;
    /**
     * This is a boxed Integer, so null can be stored.
     */
    private final Integer statusBarColor;
    private final String paymentElementCallbackIdentifier;
    private final DefaultEmbeddedRowSelectionImmediateActionHandler immediateActionHandler;

    public CheckoutSheetLauncher(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder, SheetStateHolder sheetStateHolder, RealErrorReporter errorReporter, DefaultCheckoutSessionRefresher sessionRefresher, CheckoutOperationCoordinator operationCoordinator, Logger logger, CoroutineScope viewModelScope, Set<String> productUsage, Integer statusBarColor, String paymentElementCallbackIdentifier, DefaultEmbeddedRowSelectionImmediateActionHandler immediateActionHandler) {
        this.activityResultCaller = activityResultCaller;
        this.lifecycleOwner = lifecycleOwner;
        this.selectionHolder = selectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.sheetStateHolder = sheetStateHolder;
        this.errorReporter = errorReporter;
        this.sessionRefresher = sessionRefresher;
        this.operationCoordinator = operationCoordinator;
        this.logger = logger;
        this.viewModelScope = viewModelScope;
        this.productUsage = productUsage;
        this.statusBarColor = statusBarColor;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.immediateActionHandler = immediateActionHandler;
    }
}
