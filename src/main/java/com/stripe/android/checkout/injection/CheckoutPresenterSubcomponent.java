/*
 * Exposes the checkout presenter and its initializer; its Factory builds each instance from an
 * activity result caller, a lifecycle owner and a boxed status bar color that may be null.
 */
package com.stripe.android.checkout.injection;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;

public interface CheckoutPresenterSubcomponent {
    CheckoutPresenter getPresenter();

    CheckoutPresenterInitializer getInitializer();

    interface Factory {
        CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, Integer statusBarColor);
    }
}
