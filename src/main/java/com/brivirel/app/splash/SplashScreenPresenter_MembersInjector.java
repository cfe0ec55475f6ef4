/*
 * Fills a splash presenter's five fields (preference data source, view, network observer,
 * disposable container and network state holder) from providers captured at construction.
 * injectMembers rejects null, then reads each provider in turn and assigns the result straight to
 * the presenter's package-visible fields. The static inject methods each set a single field from a
 * given provider. The presenter factory calls injectMembers right after constructing the
 * presenter, so these fields are unset until that call returns.
 */
package com.brivirel.app.splash;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashScreenPresenter_MembersInjector
    implements MembersInjector<SplashScreenPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Providers are stored here, not read, so no dependency is obtained until injectMembers or a
   * static setter runs.
   */
  public SplashScreenPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.splashScreenViewProvider = splashScreenViewProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  public static MembersInjector<SplashScreenPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new SplashScreenPresenter_MembersInjector(
        preferenceHelperDataSourceProvider,
        splashScreenViewProvider,
        rxNetworkObserverProvider,
        compositeDisposableProvider,
        networkStateHolderProvider);
  }

  @Override
  public void injectMembers(SplashScreenPresenter instance) {
    // Null is rejected before any provider is read, so a null presenter causes no provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order, with one get call per provider on each injection.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.splashScreenView = splashScreenViewProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    // The container is taken from its provider at injection time, so anything later added through
    // this field goes into whichever container this call returned.
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  /**
   * These static setters each fill one field from the given provider and, unlike injectMembers,
   * skip the null check on the presenter.
   */
  public static void injectPreferenceHelperDataSource(
      SplashScreenPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectSplashScreenView(
      SplashScreenPresenter instance,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider) {
    instance.splashScreenView = splashScreenViewProvider.get();
  }

  public static void injectRxNetworkObserver(
      SplashScreenPresenter instance,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  public static void injectCompositeDisposable(
      SplashScreenPresenter instance,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectNetworkStateHolder(
      SplashScreenPresenter instance,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }
}
