package com.brivirel.data.source.local;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Every get() builds a new PreferencesHelper; instances share values only through the preferences
 * file.
 */
public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final MembersInjector<PreferencesHelper> preferencesHelperMembersInjector;

  private final Provider<Context> contextProvider;

  public PreferencesHelper_Factory(
      MembersInjector<PreferencesHelper> preferencesHelperMembersInjector,
      Provider<Context> contextProvider) {
    this.preferencesHelperMembersInjector = preferencesHelperMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The constructor already sets context; member injection sets it again, so the provider is
    // asked twice per instance.
    return MembersInjectors.injectMembers(
        preferencesHelperMembersInjector, new PreferencesHelper(contextProvider.get()));
  }

  public static Factory<PreferencesHelper> create(
      MembersInjector<PreferencesHelper> preferencesHelperMembersInjector,
      Provider<Context> contextProvider) {
    return new PreferencesHelper_Factory(preferencesHelperMembersInjector, contextProvider);
  }
}
