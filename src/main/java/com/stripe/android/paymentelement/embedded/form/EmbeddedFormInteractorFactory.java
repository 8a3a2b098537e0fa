/*
 * Gathers what a payment method form in the embedded sheet draws on: metadata, the current
 * selection, form helpers, the coroutine scope, sheet activity state, tap-to-add support,
 * analytics, message promotions and address autocomplete. Dagger builds it through the @Inject
 * constructor. The sheet activity state holder arrives as a Provider, so it is resolved only on
 * get(), not when this factory is built. DefaultSheetActivityStateHolder implements that
 * interface.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.PaymentMethodMessagePromotionHelper;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAddressInteractorFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedFormInteractorFactory {
    private final PaymentMethodMetadata paymentMethodMetadata;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    private final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    private final CoroutineScope viewModelScope;
    /**
     * Calling get() is what triggers Dagger to supply the state holder, possibly a new one each
     * call if the binding is unscoped.
     */
    private final Provider<SheetActivityStateHolder> sheetActivityStateHolder;
    /**
     * The same tap-to-add helper type that the sheet registrar and the state holder take.
     */
    private final DefaultTapToAddHelper tapToAddHelper;
    private final EventReporter eventReporter;
    private final PaymentMethodMessagePromotionHelper paymentMethodMessagePromotionHelper;
    private final AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory;

    @Inject
    public EmbeddedFormInteractorFactory(PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder embeddedSelectionHolder, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, Provider<SheetActivityStateHolder> sheetActivityStateHolder, DefaultTapToAddHelper tapToAddHelper, EventReporter eventReporter, PaymentMethodMessagePromotionHelper paymentMethodMessagePromotionHelper, AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = viewModelScope;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.tapToAddHelper = tapToAddHelper;
        this.eventReporter = eventReporter;
        this.paymentMethodMessagePromotionHelper = paymentMethodMessagePromotionHelper;
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory;
    }
}
