/*
 * Supplies RxLocationObserver from the argument-free UtilityModule.provideRxLocationObserver(),
 * via get() or the static proxy.
 */
package com.brivirel.dagger;

import com.brivirel.manager.location.RxLocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxLocationObserverFactory implements Factory<RxLocationObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxLocationObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxLocationObserver get() {
    // The module method runs on every call, since this factory stores no instance; a null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRxLocationObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxLocationObserver> create(UtilityModule module) {
    return new UtilityModule_ProvideRxLocationObserverFactory(module);
  }

  /**
   * Unlike get(), returns the module's result without a null check.
   */
  public static RxLocationObserver proxyProvideRxLocationObserver(UtilityModule instance) {
    return instance.provideRxLocationObserver();
  }
}
