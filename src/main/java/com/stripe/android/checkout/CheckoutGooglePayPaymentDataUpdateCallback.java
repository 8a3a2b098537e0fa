/*
 * Implements GooglePayPaymentDataUpdateCallback for checkout. It holds what that needs: a Context,
 * the tax region updater, the shared controller state holder, an address builder, a payment data
 * update mapper and an error reporter. All six arrive through the @Inject constructor and are kept
 * in final fields. The state holder and tax region updater are the same types that
 * CheckoutController receives, so changes made here and there go through the same kinds of shared
 * objects.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateCallback;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CheckoutGooglePayPaymentDataUpdateCallback implements GooglePayPaymentDataUpdateCallback {
    private final Context context;
    private final CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder defaultCheckoutGooglePayPaymentDataUpdateAddressBuilder;
    private final DefaultCheckoutGooglePayPaymentDataUpdateMapper checkoutGooglePayPaymentDataUpdateMapper;
    private final RealErrorReporter errorReporter;

    @Inject
    public CheckoutGooglePayPaymentDataUpdateCallback(Context context, CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater, CheckoutControllerStateHolder checkoutControllerStateHolder, DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder defaultCheckoutGooglePayPaymentDataUpdateAddressBuilder, DefaultCheckoutGooglePayPaymentDataUpdateMapper checkoutGooglePayPaymentDataUpdateMapper, RealErrorReporter errorReporter) {
        this.context = context;
        this.checkoutSessionTaxRegionUpdater = checkoutSessionTaxRegionUpdater;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.defaultCheckoutGooglePayPaymentDataUpdateAddressBuilder = defaultCheckoutGooglePayPaymentDataUpdateAddressBuilder;
        this.checkoutGooglePayPaymentDataUpdateMapper = checkoutGooglePayPaymentDataUpdateMapper;
        this.errorReporter = errorReporter;
    }
}
