/*
 * Creates a PreferedZoneListPresenter with its no-argument constructor, then fills its fields
 * using the stored MembersInjector. Every get call builds a new presenter, so any reuse must come
 * from scoping around this factory.
 */
package com.brivirel.side_screens.prefered_zone;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PreferedZoneListPresenter_Factory implements Factory<PreferedZoneListPresenter> {
  private final MembersInjector<PreferedZoneListPresenter> preferedZoneListPresenterMembersInjector;

  public PreferedZoneListPresenter_Factory(
      MembersInjector<PreferedZoneListPresenter> preferedZoneListPresenterMembersInjector) {
    this.preferedZoneListPresenterMembersInjector = preferedZoneListPresenterMembersInjector;
  }

  @Override
  public PreferedZoneListPresenter get() {
    // Fields are injected only after construction, so they are still unset while the presenter's
    // constructor runs.
    return MembersInjectors.injectMembers(
        preferedZoneListPresenterMembersInjector, new PreferedZoneListPresenter());
  }

  public static Factory<PreferedZoneListPresenter> create(
      MembersInjector<PreferedZoneListPresenter> preferedZoneListPresenterMembersInjector) {
    return new PreferedZoneListPresenter_Factory(preferedZoneListPresenterMembersInjector);
  }
}
