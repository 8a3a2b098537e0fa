/*
 * Takes no dependencies; the graph creates it through an empty injected constructor.
 */
package com.stripe.android.elements;

import javax.inject.Inject;

public final class ShippingAddressElement {
    @Inject
    public ShippingAddressElement() {
    }
}
