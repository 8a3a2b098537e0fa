/*
 * Implements LinkAccountManager by holding everything account work draws on: the account holder,
 * the Link configuration, the Link API repository, the events and error reporters, the launch mode
 * and the auth helper. Dagger constructs it through the @Inject constructor, and LinkComponent
 * hands it out through its LinkAccountManager accessor.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAccountManager implements LinkAccountManager {
    private final LinkAccountHolder linkAccountHolder;
    private final LinkConfiguration configuration;
    private final LinkApiRepository linkRepository;
    private final DefaultLinkEventsReporter linkEventsReporter;
    private final RealErrorReporter errorReporter;
    /**
     * LinkLaunchMode has only the Full constant, so this is Full whenever it is not null.
     */
    private final LinkLaunchMode linkLaunchMode;
    private final DefaultLinkAuth linkAuth;

    @Inject
    public DefaultLinkAccountManager(LinkAccountHolder linkAccountHolder, LinkConfiguration configuration, LinkApiRepository linkRepository, DefaultLinkEventsReporter linkEventsReporter, RealErrorReporter errorReporter, LinkLaunchMode linkLaunchMode, DefaultLinkAuth linkAuth) {
        this.linkAccountHolder = linkAccountHolder;
        this.configuration = configuration;
        this.linkRepository = linkRepository;
        this.linkEventsReporter = linkEventsReporter;
        this.errorReporter = errorReporter;
        this.linkLaunchMode = linkLaunchMode;
        this.linkAuth = linkAuth;
    }
}
