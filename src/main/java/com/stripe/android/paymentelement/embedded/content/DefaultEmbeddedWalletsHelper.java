/*
 * Wraps a LinkHandler supplied by Dagger. DefaultEmbeddedContentHelper takes it as its wallets
 * helper.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

import javax.inject.Inject;

public final class DefaultEmbeddedWalletsHelper {
    private final LinkHandler linkHandler;

    @Inject
    public DefaultEmbeddedWalletsHelper(LinkHandler linkHandler) {
        this.linkHandler = linkHandler;
    }
}
