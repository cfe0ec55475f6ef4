package com.brivirel.dagger;

import com.brivirel.network.RxNetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * RxNetworkObserver is produced by the module with no inputs; MyApplication, the MQTT manager and the
 * presenters share it through the scoped provider.
 */
public final class UtilityModule_ProvideRxNetworkObserverFactory implements Factory<RxNetworkObserver> {
  /**
   * Only the module is kept, since provideRxNetworkObserver takes no arguments.
   */
  private final UtilityModule module;

  public UtilityModule_ProvideRxNetworkObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxNetworkObserver get() {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideRxNetworkObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxNetworkObserver> create(UtilityModule module) {
    return new UtilityModule_ProvideRxNetworkObserverFactory(module);
  }

  /**
   * Skips the null check in get(), so whatever getInstance() returns, null included, is passed
   * through.
   */
  public static RxNetworkObserver proxyProvideRxNetworkObserver(UtilityModule instance) {
    return instance.provideRxNetworkObserver();
  }
}
