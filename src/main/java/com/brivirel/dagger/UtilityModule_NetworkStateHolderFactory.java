/*
 * Supplies NetworkStateHolder from UtilityModule.networkStateHolder(), which takes no arguments,
 * via get() or the static proxy.
 */
package com.brivirel.dagger;

import com.brivirel.network.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_NetworkStateHolderFactory implements Factory<NetworkStateHolder> {
  private final UtilityModule module;

  public UtilityModule_NetworkStateHolderFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateHolder get() {
    // Each call reaches the module again, and a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.networkStateHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkStateHolder> create(UtilityModule module) {
    return new UtilityModule_NetworkStateHolderFactory(module);
  }

  /**
   * Direct module call with no null check.
   */
  public static NetworkStateHolder proxyNetworkStateHolder(UtilityModule instance) {
    return instance.networkStateHolder();
  }
}
