/*
 * Dagger factory that produces NetworkService by having NetworkModule create it from the backend
 * Retrofit. Each get resolves the Retrofit provider and calls the module again. Reusing a single
 * instance is left to whatever scopes this factory, not to this class. The proxy method calls the
 * module directly and skips the null check.
 */
package com.brivirel.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the NetworkService API from the backend Retrofit, refusing a null result.
 */
public final class NetworkModule_ProvideBackendApiFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  /**
   * Supplies the Retrofit named "backend". It is resolved only inside get, not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBackendApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkService get() {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideBackendApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkService> create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBackendApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link NetworkModule#provideBackendApi(Retrofit)}. */
  public static NetworkService proxyProvideBackendApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideBackendApi(retrofit);
  }
}
