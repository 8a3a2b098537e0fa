/*
 * Empty type that LinkComponent.Factory takes to build one Link graph.
 */
package com.stripe.android.link;

public final class LinkConfiguration {
}
