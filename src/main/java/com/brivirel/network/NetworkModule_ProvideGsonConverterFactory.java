/*
 * Dagger factory that hands out the Gson converter factory from NetworkModule and refuses a null
 * result. Each get calls the module, which creates a new converter factory. Keeping the single
 * shared instance that the module's singleton marking asks for is left to whatever wraps this
 * factory.
 */
package com.brivirel.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

/**
 * Supplies the Gson converter factory from NetworkModule, refusing a null result.
 */
public final class NetworkModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonConverterFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    // Preconditions.checkNotNull throws NullPointerException carrying the given message when the
    // module returns null.
    return Preconditions.checkNotNull(
        module.provideGsonConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Converter.Factory> create(NetworkModule module) {
    return new NetworkModule_ProvideGsonConverterFactory(module);
  }

  /** Proxies {@link NetworkModule#provideGsonConverter()}. */
  public static Converter.Factory proxyProvideGsonConverter(NetworkModule instance) {
    return instance.provideGsonConverter();
  }
}
