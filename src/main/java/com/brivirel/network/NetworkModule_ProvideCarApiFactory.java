package com.brivirel.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Creates the CarApiService from its own Retrofit over the car base URL, refusing a null result.
 */
public final class NetworkModule_ProvideCarApiFactory implements Factory<CarApiService> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  /**
   * The car base URL, not the backend one. Both are Provider<String>, so swapping them in create
   * would still compile but point car calls at the backend address.
   */
  private final Provider<String> baseUrlProvider;

  /**
   * Nothing is resolved here; the converter and URL are read only when get runs.
   */
  public NetworkModule_ProvideCarApiFactory(NetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CarApiService get() {
    // Resolves the converter, then the car base URL; null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCarApi(converterProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Argument order matches the constructor: converter, then car base URL.
   */
  public static Factory<CarApiService> create(NetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideCarApiFactory(module, converterProvider, baseUrlProvider);
  }

  /** Proxies {@link NetworkModule#provideCarApi(Converter.Factory, String)}. */
  public static CarApiService proxyProvideCarApi(NetworkModule instance,
      Converter.Factory converter, String baseUrl) {
    // Skips the null check that get applies.
    return instance.provideCarApi(converter, baseUrl);
  }
}
