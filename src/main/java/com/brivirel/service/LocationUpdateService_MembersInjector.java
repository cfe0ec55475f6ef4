/*
 * Dagger members injector for LocationUpdateService: it holds one Provider per @Inject field, and
 * injectMembers fills all five fields from them. The static inject methods each set a single
 * field. Because the service's fields are package-private, this class has to live in the same
 * package to write them.
 */
package com.brivirel.service;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateService_MembersInjector
    implements MembersInjector<LocationUpdateService> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; none of them is called until injection.
   */
  public LocationUpdateService_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; since the five Provider types
   * all differ, a swapped argument fails to compile.
   */
  public static MembersInjector<LocationUpdateService> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new LocationUpdateService_MembersInjector(
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        contextProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    // A null instance fails here, with a clear message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its own get() call, so an unscoped provider gives this instance new objects
    // while a scoped one hands back the shared object.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.context = contextProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Each static helper calls its provider once and writes one field, with no null check on the
   * instance.
   */
  public static void injectPreferenceHelperDataSource(
      LocationUpdateService instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectNetworkService(
      LocationUpdateService instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectNetworkStateHolder(
      LocationUpdateService instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectContext(LocationUpdateService instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectGson(LocationUpdateService instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
