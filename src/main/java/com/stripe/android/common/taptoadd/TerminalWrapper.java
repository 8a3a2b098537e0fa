/*
 * Declares no members; TapToAddConnectionModule creates it with the default constructor.
 */
package com.stripe.android.common.taptoadd;

public final class TerminalWrapper {
}
