/*
 * Collects, through Dagger constructor injection, what the embedded content relies on: the
 * coroutine scope, a mutable state flow for the current content, the vertical layout interactor
 * factory, sheet state, the wallets helper, customer and checkout state, and an error reporter.
 * The row selection callback comes through a Provider, so the Runnable is fetched only when get()
 * is called, not at construction.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import java.lang.Runnable;
import javax.inject.Inject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DefaultEmbeddedContentHelper {
    /**
     * Coroutines launched in this scope end when the scope is cancelled.
     */
    private final CoroutineScope viewModelScope;
    /**
     * The flow is typed as Object, so anything read from it carries no static type and readers
     * must cast it.
     */
    private final MutableStateFlow<Object> embeddedContentState;
    private final DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory embeddedPaymentMethodVerticalLayoutInteractorFactory;
    private final SheetStateHolder sheetStateHolder;
    private final DefaultEmbeddedWalletsHelper walletsHelper;
    /**
     * Calling get() on an unscoped binding can return a different Runnable each time, so keep the
     * result if the same instance is needed.
     */
    private final Provider<Runnable> internalRowSelectionCallback;
    private final CustomerStateHolder customerStateHolder;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final RealErrorReporter errorReporter;

    @Inject
    public DefaultEmbeddedContentHelper(CoroutineScope viewModelScope, MutableStateFlow<Object> embeddedContentState, DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory embeddedPaymentMethodVerticalLayoutInteractorFactory, SheetStateHolder sheetStateHolder, DefaultEmbeddedWalletsHelper walletsHelper, Provider<Runnable> internalRowSelectionCallback, CustomerStateHolder customerStateHolder, CheckoutControllerStateHolder checkoutControllerStateHolder, RealErrorReporter errorReporter) {
        this.viewModelScope = viewModelScope;
        this.embeddedContentState = embeddedContentState;
        this.embeddedPaymentMethodVerticalLayoutInteractorFactory = embeddedPaymentMethodVerticalLayoutInteractorFactory;
        this.sheetStateHolder = sheetStateHolder;
        this.walletsHelper = walletsHelper;
        this.internalRowSelectionCallback = internalRowSelectionCallback;
        this.customerStateHolder = customerStateHolder;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.errorReporter = errorReporter;
    }
}
