package com.brivirel.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Gson is produced by the module with no inputs; sharing one instance depends on scoping elsewhere.
 */
public final class UtilityModule_ProvideGsonFactory implements Factory<Gson> {
  /**
   * Only the module is kept, since provideGson takes no arguments.
   */
  private final UtilityModule module;

  public UtilityModule_ProvideGsonFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(UtilityModule module) {
    return new UtilityModule_ProvideGsonFactory(module);
  }

  /**
   * Calls the module directly with no null check, so a null would be returned as is.
   */
  public static Gson proxyProvideGson(UtilityModule instance) {
    return instance.provideGson();
  }
}
