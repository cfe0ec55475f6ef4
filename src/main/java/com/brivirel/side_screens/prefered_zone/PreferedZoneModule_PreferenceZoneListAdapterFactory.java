/*
 * Provides the zone list adapter by calling the module's preferenceZoneListAdapter with a context
 * and a typeface helper fetched from their providers. Each get() makes that call again. A null
 * result becomes a NullPointerException with a fixed message instead of being passed on.
 */
package com.brivirel.side_screens.prefered_zone;

import android.content.Context;

import com.brivirel.adapter.PreferenceZoneListAdapter;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferedZoneModule_PreferenceZoneListAdapterFactory
    implements Factory<PreferenceZoneListAdapter> {
  private final PreferedZoneModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferedZoneModule_PreferenceZoneListAdapterFactory(
      PreferedZoneModule module,
      Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceZoneListAdapter get() {
    // checkNotNull returns its argument when it is not null, so the adapter passes straight
    // through.
    return Preconditions.checkNotNull(
        module.preferenceZoneListAdapter(contextProvider.get(), appTypeFaceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, with the arguments in the same order.
   */
  public static Factory<PreferenceZoneListAdapter> create(
      PreferedZoneModule module,
      Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PreferedZoneModule_PreferenceZoneListAdapterFactory(
        module, contextProvider, appTypeFaceProvider);
  }
}
