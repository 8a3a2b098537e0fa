/*
 * Dagger module for the checkout graph's basic bindings: request options, the Application as the
 * Context, screen density, a fixed logging flag, the product usage tokens and an image loader.
 * Density and the image loader both take the Context bound here, so both read from the Application
 * instance.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.Module;
import dagger.Provides;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

@Module
public final class CheckoutModule {
    public static final CheckoutModule INSTANCE = new CheckoutModule();

    @Provides
    public static ApiRequest.Options provideApiRequestOptions(Provider<PaymentConfiguration> paymentConfiguration) {
        // Both lambdas call get() every time they run, so the key and account id are read when a
        // request uses them, not when the options are built.
        return new ApiRequest.Options(() -> paymentConfiguration.get().publishableKey, () -> paymentConfiguration.get().stripeAccountId);
    }

    @Provides
    public static Context provideContext(Application application) {
        return application;
    }

    @Provides
    public static float provideDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Provides
    public static boolean provideEnabledLogging() {
        return false;
    }

    @Provides
    public static Set<String> provideProductUsageTokens() {
        return Collections.singleton("CheckoutController");
    }

    @Provides
    public static StripeImageLoader provideStripeImageLoader(Context context) {
        return new StripeImageLoader(context);
    }
}
