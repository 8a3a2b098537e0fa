/*
 * Empty final model class with no fields or methods.
 */
package com.stripe.android.model;

public final class PaymentMethodMessagePromotion {
}
