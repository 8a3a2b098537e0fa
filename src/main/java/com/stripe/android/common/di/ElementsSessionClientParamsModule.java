/*
 * Builds the elements session client params from the application id and the session id Provider
 * itself, so the params can read the id later instead of at build time.
 */
package com.stripe.android.common.di;

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.Module;
import dagger.Provides;
import javax.inject.Provider;

@Module
public final class ElementsSessionClientParamsModule {
    @Provides
    public static ElementsSessionClientParams provideElementsSessionClientParams(String applicationId, Provider<String> mobileSessionIdProvider) {
        return new ElementsSessionClientParams(applicationId, mobileSessionIdProvider);
    }
}
