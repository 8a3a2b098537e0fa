/*
 * Empty interface with no methods, injected as a shared type across the embedded classes.
 */
package com.stripe.android.paymentelement.embedded;

public interface EmbeddedSelectionHolder {
}
