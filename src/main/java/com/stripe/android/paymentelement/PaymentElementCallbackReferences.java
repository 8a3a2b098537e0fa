/*
 * Keeps app callbacks in one static map shared across the process; set fills an identifier's slot
 * and get searches that slot by type.
 */
package com.stripe.android.paymentelement;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** The callbacks the app registers, under the identifier it gives the graphs. */
public final class PaymentElementCallbackReferences {
    private static final ConcurrentHashMap<String, List<Object>> CALLBACKS = new ConcurrentHashMap<>();

    private PaymentElementCallbackReferences() {
    }

    public static void set(String identifier, Object... callbacks) {
        // Replaces any earlier list for this identifier; a null identifier throws, as
        // ConcurrentHashMap rejects null keys.
        CALLBACKS.put(identifier, Arrays.asList(callbacks));
    }

    /** The callback of the given type registered under the identifier, or null. */
    public static <T> T get(String identifier, Class<T> type) {
        // An unknown identifier scans an empty list and returns null; if two callbacks match, the
        // one registered first wins.
        for (Object callback : CALLBACKS.getOrDefault(identifier, List.of())) {
            if (type.isInstance(callback)) {
                return type.cast(callback);
            }
        }
        return null;
    }
}
