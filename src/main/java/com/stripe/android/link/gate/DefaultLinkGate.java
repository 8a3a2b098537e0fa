/*
 * Implements LinkGate from the Link configuration; the nested Factory holds no state and is
 * injectable with no arguments.
 */
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import javax.inject.Inject;

public final class DefaultLinkGate implements LinkGate {
    private final LinkConfiguration configuration;

    @Inject
    public DefaultLinkGate(LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public static final class Factory {
        @Inject
        public Factory() {
        }
    }
}
