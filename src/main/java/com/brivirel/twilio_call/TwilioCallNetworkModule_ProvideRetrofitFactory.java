/*
 * Dagger factory for the token server's Retrofit. Each get() pulls a converter factory and an
 * OkHttpClient from their providers and hands both to provideRetrofit, rejecting a null result.
 * create() builds the factory from the module and both providers. proxyProvideRetrofit skips the
 * providers and the null check, taking ready instances.
 */
package com.brivirel.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds the token server's Retrofit from the shared converter and the Twilio OkHttpClient.
 */
public final class TwilioCallNetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final TwilioCallNetworkModule module;

  /**
   * TwilioCallNetworkModule does not build this converter; it comes from the graph's
   * Converter.Factory binding.
   */
  private final Provider<Converter.Factory> converterProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public TwilioCallNetworkModule_ProvideRetrofitFactory(TwilioCallNetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the converter, then the client; null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRetrofit(converterProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(TwilioCallNetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new TwilioCallNetworkModule_ProvideRetrofitFactory(module, converterProvider,
        okHttpClientProvider);
  }

  /** Proxies {@link TwilioCallNetworkModule#provideRetrofit(Converter.Factory, OkHttpClient)}. */
  public static Retrofit proxyProvideRetrofit(TwilioCallNetworkModule instance,
      Converter.Factory converter, OkHttpClient okHttpClient) {
    return instance.provideRetrofit(converter, okHttpClient);
  }
}
