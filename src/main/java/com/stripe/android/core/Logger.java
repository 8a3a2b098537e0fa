/*
 * A single-method logging interface with two lambda instances; REAL writes each message to
 * Android's info log under the PaymentsSdk tag.
 */
package com.stripe.android.core;

import android.util.Log;

/** Logs the SDK's messages; NOOP drops them when logging is off. */
public interface Logger {
    Logger REAL = message -> Log.i("PaymentsSdk", message);
    Logger NOOP = message -> { };

    void info(String message);
}
