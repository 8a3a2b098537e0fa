/*
 * Implements the coordinator by holding the LinkComponent factory, which builds one Link graph for
 * each LinkConfiguration passed to its create method.
 */
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import javax.inject.Inject;

public final class RealLinkConfigurationCoordinator implements LinkConfigurationCoordinator {
    private final LinkComponent.Factory linkComponentFactory;

    @Inject
    public RealLinkConfigurationCoordinator(LinkComponent.Factory linkComponentFactory) {
        this.linkComponentFactory = linkComponentFactory;
    }
}
