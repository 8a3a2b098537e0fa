/*
 * Pairs a list of payment method message promotions with an event reporter. It has no @Inject
 * constructor, so any caller that needs one must build it with both values.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import java.util.List;

public final class PaymentMethodMessagePromotionHelper {
    private final List<PaymentMethodMessagePromotion> promotions;
    private final EventReporter eventReporter;

    public PaymentMethodMessagePromotionHelper(List<PaymentMethodMessagePromotion> promotions, EventReporter eventReporter) {
        this.promotions = promotions;
        this.eventReporter = eventReporter;
    }
}
