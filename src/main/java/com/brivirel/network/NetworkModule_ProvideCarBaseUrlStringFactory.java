/*
 * Provides the car base URL string from NetworkModule as a Factory. get() calls the module each
 * time.
 */
package com.brivirel.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCarBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideCarBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideCarBaseUrlString(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(NetworkModule module) {
    return new NetworkModule_ProvideCarBaseUrlStringFactory(module);
  }

  /** Proxies {@link NetworkModule#provideCarBaseUrlString()}. */
  public static String proxyProvideCarBaseUrlString(NetworkModule instance) {
    return instance.provideCarBaseUrlString();
  }
}
