package com.brivirel.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the S3 pool id string from UtilityModule; unscoped, so the module method runs on each get.
 */
public final class UtilityModule_ProvidePoolIdFactory implements Factory<String> {
  /**
   * Only the module is kept, since providePoolId takes no arguments.
   */
  private final UtilityModule module;

  public UtilityModule_ProvidePoolIdFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNull(
        module.providePoolId(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(UtilityModule module) {
    return new UtilityModule_ProvidePoolIdFactory(module);
  }

  /**
   * This path has no null check, but providePoolId returns the POOL_ID literal, so neither path
   * gets null as written.
   */
  public static String proxyProvidePoolId(UtilityModule instance) {
    return instance.providePoolId();
  }
}
