/*
 * Holds the coroutine scope, payment method metadata, a lazily resolved sheet state holder, the
 * Link account holder and a Link form helper for a saved payment method's confirm interactor. Its
 * constructor has no @Inject, so it must be created explicitly.
 * SavedPaymentMethodConfirmScreenFactory receives it as its first argument.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SavedPaymentMethodConfirmInteractorFactory {
    private final CoroutineScope viewModelScope;
    private final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * Resolved through get() only when needed, not at construction.
     */
    private final Provider<SheetActivityStateHolder> sheetActivityStateHolder;
    private final LinkAccountHolder linkAccountHolder;
    private final DefaultSavedPaymentMethodLinkFormHelper linkFormHelper;

    public SavedPaymentMethodConfirmInteractorFactory(CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata, Provider<SheetActivityStateHolder> sheetActivityStateHolder, LinkAccountHolder linkAccountHolder, DefaultSavedPaymentMethodLinkFormHelper linkFormHelper) {
        this.viewModelScope = viewModelScope;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.linkFormHelper = linkFormHelper;
    }
}
