/*
 * Stateless; Dagger builds it from its no-argument @Inject constructor.
 */
package com.stripe.android.lpmfoundations.luxe;

import javax.inject.Inject;

public final class LpmRepository {
    @Inject
    public LpmRepository() {
    }
}
