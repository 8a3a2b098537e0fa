/*
 * Runs the generated CheckoutControllerComponent under Robolectric and checks its object graph. It
 * checks which objects are shared within a component and which are new per component, and that
 * helper bindings echo the inputs given to the factory. It also checks that Link and
 * Link-analytics subcomponents scope their members per instance, that the confirmation handler
 * registers eleven distinct definitions, and that null factory arguments throw. setUp stores a
 * configuration before each test. component() builds a fresh graph each time, so tests that
 * compare two graphs call it twice.
 */
package com.stripe.android.checkout.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.CheckoutPresenterInitializer;
import com.stripe.android.checkout.injection.DaggerCheckoutControllerComponent.CheckoutControllerComponentImpl;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies a real Application, SharedPreferences and a package manager, which the
 * label, density and preferences checks rely on.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutControllerComponentTest {
    private Application application;
    /**
     * One handle is kept for the whole instance, so every component built by component() wraps the
     * same SavedStateHandle. helpersDeriveTheirValuesFromTheInputs checks exactly this identity.
     */
    private final SavedStateHandle handle = new SavedStateHandle();

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // Stores the key and account id that the supplier checks later expect to read back
        // unchanged.
        PaymentConfiguration.init(application, "pk_test_123", "acct_1");
    }

    /**
     * Each call builds a brand-new graph with identifier "id-1", an empty result callback, a
     * row-selection behaviour built from null, and saved state wrapping the shared handle. The
     * result is cast to the generated Impl so tests can reach its providers and helper methods
     * directly.
     */
    private CheckoutControllerComponentImpl component() {
        return (CheckoutControllerComponentImpl) DaggerCheckoutControllerComponent.factory().create(application, "id-1",
            new CheckoutController.ResultCallback() { }, new PaymentElement.RowSelectionBehavior(null),
            new CheckoutControllerSavedState(handle));
    }

    @Test
    public void controllerIsScopedToItsComponent() {
        CheckoutControllerComponentImpl component = component();
        CheckoutController controller = component.getCheckoutController();
        assertNotNull(controller);
        assertSame(controller, component.getCheckoutController());
        // component() builds a second graph, so a different controller here proves the scope is
        // per component, not process-wide.
        assertNotSame(controller, component().getCheckoutController());
    }

    @Test
    public void presenterAndInitializerShareTheParentsHolders() {
        CheckoutControllerComponentImpl component = component();
        // A lambda LifecycleOwner that returns a null Lifecycle is enough for the subcomponent
        // factory to build the presenter.
        LifecycleOwner owner = () -> null;
        CheckoutPresenterSubcomponent.Factory factory =
            (CheckoutPresenterSubcomponent.Factory) component.checkoutPresenterSubcomponentFactoryProvider.get();
        CheckoutPresenterSubcomponent presenter = factory.create(new ActivityResultCaller() { }, owner, null);
        assertNotNull(presenter.getPresenter().paymentElement.get());
        assertNotNull(presenter.getPresenter().confirmationPerformer.get());
        CheckoutPresenterInitializer first = presenter.getInitializer();
        CheckoutPresenterInitializer second = presenter.getInitializer();
        // The initializer is unscoped, so each getInitializer() call returns a new object. Its
        // dependencies still come from the parent's scoped providers, which the next assertions
        // check by identity.
        assertNotSame(first, second);
        assertSame(first.confirmationHandler, second.confirmationHandler);
        assertSame(component.provideConfirmationHandlerProvider.get(), first.confirmationHandler);
        assertSame(component.checkoutControllerStateHolderProvider.get(), first.stateHolder);
        assertSame(component.sheetStateHolderProvider.get(), first.sheetStateHolder);
        // The generated subcomponent factory rejects a null ActivityResultCaller at create() time
        // with a NullPointerException. The null third argument was accepted above, so only some
        // inputs are checked.
        assertThrows(NullPointerException.class, () -> factory.create(null, owner, null));
    }

    @Test
    public void helpersDeriveTheirValuesFromTheInputs() {
        CheckoutControllerComponentImpl component = component();
        assertSame(application, component.context());
        // namedString is the package name, and appNameString is the label loaded through the
        // package manager, so both follow from the Application passed to create().
        assertEquals(application.getPackageName(), component.namedString());
        assertEquals(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString(), component.appNameString());
        // A delta of 0 demands the exact density float from the display metrics.
        assertEquals(application.getResources().getDisplayMetrics().density, component.displayDensityFloat(), 0f);
        assertSame(handle, component.savedStateHandle());
        // Both suppliers return the values stored by PaymentConfiguration.init in setUp, which
        // shows they read that configuration.
        assertEquals("pk_test_123", component.namedFunction0OfString().invoke());
        assertEquals("acct_1", component.namedFunction0OfString2().invoke());
        assertNotNull(component.checkoutSessionRepository());
        assertNotNull(component.checkoutStateLoader());
        assertNotNull(component.flagImageResolver());
        assertNotNull(component.stripeImageLoader());
        assertNotNull(component.defaultIsNfcScanningAvailable());
        assertNotNull(component.elementsSessionClientParams());
    }

    @Test
    public void keySuppliersFailPlainlyWithoutAStoredConfiguration() {
        // commit() writes synchronously, so the cleared preferences are in place before the
        // component is built below.
        application.getSharedPreferences("PaymentConfiguration", 0).edit().clear().commit();
        CheckoutControllerComponentImpl component = component();
        // component() itself succeeds, and the IllegalStateException appears only when the
        // supplier is invoked. A missing configuration therefore fails on first use, not at graph
        // construction.
        assertThrows(IllegalStateException.class, () -> component.namedFunction0OfString().invoke());
    }

    @Test
    public void loggerHonoursTheEnabledFlag() {
        // The shadow log is cleared first so entries from earlier tests don't change the count
        // below.
        ShadowLog.clear();
        new CoreCommonModule().provideLogger(false).info("hidden");
        new CoreCommonModule().provideLogger(true).info("shown");
        // Exactly one entry under the "PaymentsSdk" tag shows that the disabled logger wrote
        // nothing and the enabled one wrote its message once.
        assertEquals(1, ShadowLog.getLogsForTag("PaymentsSdk").size());
        assertEquals("shown", ShadowLog.getLogsForTag("PaymentsSdk").get(0).msg);
    }

    @Test
    public void callbacksAreFoundUnderTheirIdentifier() {
        AnalyticEventCallback callback = new AnalyticEventCallback() { };
        // Callbacks are registered globally under an identifier. The module's lookup returns the
        // one stored for "id-1" and null for an identifier that has nothing registered.
        PaymentElementCallbackReferences.set("id-1", callback);
        assertSame(callback, CheckoutControllerModule.Companion.providesAnalyticEventCallback("id-1"));
        assertNull(CheckoutControllerModule.Companion.providesAnalyticEventCallback("other"));
    }

    @Test
    public void eachLinkComponentWrapsItsOwnConfiguration() {
        CheckoutControllerComponentImpl component = component();
        LinkComponent.Factory factory = (LinkComponent.Factory) component.linkComponentFactoryProvider.get();
        LinkConfiguration configuration = new LinkConfiguration();
        LinkComponent first = factory.create(configuration);
        LinkComponent second = factory.create(new LinkConfiguration());
        // The component hands back the very configuration object it was created with.
        assertSame(configuration, first.getConfiguration$paymentsheet_release());
        // Repeated reads of the gate, account manager and attestation check from one LinkComponent
        // return the same instance, so these are scoped to that subcomponent.
        assertSame(first.getLinkGate$paymentsheet_release(), first.getLinkGate$paymentsheet_release());
        assertSame(first.getLinkAccountManager$paymentsheet_release(), first.getLinkAccountManager$paymentsheet_release());
        assertSame(first.getLinkAttestationCheck$paymentsheet_release(), first.getLinkAttestationCheck$paymentsheet_release());
        assertNotNull(first.getInlineSignupViewModelFactory$paymentsheet_release().create());
        // A second LinkComponent gets its own gate, account manager and attestation check, so
        // nothing in this scope leaks between subcomponents.
        assertNotSame(first.getLinkGate$paymentsheet_release(), second.getLinkGate$paymentsheet_release());
        assertNotSame(first.getLinkAccountManager$paymentsheet_release(), second.getLinkAccountManager$paymentsheet_release());
        assertNotSame(first.getLinkAttestationCheck$paymentsheet_release(), second.getLinkAttestationCheck$paymentsheet_release());
        // The Link repository binding sits at the parent scope, so every get() yields the same
        // object.
        assertSame(component.bindLinkRepositoryProvider.get(), component.bindLinkRepositoryProvider.get());
        // A null LinkConfiguration is refused with a NullPointerException when the subcomponent is
        // created.
        assertThrows(NullPointerException.class, () -> factory.create(null));
    }

    @Test
    public void analyticsHelperIsScopedToItsComponent() {
        CheckoutControllerComponentImpl component = component();
        LinkAnalyticsComponent.Factory factory = (LinkAnalyticsComponent.Factory) component.linkAnalyticsComponentFactoryProvider.get();
        LinkAnalyticsComponent analytics = factory.create();
        assertNotNull(analytics.getLinkAnalyticsHelper());
        assertSame(analytics.getLinkAnalyticsHelper(), analytics.getLinkAnalyticsHelper());
        // Each create() gives a new analytics subcomponent with its own helper, while one
        // subcomponent always returns the same helper.
        assertNotSame(analytics.getLinkAnalyticsHelper(), factory.create().getLinkAnalyticsHelper());
    }

    @Test
    public void confirmationHandlerUsesTheElevenDefinitions() {
        CheckoutControllerComponentImpl component = component();
        DefaultConfirmationHandler handler = (DefaultConfirmationHandler) component.provideConfirmationHandlerProvider.get();
        // The confirmation handler is scoped, so two gets from the provider return one object.
        assertSame(handler, component.provideConfirmationHandlerProvider.get());
        assertEquals(11, handler.registry.definitions.size());
        Set<Class<?>> kinds = new HashSet<>();
        for (ConfirmationDefinition definition : handler.registry.definitions) {
            kinds.add(definition.getClass());
        }
        // Eleven distinct classes among eleven definitions means no definition type is registered
        // twice.
        assertEquals(11, kinds.size());
    }

    @Test
    public void createRefusesNullArguments() {
        // A null identifier or a null saved-state argument makes create() throw before any graph
        // exists.
        assertThrows(NullPointerException.class, () -> DaggerCheckoutControllerComponent.factory().create(application, null,
            new CheckoutController.ResultCallback() { }, new PaymentElement.RowSelectionBehavior(null), new CheckoutControllerSavedState(handle)));
        assertThrows(NullPointerException.class, () -> DaggerCheckoutControllerComponent.factory().create(application, "id",
            new CheckoutController.ResultCallback() { }, new PaymentElement.RowSelectionBehavior(null), null));
    }
}
