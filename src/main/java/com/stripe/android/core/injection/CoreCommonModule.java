/*
 * Supplies the JVM's default Locale and picks Logger.REAL when the injected flag is true,
 * otherwise Logger.NOOP.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import dagger.Module;
import dagger.Provides;
import java.util.Locale;

@Module
public final class CoreCommonModule {
    @Provides
    public Locale provideLocale() {
        return Locale.getDefault();
    }

    @Provides
    public Logger provideLogger(boolean enabled) {
        return enabled ? Logger.REAL : Logger.NOOP;
    }
}
