/*
 * Holds a tap-to-add connection manager together with a view-model scope and a work context, all
 * supplied by the container. Construction starts nothing. Any connection it begins would be
 * bounded by the scope's lifetime and run on the work context.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The same TapToAddConnectionManager type is also injected into
 * DefaultTapToAddAvailabilityFactory.
 */
public final class DefaultTapToAddConnectionStarter {
    private final TapToAddConnectionManager tapToAddConnectionManager;
    private final CoroutineScope viewModelScope;
    private final CoroutineContext workContext;

    @Inject
    public DefaultTapToAddConnectionStarter(TapToAddConnectionManager tapToAddConnectionManager, CoroutineScope viewModelScope, CoroutineContext workContext) {
        this.tapToAddConnectionManager = tapToAddConnectionManager;
        this.viewModelScope = viewModelScope;
        this.workContext = workContext;
    }
}
