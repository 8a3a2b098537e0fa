/*
 * Provides the launch mode, always Full, from the static provider on its @Module-annotated
 * Companion.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkLaunchMode;

import dagger.Module;
import dagger.Provides;

public final class LinkModule {
    @Module
    public static final class Companion {
        @Provides
        public static LinkLaunchMode provideLinkLaunchMode() {
            return LinkLaunchMode.Full;
        }
    }
}
