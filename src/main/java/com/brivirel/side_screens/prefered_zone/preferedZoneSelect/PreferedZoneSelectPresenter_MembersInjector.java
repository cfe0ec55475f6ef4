/*
 * Sets a PreferedZoneSelectPresenter's view, preferences helper, context and network service from
 * four providers kept since construction. injectMembers rejects a null target before touching any
 * provider. It then assigns one field per provider, with a fresh get() on each call.
 */
package com.brivirel.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PreferedZoneSelectPresenter_MembersInjector implements MembersInjector<PreferedZoneSelectPresenter> {
  private final Provider<PreferedZoneSelectContract.View> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneSelectPresenter_MembersInjector(
      Provider<PreferedZoneSelectContract.View> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.viewProvider = viewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<PreferedZoneSelectPresenter> create(
      Provider<PreferedZoneSelectContract.View> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneSelectPresenter_MembersInjector(viewProvider, preferencesHelperProvider, contextProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(PreferedZoneSelectPresenter instance) {
    // A null target fails before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // toggleZone uses all four of these fields, so it must not run before this method returns.
    instance.view = viewProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.context = contextProvider.get();
    instance.networkService = networkServiceProvider.get();
  }
}
