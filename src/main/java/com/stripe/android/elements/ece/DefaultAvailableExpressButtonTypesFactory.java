/*
 * Has no dependencies, so the graph builds it from its empty @Inject constructor.
 */
package com.stripe.android.elements.ece;

import javax.inject.Inject;

public final class DefaultAvailableExpressButtonTypesFactory {
    @Inject
    public DefaultAvailableExpressButtonTypesFactory() {
    }
}
