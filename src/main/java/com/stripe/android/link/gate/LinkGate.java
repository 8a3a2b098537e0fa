/*
 * Member-less interface; DefaultLinkGate implements it and LinkComponent exposes it.
 */
package com.stripe.android.link.gate;

public interface LinkGate {
}
