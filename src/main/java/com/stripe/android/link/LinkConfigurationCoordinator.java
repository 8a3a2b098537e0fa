/*
 * Marker interface with no members, implemented by RealLinkConfigurationCoordinator.
 */
package com.stripe.android.link;

public interface LinkConfigurationCoordinator {
}
