/*
 * Supplies PortalPresenter instances. Each get() builds a new one with the no-argument constructor
 * and runs it through the stored members injector, so view, preferences and context are set before
 * it is returned. Any sharing of one presenter comes from the scope on the binding, not from this
 * class.
 */
package com.brivirel.side_screens.portal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PortalPresenter_Factory implements Factory<PortalPresenter> {
  private final MembersInjector<PortalPresenter> portalPresenterMembersInjector;

  public PortalPresenter_Factory(MembersInjector<PortalPresenter> portalPresenterMembersInjector) {
    this.portalPresenterMembersInjector = portalPresenterMembersInjector;
  }

  @Override
  public PortalPresenter get() {
    return MembersInjectors.injectMembers(portalPresenterMembersInjector, new PortalPresenter());
  }

  public static Factory<PortalPresenter> create(MembersInjector<PortalPresenter> portalPresenterMembersInjector) {
    return new PortalPresenter_Factory(portalPresenterMembersInjector);
  }
}
