/*
 * Wraps the definition list in a public final field, keeping the caller's list itself rather than
 * a copy.
 */
package com.stripe.android.paymentelement.confirmation;

import java.util.List;

/** The confirmation definitions a confirmation handler can confirm with. */
public final class ConfirmationRegistry {
    public final List<ConfirmationDefinition> definitions;

    public ConfirmationRegistry(List<ConfirmationDefinition> definitions) {
        this.definitions = definitions;
    }
}
