package com.brivirel.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds the backend Retrofit from the converter and the base URL, both resolved when get runs.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  /**
   * The backend base URL string. It has the same type as the car URL, so only its position in
   * create tells the two apart.
   */
  private final Provider<String> baseUrlProvider;

  /**
   * Only stores the providers; lookup waits until get runs.
   */
  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the converter, then the base URL; null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRetrofit(converterProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Argument order matches the constructor: converter, then base URL.
   */
  public static Factory<Retrofit> create(NetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, converterProvider, baseUrlProvider);
  }

  /** Proxies {@link NetworkModule#provideRetrofit(Converter.Factory, String)}. */
  public static Retrofit proxyProvideRetrofit(NetworkModule instance, Converter.Factory converter,
      String baseUrl) {
    // Skips the null check that get applies.
    return instance.provideRetrofit(converter, baseUrl);
  }
}
