/*
 * Brings together what the saved payment method Link form needs: the inline signup availability
 * check, which itself holds the payment method metadata, the Link configuration coordinator, a
 * SavedStateHandle and the tap-to-add Link form element factory. Of these, only the
 * SavedStateHandle can carry state across process recreation; the others are plain collaborators
 * stored as final fields.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.taptoadd.TapToAddLinkFormElementFactory;
import com.stripe.android.link.LinkConfigurationCoordinator;

import javax.inject.Inject;

public final class DefaultSavedPaymentMethodLinkFormHelper {
    private final DefaultLinkInlineSignupAvailability linkInlineSignupAvailability;
    private final LinkConfigurationCoordinator linkConfigurationCoordinator;
    private final SavedStateHandle savedStateHandle;
    private final TapToAddLinkFormElementFactory tapToAddLinkFormElementFactory;

    @Inject
    public DefaultSavedPaymentMethodLinkFormHelper(DefaultLinkInlineSignupAvailability linkInlineSignupAvailability, LinkConfigurationCoordinator linkConfigurationCoordinator, SavedStateHandle savedStateHandle, TapToAddLinkFormElementFactory tapToAddLinkFormElementFactory) {
        this.linkInlineSignupAvailability = linkInlineSignupAvailability;
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.savedStateHandle = savedStateHandle;
        this.tapToAddLinkFormElementFactory = tapToAddLinkFormElementFactory;
    }
}
