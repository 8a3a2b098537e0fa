/*
 * Wraps a ManageSavedPaymentMethodMutatorFactory passed in by hand, since it has no @Inject
 * constructor; the manage and update interactor factories take it.
 */
package com.stripe.android.paymentelement.embedded.manage;

public final class SavedPaymentMethodMutator {
    private final ManageSavedPaymentMethodMutatorFactory mutatorFactory;

    public SavedPaymentMethodMutator(ManageSavedPaymentMethodMutatorFactory mutatorFactory) {
        this.mutatorFactory = mutatorFactory;
    }
}
