/*
 * Empty final class with no members, injected into the sheet confirmation helper and the state
 * holder.
 */
package com.stripe.android.paymentelement.embedded;

public final class OnClickOverrideDelegate {
}
