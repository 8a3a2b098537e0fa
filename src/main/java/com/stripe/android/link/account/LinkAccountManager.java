/*
 * Member-less interface; DefaultLinkAccountManager is its implementation here.
 */
package com.stripe.android.link.account;

public interface LinkAccountManager {
}
