/*
 * Holds what the embedded sheet needs to move between screens: the launch mode, factories for the
 * initial payment-options, manage and form screens, a coroutine scope and the event reporter. The
 * nested Screen and Form classes carry no state and only group Form.Factory, which collects the
 * pieces a form screen needs. The navigator and InitialPaymentOptionsScreenFactory depend on each
 * other, and that cycle is closed through the factory's Provider of the navigator.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedNavigator {
    private final EmbeddedLaunchMode launchMode;
    private final EmbeddedNavigator.Screen.Form.Factory formFactory;
    private final InitialManageScreenFactory initialManageScreenFactory;
    private final InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory;
    private final CoroutineScope viewModelScope;
    private final EventReporter eventReporter;

    public EmbeddedNavigator(EmbeddedLaunchMode launchMode, EmbeddedNavigator.Screen.Form.Factory formFactory, InitialManageScreenFactory initialManageScreenFactory, InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory, CoroutineScope viewModelScope, EventReporter eventReporter) {
        this.launchMode = launchMode;
        this.formFactory = formFactory;
        this.initialManageScreenFactory = initialManageScreenFactory;
        this.initialPaymentOptionsScreenFactory = initialPaymentOptionsScreenFactory;
        this.viewModelScope = viewModelScope;
        this.eventReporter = eventReporter;
    }

    /**
     * Namespace only: it has no fields and no constructor arguments.
     */
    public static final class Screen {
        public static final class Form {
            public static final class Factory {
                private final EmbeddedFormInteractorFactory embeddedFormInteractorFactory;
                /**
                 * Resolved lazily through get(), unlike the other fields, which are bound when the
                 * factory is built.
                 */
                private final Provider<SheetActivityStateHolder> sheetActivityStateHolder;
                private final DefaultSheetActivityConfirmationHelper sheetActivityConfirmationHelper;
                private final EmbeddedSelectionHolder embeddedSelectionHolder;
                private final CustomerStateHolder customerStateHolder;

                /**
                 * Injectable, unlike the outer navigator, so Dagger can create it and hand it to
                 * the navigator's constructor.
                 */
                @Inject
                public Factory(EmbeddedFormInteractorFactory embeddedFormInteractorFactory, Provider<SheetActivityStateHolder> sheetActivityStateHolder, DefaultSheetActivityConfirmationHelper sheetActivityConfirmationHelper, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder) {
                    this.embeddedFormInteractorFactory = embeddedFormInteractorFactory;
                    this.sheetActivityStateHolder = sheetActivityStateHolder;
                    this.sheetActivityConfirmationHelper = sheetActivityConfirmationHelper;
                    this.embeddedSelectionHolder = embeddedSelectionHolder;
                    this.customerStateHolder = customerStateHolder;
                }
            }
        }
    }
}
