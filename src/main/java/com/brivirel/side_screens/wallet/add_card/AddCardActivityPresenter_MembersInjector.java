/*
 * Fills the five dependency fields of an add-card presenter from providers captured at
 * construction: network state, network service, preference storage, context and view.
 * injectMembers rejects a null target and then sets all five in one pass. The static inject
 * methods each set a single field from a given provider, for callers that wire fields one at a
 * time. Every assignment calls the provider's get(), so whether presenters share these objects
 * depends on how each provider is scoped.
 */
package com.brivirel.side_screens.wallet.add_card;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardActivityPresenter_MembersInjector implements MembersInjector<AddCardActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddCardActivityContract.AddCardview> addCardviewProvider;

  /**
   * Only stores the providers and resolves nothing yet, so nothing is fetched until an inject
   * method runs.
   */
  public AddCardActivityPresenter_MembersInjector(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.addCardviewProvider = addCardviewProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector typed as its interface.
   */
  public static MembersInjector<AddCardActivityPresenter> create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    return new AddCardActivityPresenter_MembersInjector(
        networkStateHolderProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        addCardviewProvider);
  }

  @Override
  public void injectMembers(AddCardActivityPresenter instance) {
    // The null check comes before any provider is queried, so a null target triggers no provider
    // lookups.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order; the view comes last, and the module binds it to
    // the add-card activity itself.
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.context = contextProvider.get();
    instance.addCardview = addCardviewProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check instance first, so a null
   * instance fails with a NullPointerException on the field write.
   */
  public static void injectNetworkStateHolder(
      AddCardActivityPresenter instance,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectNetworkService(
      AddCardActivityPresenter instance,
      Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      AddCardActivityPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectContext(
      AddCardActivityPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectAddCardview(
      AddCardActivityPresenter instance,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    instance.addCardview = addCardviewProvider.get();
  }
}
