/*
 * Implements LinkAnalyticsHelper over the Link events reporter; LinkAnalyticsComponent exposes a
 * helper of that interface type.
 */
package com.stripe.android.link.analytics;

import javax.inject.Inject;

public final class DefaultLinkAnalyticsHelper implements LinkAnalyticsHelper {
    private final DefaultLinkEventsReporter linkEventsReporter;

    @Inject
    public DefaultLinkAnalyticsHelper(DefaultLinkEventsReporter linkEventsReporter) {
        this.linkEventsReporter = linkEventsReporter;
    }
}
