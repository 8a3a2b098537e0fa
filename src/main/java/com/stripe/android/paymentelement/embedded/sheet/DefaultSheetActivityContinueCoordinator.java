/*
 * Holds what continuing from the embedded sheet draws on: a tax region updater, the sheet activity
 * state, the current selection, customer state, the launch mode and the coroutine scope.
 * DefaultSheetActivityConfirmationHelper receives it. The sheet activity state comes through a
 * Provider, so the state holder is resolved only on get(), not when this coordinator is built.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityContinueCoordinator {
    private final SheetTaxRegionUpdater sheetTaxRegionUpdater;
    private final Provider<SheetActivityStateHolder> sheetActivityStateHolder;
    private final EmbeddedSelectionHolder embeddedSelectionHolder;
    private final CustomerStateHolder customerStateHolder;
    /**
     * The same launch mode value that the manage classes and the state holder receive.
     */
    private final EmbeddedLaunchMode launchMode;
    private final CoroutineScope viewModelScope;

    @Inject
    public DefaultSheetActivityContinueCoordinator(SheetTaxRegionUpdater sheetTaxRegionUpdater, Provider<SheetActivityStateHolder> sheetActivityStateHolder, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, EmbeddedLaunchMode launchMode, CoroutineScope viewModelScope) {
        this.sheetTaxRegionUpdater = sheetTaxRegionUpdater;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.launchMode = launchMode;
        this.viewModelScope = viewModelScope;
    }
}
