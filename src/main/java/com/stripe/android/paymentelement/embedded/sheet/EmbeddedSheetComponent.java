/*
 * Contract for the embedded sheet's dependency graph. The nested Factory builds it from runtime
 * values, and the built graph exposes the customer and selection holders and fills an activity's
 * injected fields.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public interface EmbeddedSheetComponent {
    CustomerStateHolder getCustomerStateHolder();

    EmbeddedSelectionHolder getSelectionHolder();

    void inject(EmbeddedSheetActivity activity);

    interface Factory {
        /**
         * Takes ten runtime values at once; statusBarColor is a boxed Integer, so the type admits
         * null.
         */
        EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor,
                EmbeddedPaymentElement.Configuration configuration, Set<String> productUsage,
                String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle,
                List<PaymentMethodMessagePromotion> promotions, EmbeddedLaunchMode launchMode, CoroutineScope viewModelScope);
    }
}
