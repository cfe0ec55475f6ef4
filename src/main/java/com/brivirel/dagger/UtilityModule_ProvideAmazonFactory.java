/*
 * Builds Upload_file_AmazonS3 from a Context and a String taken from poolIdProvider. Both are
 * passed to UtilityModule.provideAmazon, either through get() or directly through the static
 * proxy.
 */
package com.brivirel.dagger;

import android.content.Context;

import com.brivirel.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAmazonFactory implements Factory<Upload_file_AmazonS3> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider of the String handed to the module as its poolId argument.
   */
  private final Provider<String> poolIdProvider;

  public UtilityModule_ProvideAmazonFactory(UtilityModule module, Provider<Context> contextProvider,
      Provider<String> poolIdProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.poolIdProvider = poolIdProvider;
  }

  @Override
  public Upload_file_AmazonS3 get() {
    // Both providers are queried on each call, context first; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAmazon(contextProvider.get(), poolIdProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Upload_file_AmazonS3> create(UtilityModule module,
      Provider<Context> contextProvider, Provider<String> poolIdProvider) {
    return new UtilityModule_ProvideAmazonFactory(module, contextProvider, poolIdProvider);
  }

  /**
   * Takes the two values directly and returns the module result unchecked.
   */
  public static Upload_file_AmazonS3 proxyProvideAmazon(UtilityModule instance, Context context,
      String poolId) {
    return instance.provideAmazon(context, poolId);
  }
}
