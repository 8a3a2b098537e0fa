/*
 * Collects an icon loader for payment selections, a card art drawable loader, a Context and the
 * Link account holder through its @Inject constructor. CheckoutControllerStateHolder keeps it. The
 * module builds LinkAccountHolder from the graph's SavedStateHandle, so the holder given here is
 * backed by the saved handle passed into the component.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import javax.inject.Inject;

public final class DefaultCheckoutPaymentOptionDisplayDataFactory {
    private final PaymentSelection.IconLoader iconLoader;
    private final DefaultPaymentOptionCardArtDrawableLoader paymentOptionCardArtDrawableLoader;
    private final Context context;
    private final LinkAccountHolder linkAccountHolder;

    @Inject
    public DefaultCheckoutPaymentOptionDisplayDataFactory(PaymentSelection.IconLoader iconLoader, DefaultPaymentOptionCardArtDrawableLoader paymentOptionCardArtDrawableLoader, Context context, LinkAccountHolder linkAccountHolder) {
        this.iconLoader = iconLoader;
        this.paymentOptionCardArtDrawableLoader = paymentOptionCardArtDrawableLoader;
        this.context = context;
        this.linkAccountHolder = linkAccountHolder;
    }
}
