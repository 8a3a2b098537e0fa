/*
 * Gathers the context, logger and error reporter that a Google Pay repository needs; Dagger builds
 * it through the @Inject constructor, which only stores the three dependencies.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultGooglePayRepositoryFactory {
    private final Context context;
    private final Logger logger;
    private final RealErrorReporter errorReporter;

    @Inject
    public DefaultGooglePayRepositoryFactory(Context context, Logger logger, RealErrorReporter errorReporter) {
        this.context = context;
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
