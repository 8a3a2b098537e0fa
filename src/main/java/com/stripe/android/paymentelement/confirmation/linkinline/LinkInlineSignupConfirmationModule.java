/*
 * Dagger module that builds LinkInlineSignupConfirmationDefinition by hand, because that class has
 * no @Inject constructor.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import dagger.Module;
import dagger.Provides;

@Module
public final class LinkInlineSignupConfirmationModule {
    @Provides
    public static LinkInlineSignupConfirmationDefinition providesLinkConfirmationDefinition(DefaultLinkStore linkStore, LinkConfigurationCoordinator linkConfigurationCoordinator, LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
        // Unscoped, so each request gets a new definition. The provider's name mentions Link
        // confirmation, but it returns the inline signup type.
        return new LinkInlineSignupConfirmationDefinition(linkStore, linkConfigurationCoordinator, linkAnalyticsComponentFactory);
    }
}
