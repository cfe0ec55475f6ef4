/*
 * Sets a PortalPresenter's view, preferences helper and context from three providers kept since
 * construction, after rejecting a null target. Each injection calls get() on every provider, so
 * the fields take whatever those providers return at that moment.
 */
package com.brivirel.side_screens.portal;

import android.content.Context;
import com.brivirel.data.source.local.PreferencesHelper;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PortalPresenter_MembersInjector implements MembersInjector<PortalPresenter> {
  private final Provider<PortalContract.PortalView> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public PortalPresenter_MembersInjector(
      Provider<PortalContract.PortalView> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<PortalPresenter> create(
      Provider<PortalContract.PortalView> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    return new PortalPresenter_MembersInjector(viewProvider, preferencesHelperProvider, contextProvider);
  }

  @Override
  public void injectMembers(PortalPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // loadPortal reads view and preferencesHelper, so it must not run before this method returns.
    instance.view = viewProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.context = contextProvider.get();
  }
}
