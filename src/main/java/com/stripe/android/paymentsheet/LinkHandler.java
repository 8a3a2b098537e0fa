/*
 * Keeps the LinkConfigurationCoordinator passed to its @Inject constructor in a final field, its
 * only state.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.link.LinkConfigurationCoordinator;

import javax.inject.Inject;

public final class LinkHandler {
    private final LinkConfigurationCoordinator linkConfigurationCoordinator;

    @Inject
    public LinkHandler(LinkConfigurationCoordinator linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }
}
