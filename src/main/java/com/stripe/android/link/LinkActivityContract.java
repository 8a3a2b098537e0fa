package com.stripe.android.link;

import com.stripe.android.link.gate.DefaultLinkGate;

import javax.inject.Inject;

public final class LinkActivityContract {
    private final NativeLinkActivityContract nativeLinkActivityContract;
    private final WebLinkActivityContract webLinkActivityContract;
    private final DefaultLinkGate.Factory factory;

    @Inject
    public LinkActivityContract(NativeLinkActivityContract nativeLinkActivityContract, WebLinkActivityContract webLinkActivityContract, DefaultLinkGate.Factory factory) {
        this.nativeLinkActivityContract = nativeLinkActivityContract;
        this.webLinkActivityContract = webLinkActivityContract;
        this.factory = factory;
    }
}
