/*
 * An empty final class with no state, which PassiveChallengeWarmerModule creates.
 */
package com.stripe.android.challenge.passive.warmer;

public final class PassiveChallengeWarmer {
}
