/*
 * Injects a WalletTransactionsFragment by handing its child-fragment injector provider to
 * DaggerFragment's own members injector. The fragment declares no injected fields of its own here,
 * so that base-class field is the only one set.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionsFragment_MembersInjector
    implements MembersInjector<WalletTransactionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public WalletTransactionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<WalletTransactionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new WalletTransactionsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(WalletTransactionsFragment instance) {
    // A null fragment fails here, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class injector calls the provider's get, so the dispatcher is resolved when the
    // fragment is injected, not when this injector is built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
