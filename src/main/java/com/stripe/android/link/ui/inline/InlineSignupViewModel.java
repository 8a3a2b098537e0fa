/*
 * Holds the Link configuration, account manager, events reporter and logger for inline Link
 * signup. Its constructor is @AssistedInject, so Dagger hands it out only through
 * LinkInlineSignupAssistedViewModelFactory.create, which LinkComponent exposes. With no @Assisted
 * parameters, that component supplies every argument.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;

import dagger.assisted.AssistedInject;

public final class InlineSignupViewModel {
    private final LinkConfiguration configuration;
    private final LinkAccountManager linkAccountManager;
    private final DefaultLinkEventsReporter linkEventsReporter;
    private final Logger logger;

    @AssistedInject
    public InlineSignupViewModel(LinkConfiguration configuration, LinkAccountManager linkAccountManager, DefaultLinkEventsReporter linkEventsReporter, Logger logger) {
        this.configuration = configuration;
        this.linkAccountManager = linkAccountManager;
        this.linkEventsReporter = linkEventsReporter;
        this.logger = logger;
    }
}
