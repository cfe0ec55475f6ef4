/*
 * Creates a MyProfilePresenter with its no-argument constructor and passes it to the stored
 * MembersInjector to fill its fields; each get() builds a new presenter.
 */
package com.brivirel.side_screens.profile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector;

  public MyProfilePresenter_Factory(MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector) {
    this.myProfilePresenterMembersInjector = myProfilePresenterMembersInjector;
  }

  @Override
  public MyProfilePresenter get() {
    // Injection finishes before the presenter is returned, so its fields are set before any method
    // runs.
    return MembersInjectors.injectMembers(myProfilePresenterMembersInjector, new MyProfilePresenter());
  }

  public static Factory<MyProfilePresenter> create(MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector) {
    return new MyProfilePresenter_Factory(myProfilePresenterMembersInjector);
  }
}
