/*
 * Fills the package-visible @Inject fields of a DriverMeterPresenter from eight providers, one per
 * field. injectMembers rejects a null instance and then sets all eight fields in declaration
 * order, while each static inject method sets a single field from a provider passed in. A value is
 * taken from its provider at the moment of the call, so whether two presenters share an object
 * depends on how that provider is scoped.
 */
package com.brivirel.app.meterBooking;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DriverMeterPresenter_MembersInjector implements MembersInjector<DriverMeterPresenter> {
  private final Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers or one of the
   * static setters runs.
   */
  public DriverMeterPresenter_MembersInjector(
      Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    this.driverMeterViewProvider = driverMeterViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
  }

  /**
   * Static counterpart of the constructor, with the same eight providers in the same order.
   */
  public static MembersInjector<DriverMeterPresenter> create(
      Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    return new DriverMeterPresenter_MembersInjector(
        driverMeterViewProvider,
        networkServiceProvider,
        preferencesHelperProvider,
        contextProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        compositeDisposableProvider,
        addressDataSourceProvider);
  }

  @Override
  public void injectMembers(DriverMeterPresenter instance) {
    // A null instance fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Plain assignments that never call into the presenter, so getPickupAddress must not run
    // before this method returns: the view, context and preferences helper would still be null.
    instance.driverMeterView = driverMeterViewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.context = contextProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    // The presenter's lookups go into its own meterDisposables, not into the container set here.
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.addressDataSource = addressDataSourceProvider.get();
  }

  /**
   * Sets only this field and calls the given provider once; the static setters below follow the
   * same pattern for their own fields.
   */
  public static void injectDriverMeterView(DriverMeterPresenter instance, Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider) {
    instance.driverMeterView = driverMeterViewProvider.get();
  }

  public static void injectNetworkService(DriverMeterPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferencesHelper(DriverMeterPresenter instance, Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectContext(DriverMeterPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectRxNetworkObserver(DriverMeterPresenter instance, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  public static void injectNetworkStateHolder(DriverMeterPresenter instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectCompositeDisposable(DriverMeterPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectAddressDataSource(DriverMeterPresenter instance, Provider<SQLiteDataSource> addressDataSourceProvider) {
    instance.addressDataSource = addressDataSourceProvider.get();
  }
}
