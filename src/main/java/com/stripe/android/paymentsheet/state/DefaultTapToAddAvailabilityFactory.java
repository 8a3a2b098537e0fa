/*
 * Keeps the tap-to-add connection manager, which the container passes in through the @Inject
 * constructor.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import javax.inject.Inject;

/**
 * The class holds only the manager, so every availability answer it can give must come from that
 * one object.
 */
public final class DefaultTapToAddAvailabilityFactory {
    private final TapToAddConnectionManager tapToAddConnectionManager;

    @Inject
    public DefaultTapToAddAvailabilityFactory(TapToAddConnectionManager tapToAddConnectionManager) {
        this.tapToAddConnectionManager = tapToAddConnectionManager;
    }
}
