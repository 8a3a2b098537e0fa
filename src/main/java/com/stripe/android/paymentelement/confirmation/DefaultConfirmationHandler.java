/*
 * Implements ConfirmationHandler over the registry of confirmation definitions, the saved state
 * handle, error reporter, work context, logger and confirmation saver. The handler's own
 * constructor has no @Inject, so Dagger builds the nested Factory instead. That Factory collects
 * every dependency except the coroutine scope, and the caller passes the scope to create.
 */
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultConfirmationHandler implements ConfirmationHandler {
    /**
     * Public final, so any holder of the handler can read the registry of definitions directly.
     */
    public final ConfirmationRegistry registry;
    private final SavedStateHandle savedStateHandle;
    private final RealErrorReporter errorReporter;
    private final CoroutineContext workContext;
    private final Logger logger;
    private final ConfirmationSaver confirmationSaver;
    /**
     * The only value not taken from the graph; it comes from whoever calls Factory.create.
     */
    private final CoroutineScope scope;

    public DefaultConfirmationHandler(ConfirmationRegistry registry, SavedStateHandle savedStateHandle, RealErrorReporter errorReporter, CoroutineContext workContext, Logger logger, ConfirmationSaver confirmationSaver, CoroutineScope scope) {
        this.registry = registry;
        this.savedStateHandle = savedStateHandle;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.logger = logger;
        this.confirmationSaver = confirmationSaver;
        this.scope = scope;
    }

    public static final class Factory {
        private final ConfirmationRegistry confirmationRegistry;
        private final SavedStateHandle savedStateHandle;
        private final RealErrorReporter errorReporter;
        private final CoroutineContext workContext;
        private final Logger logger;
        private final ConfirmationSaver confirmationSaver;

        @Inject
        public Factory(ConfirmationRegistry confirmationRegistry, SavedStateHandle savedStateHandle, RealErrorReporter errorReporter, CoroutineContext workContext, Logger logger, ConfirmationSaver confirmationSaver) {
            this.confirmationRegistry = confirmationRegistry;
            this.savedStateHandle = savedStateHandle;
            this.errorReporter = errorReporter;
            this.workContext = workContext;
            this.logger = logger;
            this.confirmationSaver = confirmationSaver;
        }

        /**
         * Each call builds a new handler; handlers from one Factory share every graph dependency
         * and differ only in scope, so two scopes yield two handlers holding the same registry.
         */
        public DefaultConfirmationHandler create(CoroutineScope scope) {
            return new DefaultConfirmationHandler(confirmationRegistry, savedStateHandle, errorReporter, workContext, logger, confirmationSaver, scope);
        }
    }
}
