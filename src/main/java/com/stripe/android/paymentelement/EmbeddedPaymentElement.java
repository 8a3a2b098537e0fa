/*
 * Holds only an empty nested Configuration class.
 */
package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
    public static final class Configuration {
    }
}
