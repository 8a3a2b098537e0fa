package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter;

import javax.inject.Inject;

public final class DefaultCreateLinkState {
    private final DefaultLinkAccountStatusProvider linkAccountStatus;
    private final DefaultRetrieveCustomerEmail retrieveCustomerEmail;
    private final DefaultLinkStore linkStore;
    private final DefaultLinkGate.Factory defaultLinkGateFactory;
    /**
     * Only factories are kept for the gate and the funding filter, so each is made when it is
     * needed, not at injection time.
     */
    private final PaymentSheetCardFundingFilter.Factory paymentSheetCardFundingFilterFactory;

    @Inject
    public DefaultCreateLinkState(DefaultLinkAccountStatusProvider linkAccountStatus, DefaultRetrieveCustomerEmail retrieveCustomerEmail, DefaultLinkStore linkStore, DefaultLinkGate.Factory defaultLinkGateFactory, PaymentSheetCardFundingFilter.Factory paymentSheetCardFundingFilterFactory) {
        this.linkAccountStatus = linkAccountStatus;
        this.retrieveCustomerEmail = retrieveCustomerEmail;
        this.linkStore = linkStore;
        this.defaultLinkGateFactory = defaultLinkGateFactory;
        this.paymentSheetCardFundingFilterFactory = paymentSheetCardFundingFilterFactory;
    }
}
