/*
 * Builds tap-to-add helpers in two stages: the graph injects a Factory with Context, product usage
 * tokens, the callback identifier, the event reporter and its mode, and a SavedStateHandle, then
 * create adds the per-use values. Those per-use values are a coroutine scope, the embedded
 * configuration, the selection holder, the customer state holder, the payment method metadata and
 * the status bar color. Each helper keeps a reference back to the Factory that made it, so it
 * reaches the injected dependencies through that Factory instead of copying them.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddHelper {
    private final DefaultTapToAddHelper.Factory factory;
    private final CoroutineScope scope;
    private final EmbeddedPaymentElement.Configuration configuration;
    private final EmbeddedSelectionHolder selectionHolder;
    private final CustomerStateHolder customerStateHolder;
    private final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * May be null, since create passes the boxed Integer through unchanged.
     */
    private final Integer statusBarColor;

    public DefaultTapToAddHelper(DefaultTapToAddHelper.Factory factory, CoroutineScope scope, EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor) {
        this.factory = factory;
        this.scope = scope;
        this.configuration = configuration;
        this.selectionHolder = selectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.statusBarColor = statusBarColor;
    }

    /**
     * Holds only what the graph can supply; values that are known only at the point of use go
     * through create.
     */
    public static final class Factory {
        private final Context context;
        private final Set<String> productUsage;
        private final String paymentElementCallbackIdentifier;
        private final EventReporter eventReporter;
        private final SavedStateHandle savedStateHandle;
        private final EventReporter.Mode eventReporterMode;

        @Inject
        public Factory(Context context, Set<String> productUsage, String paymentElementCallbackIdentifier, EventReporter eventReporter, SavedStateHandle savedStateHandle, EventReporter.Mode eventReporterMode) {
            this.context = context;
            this.productUsage = productUsage;
            this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
            this.eventReporter = eventReporter;
            this.savedStateHandle = savedStateHandle;
            this.eventReporterMode = eventReporterMode;
        }

        /**
         * Makes a new helper on every call with nothing cached, so two calls with the same
         * arguments yield two distinct helpers that share this Factory.
         */
        public DefaultTapToAddHelper create(CoroutineScope scope, EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
                CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor) {
            return new DefaultTapToAddHelper(this, scope, configuration, selectionHolder, customerStateHolder, paymentMethodMetadata, statusBarColor);
        }
    }
}
