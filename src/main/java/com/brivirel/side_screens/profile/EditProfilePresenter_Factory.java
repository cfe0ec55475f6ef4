/*
 * Builds an EditProfilePresenter with its no-argument constructor, then passes the new instance to
 * the stored MembersInjector, which fills its injected fields.
 */
package com.brivirel.side_screens.profile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector;

  public EditProfilePresenter_Factory(MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector) {
    this.editProfilePresenterMembersInjector = editProfilePresenterMembersInjector;
  }

  @Override
  public EditProfilePresenter get() {
    // get() itself caches nothing; each call builds and injects a new presenter.
    return MembersInjectors.injectMembers(editProfilePresenterMembersInjector, new EditProfilePresenter());
  }

  public static Factory<EditProfilePresenter> create(MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector) {
    return new EditProfilePresenter_Factory(editProfilePresenterMembersInjector);
  }
}
