/*
 * Dagger factory that returns the backend base URL from NetworkModule on each get. A null result
 * becomes a NullPointerException with a fixed message. Because the module reads a system property
 * with a default, the string reflects the property as it stands when get is called.
 */
package com.brivirel.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the backend base URL string from NetworkModule, refusing a null result.
 */
public final class NetworkModule_ProvideBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideBaseUrlString(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(NetworkModule module) {
    return new NetworkModule_ProvideBaseUrlStringFactory(module);
  }

  /** Proxies {@link NetworkModule#provideBaseUrlString()}. */
  public static String proxyProvideBaseUrlString(NetworkModule instance) {
    // Calls the module without the null check, so a null would be returned as is.
    return instance.provideBaseUrlString();
  }
}
