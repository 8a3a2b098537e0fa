package com.stripe.android.checkout.injection;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;

import unnamed.ActivityResultHost;

public interface CheckoutPresenterSubcomponent {
    CheckoutPresenter getPresenter();

    CheckoutPresenterInitializer getInitializer();

    interface Factory {
        CheckoutPresenterSubcomponent create(ActivityResultHost activityResultCaller, LifecycleOwner lifecycleOwner, Integer statusBarColor);
    }
}
