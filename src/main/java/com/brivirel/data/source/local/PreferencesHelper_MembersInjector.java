package com.brivirel.data.source.local;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferencesHelper_MembersInjector implements MembersInjector<PreferencesHelper> {
  private final Provider<Context> contextProvider;

  public PreferencesHelper_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PreferencesHelper> create(Provider<Context> contextProvider) {
    return new PreferencesHelper_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(PreferencesHelper instance) {
    // Rejects null with its own message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
  }

  /**
   * No null check here: a null instance throws at the field write, after the provider has already
   * been asked.
   */
  public static void injectContext(PreferencesHelper instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
