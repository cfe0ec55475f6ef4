/*
 * Hands RxRoutePathObserver out of UtilityModule; each get() calls the module method, which
 * returns RxRoutePathObserver.getInstance().
 */
package com.brivirel.dagger;

import com.brivirel.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * RxRoutePathObserver is produced by the module with no inputs; sharing one stream depends on
 * scoping elsewhere.
 */
public final class UtilityModule_ProvideRxRoutePathObserverFactory implements Factory<RxRoutePathObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxRoutePathObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxRoutePathObserver get() {
    // A null result throws NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(
        module.provideRxRoutePathObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxRoutePathObserver> create(UtilityModule module) {
    return new UtilityModule_ProvideRxRoutePathObserverFactory(module);
  }

  /**
   * Skips the null check, so a null from the module reaches the caller unchanged.
   */
  public static RxRoutePathObserver proxyProvideRxRoutePathObserver(UtilityModule instance) {
    return instance.provideRxRoutePathObserver();
  }
}
