/*
 * Sets the four injected fields of a PreferedZoneListPresenter from Providers that are fixed at
 * construction: its view, preferences helper, Context and network service. injectMembers sets all
 * four after a null check, and the static methods each set one. The view provider is bound to
 * PreferedZoneListContract.PreferedZoneView, which the module maps to the activity, so the
 * presenter gets its activity by injection.
 */
package com.brivirel.side_screens.prefered_zone;

import android.content.Context;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneListPresenter_MembersInjector
    implements MembersInjector<PreferedZoneListPresenter> {
  /**
   * Resolved only when injectMembers runs. After that, the presenter refers to the activity, and
   * the activity refers to the presenter through its own injector.
   */
  private final Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneListPresenter_MembersInjector(
      Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferedZoneViewProvider = preferedZoneViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<PreferedZoneListPresenter> create(
      Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneListPresenter_MembersInjector(
        preferedZoneViewProvider,
        preferencesHelperProvider,
        contextProvider,
        networkServiceProvider);
  }

  @Override
  public void injectMembers(PreferedZoneListPresenter instance) {
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried once per call, and no field's value depends on another field.
    instance.preferedZoneView = preferedZoneViewProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.context = contextProvider.get();
    instance.networkService = networkServiceProvider.get();
  }

  /**
   * These single-field setters skip the null check that injectMembers performs.
   */
  public static void injectPreferedZoneView(
      PreferedZoneListPresenter instance,
      Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider) {
    instance.preferedZoneView = preferedZoneViewProvider.get();
  }

  public static void injectPreferencesHelper(
      PreferedZoneListPresenter instance,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectContext(
      PreferedZoneListPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectNetworkService(
      PreferedZoneListPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }
}
