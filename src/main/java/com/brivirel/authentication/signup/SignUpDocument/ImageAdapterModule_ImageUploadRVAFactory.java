/*
 * Dagger factory that builds ImageUploadRVA through ImageAdapterModule. On each get it pulls a
 * Context from its provider and passes it to the module method, which constructs a new adapter
 * every time. The factory stores no adapter itself. A null result is rejected with a
 * NullPointerException.
 */
package com.brivirel.authentication.signup.SignUpDocument;

import android.content.Context;

import com.brivirel.adapter.ImageUploadRVA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageAdapterModule_ImageUploadRVAFactory implements Factory<ImageUploadRVA> {
  private final ImageAdapterModule module;

  private final Provider<Context> contextProvider;

  public ImageAdapterModule_ImageUploadRVAFactory(
      ImageAdapterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUploadRVA get() {
    return Preconditions.checkNotNull(
        module.imageUploadRVA(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageUploadRVA> create(
      ImageAdapterModule module, Provider<Context> contextProvider) {
    return new ImageAdapterModule_ImageUploadRVAFactory(module, contextProvider);
  }

  /** Proxies {@link ImageAdapterModule#imageUploadRVA(Context)}. */
  public static ImageUploadRVA proxyImageUploadRVA(ImageAdapterModule instance, Context context) {
    // The module result is returned directly, with no null check.
    return instance.imageUploadRVA(context);
  }
}
