/*
 * Serves as the central collaborator of ExpressCheckoutElement, holding the Link account holder,
 * the shared checkout state, a SavedStateHandle, the express checkout event reporter and the
 * confirmation performer. Through the reporter and the performer it reaches the analytics executor
 * and the confirmation handler, so building it pulls in both of those chains. Every dependency
 * arrives through the @Inject constructor and is stored unchanged.
 */
package com.stripe.android.elements.ece;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;

import javax.inject.Inject;

public final class DefaultExpressCheckoutElementInteractor {
    private final LinkAccountHolder linkAccountHolder;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    /**
     * Unlike the other fields, state put here survives process recreation.
     */
    private final SavedStateHandle savedStateHandle;
    private final DefaultExpressCheckoutElementEventReporter expressCheckoutElementEventReporter;
    private final DefaultExpressCheckoutElementConfirmationPerformer expressCheckoutConfirmationPerformer;

    @Inject
    public DefaultExpressCheckoutElementInteractor(LinkAccountHolder linkAccountHolder, CheckoutControllerStateHolder checkoutControllerStateHolder, SavedStateHandle savedStateHandle, DefaultExpressCheckoutElementEventReporter expressCheckoutElementEventReporter, DefaultExpressCheckoutElementConfirmationPerformer expressCheckoutConfirmationPerformer) {
        this.linkAccountHolder = linkAccountHolder;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.savedStateHandle = savedStateHandle;
        this.expressCheckoutElementEventReporter = expressCheckoutElementEventReporter;
        this.expressCheckoutConfirmationPerformer = expressCheckoutConfirmationPerformer;
    }
}
