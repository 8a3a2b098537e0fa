/*
 * Names the two ways the embedded sheet can be launched; several injected classes read it.
 */
package com.stripe.android.paymentelement.embedded;

public enum EmbeddedLaunchMode {
    PaymentMethodForm,
    Manage
}
