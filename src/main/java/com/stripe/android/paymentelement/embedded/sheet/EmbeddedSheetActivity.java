/*
 * Android activity whose public @Inject fields are set by EmbeddedSheetComponent.inject. They hold
 * null until that call, so nothing may read them earlier, and each must stay non-private so Dagger
 * can write it.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

/** The embedded payment sheet's screen; its graph sets these fields through inject. */
public class EmbeddedSheetActivity extends Activity {
    @Inject
    public EventReporter eventReporter;

    @Inject
    public CustomerStateHolder customerStateHolder;

    @Inject
    public EmbeddedNavigator embeddedNavigator;

    @Inject
    public EmbeddedSelectionHolder selectionHolder;

    @Inject
    public SheetActivityRegistrar sheetActivityRegistrar;

    @Inject
    public SheetActivityStateHolder sheetActivityStateHolder;
}
