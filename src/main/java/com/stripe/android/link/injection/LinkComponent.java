/*
 * Declares the per-configuration Link graph. Its Factory takes a LinkConfiguration, and the
 * abstract accessors hand back that configuration, the inline signup view model factory, the
 * account manager, the attestation check and the gate.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.LinkGate;

/** The graph for one Link configuration. */
public abstract class LinkComponent {
    public abstract LinkConfiguration getConfiguration$paymentsheet_release();

    public abstract LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release();

    public abstract LinkAccountManager getLinkAccountManager$paymentsheet_release();

    public abstract LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release();

    public abstract LinkGate getLinkGate$paymentsheet_release();

    public interface Factory {
        LinkComponent create(LinkConfiguration configuration);
    }
}
