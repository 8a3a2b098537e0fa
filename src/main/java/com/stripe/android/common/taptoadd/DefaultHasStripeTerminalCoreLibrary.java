/*
 * Takes no dependencies; the graph creates it through its empty injected constructor.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultHasStripeTerminalCoreLibrary {
    @Inject
    public DefaultHasStripeTerminalCoreLibrary() {
    }
}
