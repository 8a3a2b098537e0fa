/*
 * Ties the Link analytics component factory, the Link activity contract and the Link store to one
 * payment element callback identifier; Dagger supplies all four values through the @Inject
 * constructor.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import javax.inject.Inject;

public final class LinkPaymentLauncher {
    private final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;
    /**
     * Plain String taken from the graph; PaymentElementCallbackReferences.get looks up callbacks
     * by such an identifier and returns null when nothing is registered under it.
     */
    private final String paymentElementCallbackIdentifier;
    private final LinkActivityContract linkActivityContract;
    private final DefaultLinkStore linkStore;

    @Inject
    public LinkPaymentLauncher(LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory, String paymentElementCallbackIdentifier, LinkActivityContract linkActivityContract, DefaultLinkStore linkStore) {
        this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.linkActivityContract = linkActivityContract;
        this.linkStore = linkStore;
    }
}
