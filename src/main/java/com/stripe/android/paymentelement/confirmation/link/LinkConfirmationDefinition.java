/*
 * Confirmation definition for Link, built by Dagger through the @Inject constructor. It holds the
 * Link payment launcher, the Link store and the account holder, and only stores them.
 */
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class LinkConfirmationDefinition implements ConfirmationDefinition {
    private final LinkPaymentLauncher linkPaymentLauncher;
    private final DefaultLinkStore linkStore;
    /**
     * Injected from the graph. In the embedded activity module this holder is built over the
     * activity's SavedStateHandle.
     */
    private final LinkAccountHolder linkAccountHolder;

    @Inject
    public LinkConfirmationDefinition(LinkPaymentLauncher linkPaymentLauncher, DefaultLinkStore linkStore, LinkAccountHolder linkAccountHolder) {
        this.linkPaymentLauncher = linkPaymentLauncher;
        this.linkStore = linkStore;
        this.linkAccountHolder = linkAccountHolder;
    }
}
