/*
 * Gathers the confirm-screen dependencies for a saved payment method: the interactor factory,
 * metadata, confirmation helper, selection and customer holders and the launch mode. Dagger builds
 * it, but the interactor factory it needs has no @Inject constructor, so the graph must supply
 * that one another way. It shares its confirmation helper type and launch mode with the embedded
 * navigator's form path.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SavedPaymentMethodConfirmScreenFactory {
    private final SavedPaymentMethodConfirmInteractorFactory savedPaymentMethodConfirmInteractorFactory;
    private final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * Looked up only when get() is called, so the state holder need not exist when this factory is
     * built.
     */
    private final Provider<SheetActivityStateHolder> sheetActivityStateHolder;
    private final DefaultSheetActivityConfirmationHelper sheetActivityConfirmationHelper;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    private final CustomerStateHolder customerStateHolder;
    /**
     * The same launch mode type that the navigator holds.
     */
    private final EmbeddedLaunchMode launchMode;

    @Inject
    public SavedPaymentMethodConfirmScreenFactory(SavedPaymentMethodConfirmInteractorFactory savedPaymentMethodConfirmInteractorFactory, PaymentMethodMetadata paymentMethodMetadata, Provider<SheetActivityStateHolder> sheetActivityStateHolder, DefaultSheetActivityConfirmationHelper sheetActivityConfirmationHelper, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, EmbeddedLaunchMode launchMode) {
        this.savedPaymentMethodConfirmInteractorFactory = savedPaymentMethodConfirmInteractorFactory;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.sheetActivityConfirmationHelper = sheetActivityConfirmationHelper;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.launchMode = launchMode;
    }
}
