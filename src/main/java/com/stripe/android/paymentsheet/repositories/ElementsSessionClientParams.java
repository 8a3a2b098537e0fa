/*
 * Pairs an application id with a supplier of a mobile session id, built by plain construction
 * because there is no @Inject constructor.
 */
package com.stripe.android.paymentsheet.repositories;

import javax.inject.Provider;

public final class ElementsSessionClientParams {
    private final String applicationId;
    /**
     * Supplied through a Provider, so the session id is fetched on each get() rather than fixed
     * when the object is built.
     */
    private final Provider<String> mobileSessionId;

    public ElementsSessionClientParams(String applicationId, Provider<String> mobileSessionId) {
        this.applicationId = applicationId;
        this.mobileSessionId = mobileSessionId;
    }
}
