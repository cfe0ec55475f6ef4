/*
 * Fills the seven injectable fields of a CancelReasonPresenter: the view contract, network
 * service, preference helper, context, CompositeDisposable, network state holder and network
 * observer. injectMembers rejects a null presenter. It then reads each provider once, in
 * declaration order, writing straight into the presenter's package-visible fields. The static
 * inject methods each set a single field from the given provider, for callers that need only one
 * member.
 */
package com.brivirel.app.cancelBooking;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CancelReasonPresenter_MembersInjector
    implements MembersInjector<CancelReasonPresenter> {
  /**
   * Supplies the view contract object the presenter keeps a reference to.
   */
  private final Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Whether each get returns a new or a shared CompositeDisposable depends on the provider's
   * binding; the presenter keeps whatever it receives.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Only stores providers; no dependency is created until injection.
   */
  public CancelReasonPresenter_MembersInjector(
      Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.cancelReasonViewProvider = cancelReasonViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  public static MembersInjector<CancelReasonPresenter> create(
      Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new CancelReasonPresenter_MembersInjector(
        cancelReasonViewProvider,
        networkServiceProvider,
        preferencesHelperProvider,
        contextProvider,
        compositeDisposableProvider,
        networkStateHolderProvider,
        rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(CancelReasonPresenter instance) {
    // The null check comes first so no provider is queried for an absent target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection; if one throws, the fields after it stay unset.
    instance.cancelReasonView = cancelReasonViewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.context = contextProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  /**
   * Sets only the view field, leaving the other six as they are.
   */
  public static void injectCancelReasonView(
      CancelReasonPresenter instance,
      Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider) {
    instance.cancelReasonView = cancelReasonViewProvider.get();
  }

  public static void injectNetworkService(
      CancelReasonPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferencesHelper(
      CancelReasonPresenter instance,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectContext(
      CancelReasonPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectCompositeDisposable(
      CancelReasonPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectNetworkStateHolder(
      CancelReasonPresenter instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectRxNetworkObserver(
      CancelReasonPresenter instance, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }
}
