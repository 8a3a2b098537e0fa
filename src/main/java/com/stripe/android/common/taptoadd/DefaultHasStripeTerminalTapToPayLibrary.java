/*
 * Needs nothing to be built; its empty @Inject constructor lets the graph make it.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultHasStripeTerminalTapToPayLibrary {
    @Inject
    public DefaultHasStripeTerminalTapToPayLibrary() {
    }
}
