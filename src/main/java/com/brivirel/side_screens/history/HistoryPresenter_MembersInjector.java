/*
 * Sets the three injected fields of a HistoryPresenter from stored providers: network service,
 * preference store and Gson. The providers are only kept at construction, and values are fetched
 * each time injectMembers runs. The fields must stay visible within the package for these
 * assignments.
 */
package com.brivirel.side_screens.history;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryPresenter_MembersInjector implements MembersInjector<HistoryPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HistoryPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryPresenter_MembersInjector(
        networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(HistoryPresenter instance) {
    // Rejects a null presenter before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order of these assignments does not matter: none of the fields is read during injection,
    // and getHistory only uses them later.
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.gson = gsonProvider.get();
  }
}
