/*
 * The entry point of the checkout controller graph. Callers build it with Factory.create, passing
 * the application, the callback identifier, a result callback, the row selection behavior and the
 * saved state, and then get the controller through getCheckoutController.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.elements.PaymentElement;

public interface CheckoutControllerComponent {
    CheckoutController getCheckoutController();

    interface Factory {
        /**
         * These arguments are the graph's inputs. The module reads rowSelectionBehavior for the
         * row selection callback and checkoutControllerSavedState for the SavedStateHandle.
         */
        CheckoutControllerComponent create(Application application, String paymentElementCallbackIdentifier,
                CheckoutController.ResultCallback callback, PaymentElement.RowSelectionBehavior rowSelectionBehavior,
                CheckoutControllerSavedState checkoutControllerSavedState);
    }
}
