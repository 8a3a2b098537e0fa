/*
 * Exposes a LinkAnalyticsHelper; its Factory builds a component from no arguments.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

public interface LinkAnalyticsComponent {
    LinkAnalyticsHelper getLinkAnalyticsHelper();

    interface Factory {
        LinkAnalyticsComponent create();
    }
}
