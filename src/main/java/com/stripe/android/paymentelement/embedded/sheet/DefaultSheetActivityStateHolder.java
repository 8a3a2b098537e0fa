/*
 * Implements SheetActivityStateHolder, which the form interactor factory and the continue
 * coordinator reach through a Provider. It holds the payment context (metadata, selection,
 * configuration, customer state and launch mode), the confirmation and tap-to-add machinery,
 * analytics, a click-override delegate, the coroutine scope, the navigator and a factory for the
 * saved payment method confirm screen. It shares the handler and tap-to-add types with
 * DefaultSheetActivityRegistrar, and the configuration and override delegate types with
 * DefaultSheetActivityConfirmationHelper.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityStateHolder implements SheetActivityStateHolder {
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    private final EmbeddedPaymentElement.Configuration configuration;
    private final OnClickOverrideDelegate onClickOverrideDelegate;
    private final EventReporter eventReporter;
    private final CoroutineScope viewModelScope;
    private final ConfirmationHandler confirmationHandler;
    private final DefaultTapToAddHelper tapToAddHelper;
    private final CustomerStateHolder customerStateHolder;
    private final EmbeddedLaunchMode launchMode;
    /**
     * The navigator comes through a Provider and is resolved only on get(), as in the manage
     * factories.
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;
    /**
     * This factory is injected directly, so Dagger builds it before the holder.
     */
    private final SavedPaymentMethodConfirmScreenFactory savedPaymentMethodConfirmScreenFactory;

    @Inject
    public DefaultSheetActivityStateHolder(PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder embeddedSelectionHolder, EmbeddedPaymentElement.Configuration configuration, OnClickOverrideDelegate onClickOverrideDelegate, EventReporter eventReporter, CoroutineScope viewModelScope, ConfirmationHandler confirmationHandler, DefaultTapToAddHelper tapToAddHelper, CustomerStateHolder customerStateHolder, EmbeddedLaunchMode launchMode, Provider<EmbeddedNavigator> embeddedNavigator, SavedPaymentMethodConfirmScreenFactory savedPaymentMethodConfirmScreenFactory) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.configuration = configuration;
        this.onClickOverrideDelegate = onClickOverrideDelegate;
        this.eventReporter = eventReporter;
        this.viewModelScope = viewModelScope;
        this.confirmationHandler = confirmationHandler;
        this.tapToAddHelper = tapToAddHelper;
        this.customerStateHolder = customerStateHolder;
        this.launchMode = launchMode;
        this.embeddedNavigator = embeddedNavigator;
        this.savedPaymentMethodConfirmScreenFactory = savedPaymentMethodConfirmScreenFactory;
    }
}
