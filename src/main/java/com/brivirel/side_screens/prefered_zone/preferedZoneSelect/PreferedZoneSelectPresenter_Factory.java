/*
 * Supplies PreferedZoneSelectPresenter instances. Each get() creates one with the empty
 * constructor and runs it through the stored members injector, so view, preferences, context and
 * network service are set before it is returned. Reuse of one presenter per activity comes from
 * the scoped binding, not from this class.
 */
package com.brivirel.side_screens.prefered_zone.preferedZoneSelect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PreferedZoneSelectPresenter_Factory implements Factory<PreferedZoneSelectPresenter> {
  private final MembersInjector<PreferedZoneSelectPresenter> preferedZoneSelectPresenterMembersInjector;

  public PreferedZoneSelectPresenter_Factory(MembersInjector<PreferedZoneSelectPresenter> preferedZoneSelectPresenterMembersInjector) {
    this.preferedZoneSelectPresenterMembersInjector = preferedZoneSelectPresenterMembersInjector;
  }

  @Override
  public PreferedZoneSelectPresenter get() {
    return MembersInjectors.injectMembers(preferedZoneSelectPresenterMembersInjector, new PreferedZoneSelectPresenter());
  }

  public static Factory<PreferedZoneSelectPresenter> create(MembersInjector<PreferedZoneSelectPresenter> preferedZoneSelectPresenterMembersInjector) {
    return new PreferedZoneSelectPresenter_Factory(preferedZoneSelectPresenterMembersInjector);
  }
}
