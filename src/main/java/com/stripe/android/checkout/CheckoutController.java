/*
 * The object that CheckoutControllerComponent exposes, wired to the checkout session repository, a
 * tax region updater, the state loader, the shared controller state holder, sheet state, the
 * operation coordinator, saved state and analytics. Several of these also receive one another: the
 * state holder goes into the loader, the refresher, the sheet launcher and the Google Pay
 * callback. A change to one of them can therefore reach the others. Presenter subcomponents are
 * built lazily through a Provider. The shown code stores its dependencies and acts on none of them
 * yet.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutController {
    /** Receives the outcome of each checkout operation. */
    public interface ResultCallback {
    }

    private final CoroutineScope viewModelScope;
    private final CheckoutSessionRepository checkoutSessionRepository;
    private final CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater;
    private final CheckoutStateLoader checkoutStateLoader;
    /**
     * The state holder whose paymentMethodMetadata flow CheckoutControllerModule republishes to
     * the rest of the graph.
     */
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final SheetStateHolder sheetStateHolder;
    private final CheckoutOperationCoordinator checkoutOperationCoordinator;
    /**
     * Held as a Provider, so the presenter subcomponent factory is obtained only when get() is
     * called, after the controller itself exists.
     */
    private final Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactory;
    /**
     * An identifier of the same name is passed to CheckoutControllerComponent.Factory.create, and
     * the module uses it to look up an AnalyticEventCallback in PaymentElementCallbackReferences.
     */
    private final String paymentElementCallbackIdentifier;
    /**
     * Wraps the SavedStateHandle that the module gives to the rest of the graph, including the
     * Link account holder and the customer state holder.
     */
    private final CheckoutControllerSavedState checkoutControllerSavedState;
    private final CheckoutAnalyticsPerformer checkoutAnalyticsPerformer;

    @Inject
    public CheckoutController(CoroutineScope viewModelScope, CheckoutSessionRepository checkoutSessionRepository, CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater, CheckoutStateLoader checkoutStateLoader, CheckoutControllerStateHolder checkoutControllerStateHolder, SheetStateHolder sheetStateHolder, CheckoutOperationCoordinator checkoutOperationCoordinator, Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactory, String paymentElementCallbackIdentifier, CheckoutControllerSavedState checkoutControllerSavedState, CheckoutAnalyticsPerformer checkoutAnalyticsPerformer) {
        this.viewModelScope = viewModelScope;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.checkoutSessionTaxRegionUpdater = checkoutSessionTaxRegionUpdater;
        this.checkoutStateLoader = checkoutStateLoader;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.sheetStateHolder = sheetStateHolder;
        this.checkoutOperationCoordinator = checkoutOperationCoordinator;
        this.checkoutPresenterSubcomponentFactory = checkoutPresenterSubcomponentFactory;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.checkoutControllerSavedState = checkoutControllerSavedState;
        this.checkoutAnalyticsPerformer = checkoutAnalyticsPerformer;
    }
}
