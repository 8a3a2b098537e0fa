/*
 * Single-constant enum; LinkModule's provider always returns Full to the graph.
 */
package com.stripe.android.link;

public enum LinkLaunchMode {
    Full
}
