/*
 * Supplies WalletFragment instances to Dagger: each get makes a new fragment with its public empty
 * constructor and injects its presenter, typeface and alerts fields.
 */
package com.brivirel.side_screens.wallet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WalletFragment_Factory implements Factory<WalletFragment> {
  private final MembersInjector<WalletFragment> walletFragmentMembersInjector;

  public WalletFragment_Factory(MembersInjector<WalletFragment> walletFragmentMembersInjector) {
    this.walletFragmentMembersInjector = walletFragmentMembersInjector;
  }

  @Override
  public WalletFragment get() {
    // A new fragment on each call, never a cached one.
    return MembersInjectors.injectMembers(walletFragmentMembersInjector, new WalletFragment());
  }

  public static Factory<WalletFragment> create(
      MembersInjector<WalletFragment> walletFragmentMembersInjector) {
    return new WalletFragment_Factory(walletFragmentMembersInjector);
  }
}
