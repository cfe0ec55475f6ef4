/*
 * Produces a new WalletActivityPresenter on each get by calling the empty constructor and then
 * injecting its five fields through the given members injector. Nothing is cached here, so any
 * sharing of presenters comes from scoping around this factory.
 */
package com.brivirel.side_screens.wallet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WalletActivityPresenter_Factory implements Factory<WalletActivityPresenter> {
  private final MembersInjector<WalletActivityPresenter> walletActivityPresenterMembersInjector;

  public WalletActivityPresenter_Factory(
      MembersInjector<WalletActivityPresenter> walletActivityPresenterMembersInjector) {
    this.walletActivityPresenterMembersInjector = walletActivityPresenterMembersInjector;
  }

  @Override
  public WalletActivityPresenter get() {
    // Injection returns the same instance it was given, now ready to use.
    return MembersInjectors.injectMembers(
        walletActivityPresenterMembersInjector, new WalletActivityPresenter());
  }

  public static Factory<WalletActivityPresenter> create(
      MembersInjector<WalletActivityPresenter> walletActivityPresenterMembersInjector) {
    return new WalletActivityPresenter_Factory(walletActivityPresenterMembersInjector);
  }
}
