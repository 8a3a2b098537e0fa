/*
 * Bundles the native and web Link activity contracts with the factory for Link gates, so one
 * object carries both contracts and the means to build a gate; Dagger fills all three through the
 * @Inject constructor.
 */
package com.stripe.android.link;

import com.stripe.android.link.gate.DefaultLinkGate;

import javax.inject.Inject;

public final class LinkActivityContract {
    private final NativeLinkActivityContract nativeLinkActivityContract;
    private final WebLinkActivityContract webLinkActivityContract;
    private final DefaultLinkGate.Factory defaultLinkGateFactory;

    @Inject
    public LinkActivityContract(NativeLinkActivityContract nativeLinkActivityContract, WebLinkActivityContract webLinkActivityContract, DefaultLinkGate.Factory defaultLinkGateFactory) {
        this.nativeLinkActivityContract = nativeLinkActivityContract;
        this.webLinkActivityContract = webLinkActivityContract;
        this.defaultLinkGateFactory = defaultLinkGateFactory;
    }
}
