/*
 * Fills the nine injectable fields of a RideBookingPresenter from providers it is given at
 * construction. create builds an injector that keeps those providers, and injectMembers then asks
 * each provider for a value and assigns it straight to the matching presenter field. The static
 * inject methods set one field from a given provider, for callers that fill fields one at a time.
 * Because the fields are assigned directly, they must be visible from this package and cannot be
 * private.
 */
package com.brivirel.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RideBookingPresenter_MembersInjector implements MembersInjector<RideBookingPresenter> {
  /**
   * Each provider field is the source of one presenter field; get() is called on every injection,
   * so whether the presenter receives a shared or a fresh object depends on how that provider is
   * bound.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * The provider yields a SQLiteDataSource, but it is stored in the presenter field named
   * addressDataSource.
   */
  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * The presenter's view also arrives through injection, so the view must already be bindable when
   * injectMembers runs.
   */
  private final Provider<RideBookingContract.RideBookingView> rideBookingViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Providers are stored without null checks; a null provider only fails later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public RideBookingPresenter_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rideBookingViewProvider = rideBookingViewProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  /**
   * The parameter order matches the constructor exactly, so arguments are passed straight through.
   */
  public static MembersInjector<RideBookingPresenter> create(
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new RideBookingPresenter_MembersInjector(
        gsonProvider,
        networkServiceProvider,
        addressDataSourceProvider,
        preferenceHelperDataSourceProvider,
        rideBookingViewProvider,
        contextProvider,
        compositeDisposableProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider);
  }

  @Override
  public void injectMembers(RideBookingPresenter instance) {
    // Rejecting null up front gives a clear message instead of a bare NullPointerException on the
    // first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in this fixed order; if a provider throws partway, the earlier fields are
    // already set and the later ones keep their previous values.
    instance.gson = gsonProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.addressDataSource = addressDataSourceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.rideBookingView = rideBookingViewProvider.get();
    instance.context = contextProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  /**
   * These static helpers do not check the instance for null, so a null presenter fails with a
   * NullPointerException on the field write. Each helper calls get exactly once.
   */
  public static void injectGson(RideBookingPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectNetworkService(RideBookingPresenter instance,
      Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectAddressDataSource(RideBookingPresenter instance,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    instance.addressDataSource = addressDataSourceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(RideBookingPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectRideBookingView(RideBookingPresenter instance,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider) {
    instance.rideBookingView = rideBookingViewProvider.get();
  }

  public static void injectContext(RideBookingPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectCompositeDisposable(RideBookingPresenter instance,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectRxNetworkObserver(RideBookingPresenter instance,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  public static void injectNetworkStateHolder(RideBookingPresenter instance,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }
}
