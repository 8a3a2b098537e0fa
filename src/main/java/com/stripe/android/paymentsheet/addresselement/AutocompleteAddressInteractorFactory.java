/*
 * Holds the autocomplete repository, a coroutine scope, payment method metadata and the address
 * launcher event reporter. Without an @Inject constructor it must be built explicitly;
 * EmbeddedAddPaymentMethodInteractorFactory receives one.
 */
package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter;
import kotlinx.coroutines.CoroutineScope;

public final class AutocompleteAddressInteractorFactory {
    /**
     * Built by PaymentSheetAutocompleteModule from a network client and a publishable key
     * supplier.
     */
    private final AutocompleteRepository autocompleteRepository;
    private final CoroutineScope viewModelScope;
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final DefaultAddressLauncherEventReporter eventReporter;

    public AutocompleteAddressInteractorFactory(AutocompleteRepository autocompleteRepository, CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata, DefaultAddressLauncherEventReporter eventReporter) {
        this.autocompleteRepository = autocompleteRepository;
        this.viewModelScope = viewModelScope;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.eventReporter = eventReporter;
    }
}
