/*
 * Hands RxDriverQueuePosition out of UtilityModule; each get() calls
 * rxDriverQueuePositionObserver(), which returns RxDriverQueuePosition.getInstance().
 */
package com.brivirel.dagger;

import com.brivirel.manager.booking.RxDriverQueuePosition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * RxDriverQueuePosition is produced by the module with no inputs; sharing one stream depends on
 * scoping elsewhere.
 */
public final class UtilityModule_RxDriverQueuePositionObserverFactory implements Factory<RxDriverQueuePosition> {
  private final UtilityModule module;

  public UtilityModule_RxDriverQueuePositionObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDriverQueuePosition get() {
    // A null from the module is rejected with NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.rxDriverQueuePositionObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A new factory per call, holding only the module reference.
   */
  public static Factory<RxDriverQueuePosition> create(UtilityModule module) {
    return new UtilityModule_RxDriverQueuePositionObserverFactory(module);
  }

  /**
   * A direct call on the given module, with no null check.
   */
  public static RxDriverQueuePosition proxyRxDriverQueuePositionObserver(UtilityModule instance) {
    return instance.rxDriverQueuePositionObserver();
  }
}
