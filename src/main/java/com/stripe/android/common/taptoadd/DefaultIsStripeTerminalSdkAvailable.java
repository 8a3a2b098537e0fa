/*
 * Combines three terminal SDK checks: a version validator, a check for the core library and one
 * for the tap-to-pay library. Each check has an empty injected constructor, so the graph can build
 * this class without any module bindings. TapToAddConnectionManager receives it as its first
 * dependency.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultIsStripeTerminalSdkAvailable {
    private final DefaultStripeTerminalVersionValidator defaultStripeTerminalVersionValidator;
    private final DefaultHasStripeTerminalCoreLibrary defaultHasStripeTerminalCoreLibrary;
    private final DefaultHasStripeTerminalTapToPayLibrary defaultHasStripeTerminalTapToPayLibrary;

    @Inject
    public DefaultIsStripeTerminalSdkAvailable(DefaultStripeTerminalVersionValidator defaultStripeTerminalVersionValidator, DefaultHasStripeTerminalCoreLibrary defaultHasStripeTerminalCoreLibrary, DefaultHasStripeTerminalTapToPayLibrary defaultHasStripeTerminalTapToPayLibrary) {
        this.defaultStripeTerminalVersionValidator = defaultStripeTerminalVersionValidator;
        this.defaultHasStripeTerminalCoreLibrary = defaultHasStripeTerminalCoreLibrary;
        this.defaultHasStripeTerminalTapToPayLibrary = defaultHasStripeTerminalTapToPayLibrary;
    }
}
