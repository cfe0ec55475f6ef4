/*
 * Sets the dependencies of an already-created WalletTransActivity. The two fragment-injector
 * dispatchers are written through the base activity's own injector, and then the typeface and the
 * presenter are taken from their providers and stored in the activity's fields. create builds the
 * injector from four providers, and injectMembers fills every field in one call. Each static
 * inject method sets a single field for callers that inject piecemeal. Each provider's get runs
 * once per injection, so whether two activities share a typeface or presenter depends only on how
 * those providers are scoped.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletTransActivity_MembersInjector
    implements MembersInjector<WalletTransActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<WalletTransactionContract.WalletTransactionPresenter>
      walletTransPresenterProvider;

  /**
   * Keeps the four providers; nothing is resolved here, so building the injector is cheap and each
   * dependency is fetched only when an activity is injected.
   */
  public WalletTransActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.walletTransPresenterProvider = walletTransPresenterProvider;
  }

  public static MembersInjector<WalletTransActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    return new WalletTransActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypefaceProvider,
        walletTransPresenterProvider);
  }

  @Override
  public void injectMembers(WalletTransActivity instance) {
    // A null activity fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The DaggerAppCompatActivity fields are filled first, so the base-class dispatchers are set
    // before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The typeface and presenter are resolved at injection time, so their providers must be able
    // to supply values when the activity is injected.
    instance.appTypeface = appTypefaceProvider.get();
    instance.walletTransPresenter = walletTransPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters skip the null check, so a null instance throws on
   * the field write instead.
   */
  public static void injectAppTypeface(
      WalletTransActivity instance, Provider<AppTypeFace> appTypefaceProvider) {
    instance.appTypeface = appTypefaceProvider.get();
  }

  public static void injectWalletTransPresenter(
      WalletTransActivity instance,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    instance.walletTransPresenter = walletTransPresenterProvider.get();
  }
}
