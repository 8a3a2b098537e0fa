/*
 * Declares no members; DefaultExpressCheckoutElementEventReporter takes it as a dependency.
 */
package com.stripe.android.core.utils;

public final class DurationProvider {
}
