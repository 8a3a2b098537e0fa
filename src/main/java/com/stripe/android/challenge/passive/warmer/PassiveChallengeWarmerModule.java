/*
 * A Dagger module that builds a new, stateless PassiveChallengeWarmer on every request, with no
 * dependencies.
 */
package com.stripe.android.challenge.passive.warmer;

import dagger.Module;
import dagger.Provides;

@Module
public final class PassiveChallengeWarmerModule {
    @Provides
    public static PassiveChallengeWarmer providePassiveChallengeWarmer() {
        return new PassiveChallengeWarmer();
    }
}
