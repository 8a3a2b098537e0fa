/*
 * Stores the injected Context; the graph builds it through the @Inject constructor.
 */
package com.stripe.android.core.utils;

import android.content.Context;

import javax.inject.Inject;

public final class RealUserFacingLogger {
    private final Context context;

    @Inject
    public RealUserFacingLogger(Context context) {
        this.context = context;
    }
}
