/*
 * Dagger module that builds the Link API repository and provides the FC Lite and Link holdback
 * experiment loggers.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.core.Logger;
import com.stripe.android.link.injection.LinkCommonModule;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import dagger.Module;
import dagger.Provides;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;

@Module
public final class LinkHoldbackExposureModule {
    /**
     * The key and account id arrive as suppliers, so LinkApiRepository can read them later rather
     * than at provision time.
     */
    @Provides
    public LinkApiRepository providesLinkRepository(Application application, Function0<String> publishableKey, Function0<String> stripeAccountId, RequestSurface requestSurface, StripeApiRepository stripeApiRepository, CoroutineContext workContext, Logger logger, Locale locale, RealErrorReporter errorReporter) {
        // Passes requestSurface ahead of the key suppliers, following the LinkApiRepository
        // constructor order rather than this method's. It also builds a fresh consumers API
        // service from the logger and work context on every provision, and the same workContext
        // goes to both that service and the repository.
        return new LinkApiRepository(application, requestSurface, publishableKey, stripeAccountId, stripeApiRepository,
                LinkCommonModule.Companion.provideConsumersApiService(logger, workContext), workContext, locale, errorReporter);
    }

    @Provides
    public DefaultLogFcLiteExperiment providesLogFcLiteExperiment(DefaultLogFcLiteExperiment logFcLiteExperiment) {
        return logFcLiteExperiment;
    }

    @Provides
    public DefaultLogLinkHoldbackExperiment providesLogLinkGlobalHoldbackExposure(DefaultLogLinkHoldbackExperiment logLinkHoldbackExperiment) {
        return logLinkHoldbackExperiment;
    }
}
