/*
 * Gathers, through Dagger constructor injection, what building form helpers draws on: Link
 * configuration, the current selection holder, card account-range lookup, saved state and an NFC
 * scanning availability check. The instance only stores these values. The selection chooser, the
 * vertical layout interactor factory and the form interactor factory each receive it.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.link.LinkConfigurationCoordinator;

import javax.inject.Inject;

public final class EmbeddedFormHelperFactory {
    private final LinkConfigurationCoordinator linkConfigurationCoordinator;
    private final EmbeddedSelectionHolder selectionHolder;
    private final DefaultCardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory;
    private final SavedStateHandle savedStateHandle;
    private final DefaultIsNfcScanningAvailable isNfcScanningAvailable;

    @Inject
    public EmbeddedFormHelperFactory(LinkConfigurationCoordinator linkConfigurationCoordinator, EmbeddedSelectionHolder selectionHolder, DefaultCardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory, SavedStateHandle savedStateHandle, DefaultIsNfcScanningAvailable isNfcScanningAvailable) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.selectionHolder = selectionHolder;
        this.cardAccountRangeRepositoryFactory = cardAccountRangeRepositoryFactory;
        this.savedStateHandle = savedStateHandle;
        this.isNfcScanningAvailable = isNfcScanningAvailable;
    }
}
