/*
 * Dagger implements it; create takes nothing, so the graph supplies every view model argument.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LinkInlineSignupAssistedViewModelFactory {
    InlineSignupViewModel create();
}
