/*
 * Supplies RxAddressObserver from the argument-free UtilityModule.provideRxAddressObserver(), via
 * get() or the static proxy.
 */
package com.brivirel.dagger;

import com.brivirel.manager.location.RxAddressObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxAddressObserverFactory implements Factory<RxAddressObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxAddressObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxAddressObserver get() {
    // The module method runs on every call, since this factory stores no instance; a null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRxAddressObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxAddressObserver> create(UtilityModule module) {
    return new UtilityModule_ProvideRxAddressObserverFactory(module);
  }

  /**
   * Unlike get(), returns the module's result without a null check.
   */
  public static RxAddressObserver proxyProvideRxAddressObserver(UtilityModule instance) {
    return instance.provideRxAddressObserver();
  }
}
