/*
 * Interface whose only member is Mode, an enum with the single value Embedded.
 */
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Embedded
    }
}
