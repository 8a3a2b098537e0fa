/*
 * Confirmation definition for Google Pay, built by Dagger through the @Inject constructor. It
 * holds the callback identifier, an Android Context, the internal Google Pay payment method
 * launcher factory, a user-facing logger, and the payment-data update callback. With
 * GooglePayPaymentDataUpdateNoOpModule installed, that callback is an empty anonymous
 * implementation. The constructor only stores these references.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import android.content.Context;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class GooglePayConfirmationDefinition implements ConfirmationDefinition {
    /**
     * The same identifier type that the custom and external payment method modules use to look up
     * callbacks.
     */
    private final String paymentElementCallbackIdentifier;
    private final Context context;
    private final InternalGooglePayPaymentMethodLauncherFactory internalGooglePayPaymentMethodLauncherFactory;
    private final RealUserFacingLogger userFacingLogger;
    /**
     * Not marked nullable. With GooglePayPaymentDataUpdateNoOpModule installed, this field always
     * gets a non-null empty implementation.
     */
    private final GooglePayPaymentDataUpdateCallback googlePayPaymentDataUpdateCallback;

    @Inject
    public GooglePayConfirmationDefinition(String paymentElementCallbackIdentifier, Context context, InternalGooglePayPaymentMethodLauncherFactory internalGooglePayPaymentMethodLauncherFactory, RealUserFacingLogger userFacingLogger, GooglePayPaymentDataUpdateCallback googlePayPaymentDataUpdateCallback) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.context = context;
        this.internalGooglePayPaymentMethodLauncherFactory = internalGooglePayPaymentMethodLauncherFactory;
        this.userFacingLogger = userFacingLogger;
        this.googlePayPaymentDataUpdateCallback = googlePayPaymentDataUpdateCallback;
    }
}
