/*
 * Empty interface; most sheet factories reach it through a Provider.
 */
package com.stripe.android.paymentelement.embedded.sheet;

public interface SheetActivityStateHolder {
}
