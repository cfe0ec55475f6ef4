/*
 * Fills a WalletFragment's injected fields from four providers. injectMembers does the full
 * injection. It rejects a null fragment, hands the child-fragment injector provider to
 * DaggerFragment_MembersInjector, then sets presenter, appTypeFace and alerts in that order. Each
 * of those three calls get() on its provider at injection time. Each static inject method sets one
 * field from its provider, and create builds an injector from the same four providers.
 */
package com.brivirel.side_screens.wallet;

import android.support.v4.app.Fragment;

import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  /**
   * Handed on as a provider rather than a resolved value, unlike the three fields set directly
   * below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WalletActivityContract.WalletPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<Alerts> alertsProvider;

  public WalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<Alerts> alertsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.alertsProvider = alertsProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<Alerts> alertsProvider) {
    return new WalletFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, appTypeFaceProvider, alertsProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // A null fragment fails here with a message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The DaggerFragment base field is set first, then the WalletFragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.alerts = alertsProvider.get();
  }

  public static void injectPresenter(
      WalletFragment instance, Provider<WalletActivityContract.WalletPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAppTypeFace(
      WalletFragment instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectAlerts(WalletFragment instance, Provider<Alerts> alertsProvider) {
    instance.alerts = alertsProvider.get();
  }
}
