/*
 * Dagger factory for the CompositeDisposable that AdvertiseUtilModule provides: every get calls
 * the module method again and throws with the given message if it returns null, and create wraps a
 * module in a new factory.
 */
package com.brivirel.app.adv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Supplies the ad screen's CompositeDisposable from AdvertiseUtilModule and rejects null from the
 * module method.
 */
public final class AdvertiseUtilModule_ProvideCompositeDisposableFactory
    implements Factory<CompositeDisposable> {
  private final AdvertiseUtilModule module;

  public AdvertiseUtilModule_ProvideCompositeDisposableFactory(AdvertiseUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return Preconditions.checkNotNull(
        module.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompositeDisposable> create(AdvertiseUtilModule module) {
    return new AdvertiseUtilModule_ProvideCompositeDisposableFactory(module);
  }

  /**
   * Unlike get, this returns the module's result unchecked, so a null passes straight through.
   */
  public static CompositeDisposable proxyProvideCompositeDisposable(AdvertiseUtilModule instance) {
    return instance.provideCompositeDisposable();
  }
}
