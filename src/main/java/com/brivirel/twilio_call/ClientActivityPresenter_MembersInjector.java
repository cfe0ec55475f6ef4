/*
 * Fills a presenter's network service and view fields from Dagger providers. injectMembers sets
 * both fields in one call and rejects a null presenter. The static helpers each set one field from
 * the provider they are given, without that null check.
 */
package com.brivirel.twilio_call;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientActivityPresenter_MembersInjector
    implements MembersInjector<ClientActivityPresenter> {
  private final Provider<TwilioCallNetworkService> networkServiceProvider;

  private final Provider<ClientActivityContract.ClientView> clientViewProvider;

  public ClientActivityPresenter_MembersInjector(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.clientViewProvider = clientViewProvider;
  }

  public static MembersInjector<ClientActivityPresenter> create(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    return new ClientActivityPresenter_MembersInjector(networkServiceProvider, clientViewProvider);
  }

  @Override
  public void injectMembers(ClientActivityPresenter instance) {
    // Fails before any field is written, so a null presenter never gets a partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so the presenter receives whatever instance that
    // provider yields at that moment.
    instance.networkService = networkServiceProvider.get();
    instance.clientView = clientViewProvider.get();
  }

  public static void injectNetworkService(
      ClientActivityPresenter instance, Provider<TwilioCallNetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectClientView(
      ClientActivityPresenter instance,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    instance.clientView = clientViewProvider.get();
  }
}
