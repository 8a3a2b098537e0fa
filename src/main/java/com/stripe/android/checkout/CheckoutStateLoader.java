/*
 * Combines the embedded and common configuration factories, the flag image resolver, the payment
 * element loader, an embedded selection chooser, the controller and customer state holders, and a
 * row selection callback. CheckoutController and DefaultCheckoutSessionRefresher both receive it,
 * so first loading and refreshing go through the same loader. The controller state holder it keeps
 * is the same type whose metadata flow the module publishes.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import java.lang.Runnable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class CheckoutStateLoader {
    private final CheckoutEmbeddedConfigurationFactory checkoutEmbeddedConfigurationFactory;
    private final CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory;
    private final FlagImageResolver flagImageResolver;
    private final PaymentElementLoader paymentElementLoader;
    private final DefaultEmbeddedSelectionChooser embeddedSelectionChooser;
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;
    private final CustomerStateHolder customerStateHolder;
    private final Provider<Runnable> internalRowSelectionCallback;

    @Inject
    public CheckoutStateLoader(CheckoutEmbeddedConfigurationFactory checkoutEmbeddedConfigurationFactory, CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory, FlagImageResolver flagImageResolver, PaymentElementLoader paymentElementLoader, DefaultEmbeddedSelectionChooser embeddedSelectionChooser, CheckoutControllerStateHolder checkoutControllerStateHolder, CustomerStateHolder customerStateHolder, Provider<Runnable> internalRowSelectionCallback) {
        this.checkoutEmbeddedConfigurationFactory = checkoutEmbeddedConfigurationFactory;
        this.checkoutCommonConfigurationFactory = checkoutCommonConfigurationFactory;
        this.flagImageResolver = flagImageResolver;
        this.paymentElementLoader = paymentElementLoader;
        this.embeddedSelectionChooser = embeddedSelectionChooser;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.internalRowSelectionCallback = internalRowSelectionCallback;
    }
}
