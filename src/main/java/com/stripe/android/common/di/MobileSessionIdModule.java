/*
 * Binds the mobile session id to a random UUID in its standard 36-character text form.
 */
package com.stripe.android.common.di;

import dagger.Module;
import dagger.Provides;
import java.util.UUID;

@Module
public final class MobileSessionIdModule {
    // One id for the whole process, made on first use.
    private static final String SESSION_ID = UUID.randomUUID().toString();

    @Provides
    public String mobileSessionIdProvider() {
        return SESSION_ID;
    }
}
