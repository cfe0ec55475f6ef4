/*
 * Fills a NetworkCheckerService's three fields from Providers: a state holder, an Rx observer and
 * the network service. create() wraps the providers in an injector; injectMembers then resolves
 * each provider in turn and assigns the results to the service's fields. The static helpers fill
 * one field each from a given provider and skip the null check.
 */
package com.brivirel.network;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkCheckerService_MembersInjector
    implements MembersInjector<NetworkCheckerService> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Only references are stored here; no provider is resolved until injection.
   */
  public NetworkCheckerService_MembersInjector(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<NetworkCheckerService> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new NetworkCheckerService_MembersInjector(
        holderProvider, rxNetworkObserverProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(NetworkCheckerService instance) {
    // Rejecting null first means no provider is resolved for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment order is holder, observer, then service; a provider that throws leaves the later
    // fields unset.
    instance.holder = holderProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectHolder(
      NetworkCheckerService instance, Provider<NetworkStateHolder> holderProvider) {
    instance.holder = holderProvider.get();
  }

  public static void injectRxNetworkObserver(
      NetworkCheckerService instance, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  public static void injectNetworkService(
      NetworkCheckerService instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }
}
