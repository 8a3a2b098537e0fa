/*
 * Wraps a LinkConfigurationCoordinator, which the container supplies through the @Inject
 * constructor and which is kept as the only field.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.LinkConfigurationCoordinator;

import javax.inject.Inject;

public final class DefaultLinkAccountStatusProvider {
    private final LinkConfigurationCoordinator linkConfigurationCoordinator;

    @Inject
    public DefaultLinkAccountStatusProvider(LinkConfigurationCoordinator linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }
}
