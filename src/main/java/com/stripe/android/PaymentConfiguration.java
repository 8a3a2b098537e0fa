/*
 * Stores a publishable key and an optional account id in private shared preferences, and reads
 * them back as an immutable value. init must run before getInstance, because getInstance throws
 * when no key is stored. Each getInstance call builds a new object from whatever the preferences
 * hold at that moment.
 */
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/** The publishable key and account id that the app stores once, read back by the graphs. */
public final class PaymentConfiguration {
    private static final String PREFS = "PaymentConfiguration";

    public final String publishableKey;
    public final String stripeAccountId;

    private PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later getInstance in the same process sees the new values. Calling init again overwrites
     * both entries.
     */
    public static void init(Context context, String publishableKey, String stripeAccountId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("key", publishableKey).putString("account", stripeAccountId).apply();
    }

    /** Fails when the app has not called init. */
    public static PaymentConfiguration getInstance(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = prefs.getString("key", null);
        if (key == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        }
        // The account id may be null, since only the key is checked above.
        return new PaymentConfiguration(key, prefs.getString("account", null));
    }
}
