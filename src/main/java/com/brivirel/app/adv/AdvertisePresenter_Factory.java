/*
 * Builds AdvertisePresenter instances on demand. Each get() call constructs a new presenter with
 * its no-argument constructor, passes it through the stored members injector, and then returns it.
 * create is a static shortcut for the constructor.
 */
package com.brivirel.app.adv;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdvertisePresenter_Factory implements Factory<AdvertisePresenter> {
  private final MembersInjector<AdvertisePresenter> advertisePresenterMembersInjector;

  public AdvertisePresenter_Factory(
      MembersInjector<AdvertisePresenter> advertisePresenterMembersInjector) {
    this.advertisePresenterMembersInjector = advertisePresenterMembersInjector;
  }

  @Override
  public AdvertisePresenter get() {
    return MembersInjectors.injectMembers(
        advertisePresenterMembersInjector, new AdvertisePresenter());
  }

  public static Factory<AdvertisePresenter> create(
      MembersInjector<AdvertisePresenter> advertisePresenterMembersInjector) {
    return new AdvertisePresenter_Factory(advertisePresenterMembersInjector);
  }
}
