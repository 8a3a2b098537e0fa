/*
 * Collects what confirming a payment from the embedded sheet activity draws on: metadata, the
 * confirmation handler, the element's configuration, the current selection, the continue
 * coordinator, a click-override delegate, analytics, the coroutine scope and a status bar color.
 * Dagger constructs it from the graph.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityConfirmationHelper {
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final ConfirmationHandler confirmationHandler;
    private final EmbeddedPaymentElement.Configuration configuration;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    /**
     * This is injected directly rather than through a Provider, so Dagger builds the coordinator,
     * along with its tax region updater, before this helper.
     */
    private final DefaultSheetActivityContinueCoordinator sheetActivityContinueCoordinator;
    private final OnClickOverrideDelegate onClickOverrideDelegate;
    private final EventReporter eventReporter;
    private final CoroutineScope viewModelScope;
    /**
     * Held as a boxed Integer, which is the type Dagger injects here.
     */
    private final Integer statusBarColor;

    @Inject
    public DefaultSheetActivityConfirmationHelper(PaymentMethodMetadata paymentMethodMetadata, ConfirmationHandler confirmationHandler, EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder embeddedSelectionHolder, DefaultSheetActivityContinueCoordinator sheetActivityContinueCoordinator, OnClickOverrideDelegate onClickOverrideDelegate, EventReporter eventReporter, CoroutineScope viewModelScope, Integer statusBarColor) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.confirmationHandler = confirmationHandler;
        this.configuration = configuration;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.sheetActivityContinueCoordinator = sheetActivityContinueCoordinator;
        this.onClickOverrideDelegate = onClickOverrideDelegate;
        this.eventReporter = eventReporter;
        this.viewModelScope = viewModelScope;
        this.statusBarColor = statusBarColor;
    }
}
