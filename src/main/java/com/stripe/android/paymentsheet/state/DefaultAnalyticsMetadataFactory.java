package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultAnalyticsMetadataFactory {
    private final CvcRecollectionHandler cvcRecollectionHandler;
    private final EventReporter.Mode eventReporterMode;
    private final AnalyticEventCallback analyticEventCallback;
    /**
     * A Link gate arrives as a factory, so separate gates can be made on demand instead of sharing
     * one.
     */
    private final DefaultLinkGate.Factory defaultLinkGateFactory;

    @Inject
    public DefaultAnalyticsMetadataFactory(CvcRecollectionHandler cvcRecollectionHandler, EventReporter.Mode eventReporterMode, AnalyticEventCallback analyticEventCallback, DefaultLinkGate.Factory defaultLinkGateFactory) {
        this.cvcRecollectionHandler = cvcRecollectionHandler;
        this.eventReporterMode = eventReporterMode;
        this.analyticEventCallback = analyticEventCallback;
        this.defaultLinkGateFactory = defaultLinkGateFactory;
    }
}
