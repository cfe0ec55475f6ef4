package com.brivirel.dagger;

import com.brivirel.manager.booking.RxDropLocationUpdateObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * RxDropLocationUpdateObserver is produced by the module with no inputs; sharing one stream depends
 * on scoping elsewhere.
 */
public final class UtilityModule_RxDropLocationUpdateObserverFactory implements Factory<RxDropLocationUpdateObserver> {
  private final UtilityModule module;

  /**
   * get() asks the module again on every call; this factory caches nothing.
   */
  public UtilityModule_RxDropLocationUpdateObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDropLocationUpdateObserver get() {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNull(
        module.rxDropLocationUpdateObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxDropLocationUpdateObserver> create(UtilityModule module) {
    return new UtilityModule_RxDropLocationUpdateObserverFactory(module);
  }

  /**
   * Calls the module directly, without the null check in get(), so a null result reaches the
   * caller unchanged.
   */
  public static RxDropLocationUpdateObserver proxyRxDropLocationUpdateObserver(UtilityModule instance) {
    return instance.rxDropLocationUpdateObserver();
  }
}
