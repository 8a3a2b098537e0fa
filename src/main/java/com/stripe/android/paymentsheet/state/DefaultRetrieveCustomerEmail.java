/*
 * An injectable class that keeps a CustomerApiRepository and a DurationProvider, both given
 * through its constructor, and declares no methods that use them.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;

import javax.inject.Inject;

public final class DefaultRetrieveCustomerEmail {
    private final CustomerApiRepository customerApiRepository;
    private final DurationProvider durationProvider;

    /**
     * Marked for javax.inject so the injector can build it and supply both dependencies.
     */
    @Inject
    public DefaultRetrieveCustomerEmail(CustomerApiRepository customerApiRepository, DurationProvider durationProvider) {
        this.customerApiRepository = customerApiRepository;
        this.durationProvider = durationProvider;
    }
}
