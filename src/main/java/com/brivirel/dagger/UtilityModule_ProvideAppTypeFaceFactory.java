/*
 * Supplies AppTypeFace by passing a Context from contextProvider to
 * UtilityModule.provideAppTypeFace. This happens either in get() or through the static proxy, with
 * a Context the caller holds.
 */
package com.brivirel.dagger;

import android.content.Context;

import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAppTypeFaceFactory implements Factory<AppTypeFace> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideAppTypeFaceFactory(UtilityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTypeFace get() {
    // Context is fetched and the module called anew on every call; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAppTypeFace(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppTypeFace> create(UtilityModule module,
      Provider<Context> contextProvider) {
    return new UtilityModule_ProvideAppTypeFaceFactory(module, contextProvider);
  }

  /**
   * No null check on this path.
   */
  public static AppTypeFace proxyProvideAppTypeFace(UtilityModule instance, Context context) {
    return instance.provideAppTypeFace(context);
  }
}
