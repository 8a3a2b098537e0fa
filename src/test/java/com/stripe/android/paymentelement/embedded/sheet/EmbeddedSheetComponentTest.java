/*
 * Builds the generated EmbeddedSheetComponent under Robolectric and checks its scoping rules. It
 * checks that customer-state and selection holders are shared within one component but not across
 * two, and that inject() fills an activity's fields from the component's scoped instances. It also
 * checks that the Link, Link-analytics and confirmation bindings scope the same way as in the
 * checkout graph, and that a null saved-state handle is rejected. build() makes a new component
 * for every call, so tests call it again whenever they need a separate graph.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.sheet.DaggerEmbeddedSheetComponent.EmbeddedSheetComponentImpl;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedSheetComponentTest {
    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // The account id is null here, unlike the checkout test, so this graph must build without
        // one.
        PaymentConfiguration.init(application, "pk_test_123", null);
    }

    /**
     * Takes the SavedStateHandle as a parameter so buildRefusesNullArguments can pass null while
     * other tests pass fresh handles.
     */
    private EmbeddedSheetComponentImpl build(SavedStateHandle handle) {
        // The other arguments are fixed: new metadata, null as the second argument, a default
        // embedded configuration, the single product-usage token "Embedded", identifier "id-1",
        // the Application, an empty list, the PaymentMethodForm launch mode and a scope on the
        // default dispatcher.
        return (EmbeddedSheetComponentImpl) DaggerEmbeddedSheetComponent.factory().build(new PaymentMethodMetadata(), null,
            new EmbeddedPaymentElement.Configuration(), Collections.singleton("Embedded"), "id-1", application, handle,
            Collections.emptyList(), EmbeddedLaunchMode.PaymentMethodForm, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }

    @Test
    public void holdersAreScopedToTheirComponent() {
        EmbeddedSheetComponent component = build(new SavedStateHandle());
        assertNotNull(component.getCustomerStateHolder());
        // The same holder on repeated reads, but a different one from another component, shows
        // each holder is scoped to its component.
        assertSame(component.getCustomerStateHolder(), component.getCustomerStateHolder());
        assertSame(component.getSelectionHolder(), component.getSelectionHolder());
        EmbeddedSheetComponent other = build(new SavedStateHandle());
        assertNotSame(component.getCustomerStateHolder(), other.getCustomerStateHolder());
        assertNotSame(component.getSelectionHolder(), other.getSelectionHolder());
    }

    @Test
    public void injectSetsTheActivitysFieldsToScopedInstances() {
        EmbeddedSheetComponent component = build(new SavedStateHandle());
        EmbeddedSheetActivity activity = Robolectric.buildActivity(EmbeddedSheetActivity.class).get();
        // inject() sets the activity's fields, and the holders it assigns are the component's own
        // instances, not new ones.
        component.inject(activity);
        assertSame(component.getCustomerStateHolder(), activity.customerStateHolder);
        assertSame(component.getSelectionHolder(), activity.selectionHolder);
        assertNotNull(activity.eventReporter);
        assertNotNull(activity.embeddedNavigator);
        assertNotNull(activity.sheetActivityRegistrar);
        assertNotNull(activity.sheetActivityStateHolder);

        EmbeddedSheetActivity second = Robolectric.buildActivity(EmbeddedSheetActivity.class).get();
        component.inject(second);
        // A second activity injected by the same component receives the same reporter, navigator,
        // registrar and state holder, so these are also shared within the component.
        assertSame(activity.eventReporter, second.eventReporter);
        assertSame(activity.embeddedNavigator, second.embeddedNavigator);
        assertSame(activity.sheetActivityRegistrar, second.sheetActivityRegistrar);
        assertSame(activity.sheetActivityStateHolder, second.sheetActivityStateHolder);

        EmbeddedSheetActivity third = Robolectric.buildActivity(EmbeddedSheetActivity.class).get();
        // A different component injects different navigator and state-holder objects, so sharing
        // stops at the component boundary.
        build(new SavedStateHandle()).inject(third);
        assertNotSame(activity.embeddedNavigator, third.embeddedNavigator);
        assertNotSame(activity.sheetActivityStateHolder, third.sheetActivityStateHolder);
    }

    @Test
    public void linkAnalyticsAndConfirmationWorkAsInTheCheckoutGraph() {
        EmbeddedSheetComponentImpl component = build(new SavedStateHandle());
        LinkComponent.Factory links = (LinkComponent.Factory) component.linkComponentFactoryProvider.get();
        LinkConfiguration configuration = new LinkConfiguration();
        LinkComponent link = links.create(configuration);
        assertSame(configuration, link.getConfiguration$paymentsheet_release());
        assertSame(link.getLinkAccountManager$paymentsheet_release(), link.getLinkAccountManager$paymentsheet_release());
        // The same configuration passed twice still yields two gates, so gate scoping follows the
        // LinkComponent instance rather than its configuration.
        assertNotSame(link.getLinkGate$paymentsheet_release(), links.create(configuration).getLinkGate$paymentsheet_release());
        assertNotNull(link.getLinkAttestationCheck$paymentsheet_release());

        LinkAnalyticsComponent analytics = ((LinkAnalyticsComponent.Factory) component.linkAnalyticsComponentFactoryProvider.get()).create();
        assertSame(analytics.getLinkAnalyticsHelper(), analytics.getLinkAnalyticsHelper());

        DefaultConfirmationHandler handler = (DefaultConfirmationHandler) component.provideConfirmationHandlerProvider.get();
        // The embedded graph registers the same count of eleven confirmation definitions as the
        // checkout graph.
        assertEquals(11, handler.registry.definitions.size());
    }

    @Test
    public void buildRefusesNullArguments() {
        // Passing a null SavedStateHandle to the generated factory makes build() throw a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> build(null));
    }
}
