/*
 * Holds the factory for default prefs repositories; Dagger builds it through @Inject, and
 * DefaultConfirmationHandler receives it through its Factory.
 */
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

import javax.inject.Inject;

public final class ConfirmationSaver {
    private final DefaultPrefsRepository.Factory defaultPrefsRepositoryFactory;

    @Inject
    public ConfirmationSaver(DefaultPrefsRepository.Factory defaultPrefsRepositoryFactory) {
        this.defaultPrefsRepositoryFactory = defaultPrefsRepositoryFactory;
    }
}
