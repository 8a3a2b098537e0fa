/*
 * Holds the Android context for Link storage; Dagger builds it through @Inject.
 */
package com.stripe.android.link.account;

import android.content.Context;

import javax.inject.Inject;

public final class DefaultLinkStore {
    private final Context context;

    @Inject
    public DefaultLinkStore(Context context) {
        this.context = context;
    }
}
