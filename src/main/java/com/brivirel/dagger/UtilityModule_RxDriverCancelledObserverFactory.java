/*
 * Hands RxDriverCancelledObserver out of UtilityModule by delegating each get() to the module,
 * whose method returns RxDriverCancelledObserver.getInstance().
 */
package com.brivirel.dagger;

import com.brivirel.manager.booking.RxDriverCancelledObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * RxDriverCancelledObserver is produced by the module with no inputs; sharing one stream depends on
 * scoping elsewhere.
 */
public final class UtilityModule_RxDriverCancelledObserverFactory implements Factory<RxDriverCancelledObserver> {
  private final UtilityModule module;

  public UtilityModule_RxDriverCancelledObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDriverCancelledObserver get() {
    // Failing fast here turns a null from the module into a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.rxDriverCancelledObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call makes a new factory wrapping the given module; the factory holds no cache of its
   * own.
   */
  public static Factory<RxDriverCancelledObserver> create(UtilityModule module) {
    return new UtilityModule_RxDriverCancelledObserverFactory(module);
  }

  public static RxDriverCancelledObserver proxyRxDriverCancelledObserver(UtilityModule instance) {
    return instance.rxDriverCancelledObserver();
  }
}
