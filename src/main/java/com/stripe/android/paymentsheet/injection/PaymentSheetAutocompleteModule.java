package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.AutocompleteRepository;

import dagger.Module;
import dagger.Provides;

import unnamed.StringSupplier;

@Module
public final class PaymentSheetAutocompleteModule {
    @Provides
    public AutocompleteRepository provideStripeAutocompleteRepository(StripeNetworkClient stripeNetworkClient, StringSupplier publishableKey) {
        return new AutocompleteRepository(stripeNetworkClient, publishableKey);
    }
}
