/*
 * Supplies a new PreferenceListAdapter on every get(), taking the Context and AppTypeFace from
 * their providers at that moment and passing them to the constructor. The members injector then
 * runs over the built adapter before it is returned. Nothing is cached between calls, so each
 * caller gets its own item and selection lists.
 */
package com.brivirel.adapter;

import android.content.Context;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a PreferenceListAdapter and then fills its injected fields.
 */
public final class PreferenceListAdapter_Factory implements Factory<PreferenceListAdapter> {
  private final MembersInjector<PreferenceListAdapter> preferenceListAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferenceListAdapter_Factory(
      MembersInjector<PreferenceListAdapter> preferenceListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.preferenceListAdapterMembersInjector = preferenceListAdapterMembersInjector;
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceListAdapter get() {
    // Both providers are read each time an adapter is built, Context first, following Java's
    // left-to-right argument order.
    return MembersInjectors.injectMembers(
        preferenceListAdapterMembersInjector, new PreferenceListAdapter(contextProvider.get(), appTypeFaceProvider.get()));
  }

  public static Factory<PreferenceListAdapter> create(
      MembersInjector<PreferenceListAdapter> preferenceListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PreferenceListAdapter_Factory(preferenceListAdapterMembersInjector, contextProvider, appTypeFaceProvider);
  }
}
