/*
 * Creates WalletTransactionsFragment with its no-argument constructor and runs the stored members
 * injector on it. Each get therefore returns a new fragment with its child-fragment injector
 * already set.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WalletTransactionsFragment_Factory implements Factory<WalletTransactionsFragment> {
  private final MembersInjector<WalletTransactionsFragment>
      walletTransactionsFragmentMembersInjector;

  public WalletTransactionsFragment_Factory(
      MembersInjector<WalletTransactionsFragment> walletTransactionsFragmentMembersInjector) {
    this.walletTransactionsFragmentMembersInjector = walletTransactionsFragmentMembersInjector;
  }

  @Override
  public WalletTransactionsFragment get() {
    // MembersInjectors.injectMembers returns the instance it injected, so get can return its
    // result directly.
    return MembersInjectors.injectMembers(
        walletTransactionsFragmentMembersInjector, new WalletTransactionsFragment());
  }

  public static Factory<WalletTransactionsFragment> create(
      MembersInjector<WalletTransactionsFragment> walletTransactionsFragmentMembersInjector) {
    return new WalletTransactionsFragment_Factory(walletTransactionsFragmentMembersInjector);
  }
}
