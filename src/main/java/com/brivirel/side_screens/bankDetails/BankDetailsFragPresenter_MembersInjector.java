/*
 * Fills the three dependency fields of a BankDetailsFragPresenter (the preference store, the
 * network service and the CompositeDisposable) by asking each stored Provider for a value at
 * injection time. injectMembers sets all three in one pass, and the presenter factory's get()
 * relies on it. The static inject methods each set a single field from a Provider passed in and
 * need no injector instance. Fields are written directly, so they must stay visible within this
 * package.
 */
package com.brivirel.side_screens.bankDetails;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankDetailsFragPresenter_MembersInjector
    implements MembersInjector<BankDetailsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<BankDetailsFragPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_MembersInjector(
        preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(BankDetailsFragPresenter instance) {
    // A null instance fails fast with a NullPointerException, before any Provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs at injection time, so whether this presenter shares its service or
    // disposable with other objects depends only on how the Provider is scoped.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      BankDetailsFragPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectNetworkService(
      BankDetailsFragPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectCompositeDisposable(
      BankDetailsFragPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }
}
