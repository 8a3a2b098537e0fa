/*
 * Declares an interface with no members, so it serves only as a type.
 */
package com.stripe.android.link.analytics;

public interface LinkAnalyticsHelper {
}
