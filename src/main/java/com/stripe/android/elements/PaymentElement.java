/*
 * Wraps an embedded content helper and defines a small value type that describes how row taps are
 * handled.
 */
package com.stripe.android.elements;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;

import javax.inject.Inject;

public final class PaymentElement {
    /** How a row tap is handled: with a callback, the selection is acted on at once. */
    public static final class RowSelectionBehavior {
        @Nullable
        public final Runnable onRowSelected;

        public RowSelectionBehavior(@Nullable Runnable onRowSelected) {
            this.onRowSelected = onRowSelected;
        }
    }

    /**
     * The element's only dependency, supplied by the graph.
     */
    private final DefaultEmbeddedContentHelper embeddedContentHelper;

    @Inject
    public PaymentElement(DefaultEmbeddedContentHelper embeddedContentHelper) {
        this.embeddedContentHelper = embeddedContentHelper;
    }
}
