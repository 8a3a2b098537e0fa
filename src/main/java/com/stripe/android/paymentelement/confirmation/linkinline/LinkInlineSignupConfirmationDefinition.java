/*
 * Confirmation definition for inline Link signup. It holds the Link store, the Link configuration
 * coordinator and the factory for the Link analytics component. It has no @Inject constructor, so
 * LinkInlineSignupConfirmationModule constructs it.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

public final class LinkInlineSignupConfirmationDefinition implements ConfirmationDefinition {
    private final DefaultLinkStore linkStore;
    private final LinkConfigurationCoordinator linkConfigurationCoordinator;
    private final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;

    /**
     * Only assigns the three arguments and does no other work.
     */
    public LinkInlineSignupConfirmationDefinition(DefaultLinkStore linkStore, LinkConfigurationCoordinator linkConfigurationCoordinator, LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
        this.linkStore = linkStore;
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
    }
}
