/*
 * Dagger module whose Companion creates the CVC recollection handler and launcher factory with no
 * arguments.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import dagger.Module;
import dagger.Provides;

public final class CvcRecollectionConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        public static CvcRecollectionHandler provideCvcRecollectionHandler() {
            // Unscoped, so each request gets a new handler, and two injection points do not share
            // one.
            return new CvcRecollectionHandler();
        }

        @Provides
        public static CvcRecollectionLauncherFactory provideCvcRecollectionLauncherFactory() {
            // Also unscoped: a new factory for every request.
            return new CvcRecollectionLauncherFactory();
        }
    }
}
