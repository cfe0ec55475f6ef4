/*
 * Supplies CompositeDisposable instances from UtilityModule.compositeDisposable(), through get()
 * or the static proxy; the factory has no dependencies of its own.
 */
package com.brivirel.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class UtilityModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilityModule module;

  public UtilityModule_CompositeDisposableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Every call runs the module method again, and a null return throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompositeDisposable> create(UtilityModule module) {
    return new UtilityModule_CompositeDisposableFactory(module);
  }

  /**
   * Returns the module's result unchecked, null included.
   */
  public static CompositeDisposable proxyCompositeDisposable(UtilityModule instance) {
    return instance.compositeDisposable();
  }
}
