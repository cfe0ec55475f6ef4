/*
 * Each get() reads a Context from its provider, constructs a fresh ImageUploadRVA with it and
 * passes it through the members injector. No instance is kept, so two calls give two adapters with
 * separate path lists. create() is a static shorthand for the constructor.
 */
package com.brivirel.adapter;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a ImageUploadRVA and then fills its injected fields.
 */
public final class ImageUploadRVA_Factory implements Factory<ImageUploadRVA> {
  private final MembersInjector<ImageUploadRVA> imageUploadRVAMembersInjector;

  private final Provider<Context> contextProvider;

  public ImageUploadRVA_Factory(
      MembersInjector<ImageUploadRVA> imageUploadRVAMembersInjector,
      Provider<Context> contextProvider) {
    this.imageUploadRVAMembersInjector = imageUploadRVAMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUploadRVA get() {
    return MembersInjectors.injectMembers(
        imageUploadRVAMembersInjector, new ImageUploadRVA(contextProvider.get()));
  }

  public static Factory<ImageUploadRVA> create(
      MembersInjector<ImageUploadRVA> imageUploadRVAMembersInjector,
      Provider<Context> contextProvider) {
    return new ImageUploadRVA_Factory(imageUploadRVAMembersInjector, contextProvider);
  }
}
