/*
 * Dagger factory for TwilioCallNetworkService. Each get() asks the Retrofit provider for an
 * instance and passes it to the module, keeping nothing itself. create() builds the factory, and
 * proxyProvideNetworkService calls the module directly, without the null check that get() adds.
 */
package com.brivirel.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the TwilioCallNetworkService from the token server's Retrofit, refusing a null result.
 */
public final class TwilioCallNetworkModule_ProvideNetworkServiceFactory implements Factory<TwilioCallNetworkService> {
  private final TwilioCallNetworkModule module;

  /**
   * Read on each get() and not at construction, so building the factory does not build Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TwilioCallNetworkModule_ProvideNetworkServiceFactory(TwilioCallNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TwilioCallNetworkService get() {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideNetworkService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TwilioCallNetworkService> create(TwilioCallNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TwilioCallNetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link TwilioCallNetworkModule#provideNetworkService(Retrofit)}. */
  public static TwilioCallNetworkService proxyProvideNetworkService(
      TwilioCallNetworkModule instance, Retrofit retrofit) {
    return instance.provideNetworkService(retrofit);
  }
}
