/*
 * Wraps RealElementsSessionRepository, which the container supplies through the @Inject
 * constructor and which is stored as the only field.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;

import javax.inject.Inject;

public final class ElementsSessionLoader {
    private final RealElementsSessionRepository elementsSessionRepository;

    @Inject
    public ElementsSessionLoader(RealElementsSessionRepository elementsSessionRepository) {
        this.elementsSessionRepository = elementsSessionRepository;
    }
}
