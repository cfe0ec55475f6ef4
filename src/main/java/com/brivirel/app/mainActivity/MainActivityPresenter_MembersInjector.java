/*
 * Fills the eight dependency fields of a MainActivityPresenter from Dagger providers. The
 * constructor and create only store one provider per field. injectMembers then reads each provider
 * once and writes the result straight into the presenter; MainActivityPresenter_Factory takes a
 * MembersInjector of this type to finish each presenter it builds. The static inject methods each
 * set a single field from a given provider, for callers that assign fields separately. Because the
 * fields are written directly, the presenter has to keep them non-private and in this package.
 */
package com.brivirel.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainActivityPresenter_MembersInjector
    implements MembersInjector<MainActivityPresenter> {
  /**
   * Each field holds a Provider rather than a value, so every injection calls get() again; whether
   * that returns a shared or a new object depends on how the provider was built.
   */
  private final Provider<MainActivityContract.MainActivityView> mainActivityViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public MainActivityPresenter_MembersInjector(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.mainActivityViewProvider = mainActivityViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * need not name this class.
   */
  public static MembersInjector<MainActivityPresenter> create(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new MainActivityPresenter_MembersInjector(
        mainActivityViewProvider,
        preferencesHelperProvider,
        networkServiceProvider,
        gsonProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        compositeDisposableProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(MainActivityPresenter instance) {
    // A null presenter is rejected before any provider is touched, so no get() call runs when the
    // target is missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned one by one in this order; if a provider's get() throws partway, the
    // earlier fields are already set and the later ones keep their previous values, leaving a
    // partly injected presenter.
    instance.mainActivityView = mainActivityViewProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.gson = gsonProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Sets only mainActivityView and leaves the other seven fields untouched; unlike injectMembers
   * there is no null check, so a null instance fails with a NullPointerException at the
   * assignment.
   */
  public static void injectMainActivityView(
      MainActivityPresenter instance,
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider) {
    instance.mainActivityView = mainActivityViewProvider.get();
  }

  public static void injectPreferencesHelper(
      MainActivityPresenter instance,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectNetworkService(
      MainActivityPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectGson(MainActivityPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectRxNetworkObserver(
      MainActivityPresenter instance, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  public static void injectNetworkStateHolder(
      MainActivityPresenter instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectCompositeDisposable(
      MainActivityPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  /**
   * As with the other single-field setters, contextProvider.get() runs once per call, and a null
   * instance is not checked first.
   */
  public static void injectContext(MainActivityPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
