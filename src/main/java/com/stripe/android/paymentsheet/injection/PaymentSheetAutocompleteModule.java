/*
 * Dagger module that builds an AutocompleteRepository from a network client and a publishable key
 * supplier.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.AutocompleteRepository;

import dagger.Module;
import dagger.Provides;

import kotlin.jvm.functions.Function0;

@Module
public final class PaymentSheetAutocompleteModule {
    /**
     * Not scoped, so each request for the repository gets a new instance.
     */
    @Provides
    public AutocompleteRepository provideStripeAutocompleteRepository(StripeNetworkClient stripeNetworkClient, Function0<String> publishableKey) {
        return new AutocompleteRepository(stripeNetworkClient, publishableKey);
    }
}
