/*
 * Builds a WalletTransactionActivityPresenter with its no-argument constructor and then runs the
 * members injector on it. Each get therefore returns a new presenter whose injected fields are
 * already set.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WalletTransactionActivityPresenter_Factory
    implements Factory<WalletTransactionActivityPresenter> {
  private final MembersInjector<WalletTransactionActivityPresenter>
      walletTransactionActivityPresenterMembersInjector;

  public WalletTransactionActivityPresenter_Factory(
      MembersInjector<WalletTransactionActivityPresenter>
          walletTransactionActivityPresenterMembersInjector) {
    this.walletTransactionActivityPresenterMembersInjector =
        walletTransactionActivityPresenterMembersInjector;
  }

  @Override
  public WalletTransactionActivityPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it was given once injection is
    // done, so its result can be returned directly.
    return MembersInjectors.injectMembers(
        walletTransactionActivityPresenterMembersInjector, new WalletTransactionActivityPresenter());
  }

  public static Factory<WalletTransactionActivityPresenter> create(
      MembersInjector<WalletTransactionActivityPresenter>
          walletTransactionActivityPresenterMembersInjector) {
    return new WalletTransactionActivityPresenter_Factory(
        walletTransactionActivityPresenterMembersInjector);
  }
}
