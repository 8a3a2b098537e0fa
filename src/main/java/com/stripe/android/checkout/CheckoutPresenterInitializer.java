/*
 * Collects what attaching checkout to a screen needs: that screen's activity result caller and
 * lifecycle owner, the sheet launcher, and the confirmation handler, sheet state and controller
 * state. It has no @Inject constructor, so a caller or module must build it explicitly. It exposes
 * the confirmation handler and both state holders publicly.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

public final class CheckoutPresenterInitializer {
    public final ConfirmationHandler confirmationHandler;
    private final ActivityResultCaller activityResultCaller;
    private final LifecycleOwner lifecycleOwner;
    private final CheckoutSheetLauncher sheetLauncher;
    public final SheetStateHolder sheetStateHolder;
    public final CheckoutControllerStateHolder stateHolder;

    public CheckoutPresenterInitializer(ConfirmationHandler confirmationHandler, ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, CheckoutSheetLauncher sheetLauncher, SheetStateHolder sheetStateHolder, CheckoutControllerStateHolder stateHolder) {
        this.confirmationHandler = confirmationHandler;
        this.activityResultCaller = activityResultCaller;
        this.lifecycleOwner = lifecycleOwner;
        this.sheetLauncher = sheetLauncher;
        this.sheetStateHolder = sheetStateHolder;
        this.stateHolder = stateHolder;
    }
}
