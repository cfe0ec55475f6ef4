/*
 * Fills the nine injectable fields of an already-constructed AddressSelectPresenter, with one
 * javax.inject Provider held per field. A component builds this object once through create or the
 * constructor, then calls injectMembers for each presenter it needs filled. Every injectMembers
 * call asks each provider for a value at that moment, so whether two presenters share an object,
 * such as the CompositeDisposable, depends only on how that provider is scoped. The static inject
 * methods set a single field from a given provider without needing an instance of this class.
 */
package com.brivirel.app.meterBooking.address;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddressSelectPresenter_MembersInjector
    implements MembersInjector<AddressSelectPresenter> {
  /**
   * Each field holds the source for the presenter field of the matching name; they are read on
   * every injection, never cached here.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<AddressSelectContract.View> addressSelectViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Providers are stored in the same order they are later queried in injectMembers; swapping two
   * same-typed arguments would go unnoticed by the compiler only where the types match, which here
   * none do.
   */
  public AddressSelectPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> addressSelectViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.mContextProvider = mContextProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.addressSelectViewProvider = addressSelectViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AddressSelectPresenter> create(
      Provider<Context> mContextProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> addressSelectViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new AddressSelectPresenter_MembersInjector(
        mContextProvider,
        addressDataSourceProvider,
        networkStateHolderProvider,
        addressSelectViewProvider,
        preferencesHelperProvider,
        rxAddressObserverProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(AddressSelectPresenter instance) {
    // The null check runs before any provider is queried, so a null instance never triggers
    // provider side effects and fails with this message instead of a later NullPointerException on
    // the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These direct writes require each presenter field to be non-private and non-final and the
    // presenter to stay in this package; changing that visibility breaks compilation here.
    instance.mContext = mContextProvider.get();
    instance.addressDataSource = addressDataSourceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.addressSelectView = addressSelectViewProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.rxAddressObserver = rxAddressObserverProvider.get();
    instance.networkService = networkServiceProvider.get();
    // If this provider is unscoped, every injected presenter receives its own CompositeDisposable,
    // so disposables one presenter adds are not visible to another.
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  /**
   * Each static inject method performs exactly one of the writes from injectMembers, with no null
   * check on the instance, so a null instance fails with a plain NullPointerException.
   */
  public static void injectMContext(AddressSelectPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectAddressDataSource(
      AddressSelectPresenter instance, Provider<SQLiteDataSource> addressDataSourceProvider) {
    instance.addressDataSource = addressDataSourceProvider.get();
  }

  public static void injectNetworkStateHolder(
      AddressSelectPresenter instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectAddressSelectView(
      AddressSelectPresenter instance, Provider<AddressSelectContract.View> addressSelectViewProvider) {
    instance.addressSelectView = addressSelectViewProvider.get();
  }

  public static void injectPreferencesHelper(
      AddressSelectPresenter instance, Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectRxAddressObserver(
      AddressSelectPresenter instance, Provider<RxAddressObserver> rxAddressObserverProvider) {
    instance.rxAddressObserver = rxAddressObserverProvider.get();
  }

  public static void injectNetworkService(
      AddressSelectPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectCompositeDisposable(
      AddressSelectPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectRxNetworkObserver(
      AddressSelectPresenter instance, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }
}
