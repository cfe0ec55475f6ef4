/*
 * Builds a ChangePasswordPresenter on each get by calling its no-argument constructor and then
 * running the members injector over the new object. The presenter's fields are therefore filled
 * only after construction and are still empty while its constructor runs.
 */
package com.brivirel.authentication.forgotpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

  public ChangePasswordPresenter_Factory(
      MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector) {
    this.changePasswordPresenterMembersInjector = changePasswordPresenterMembersInjector;
  }

  @Override
  public ChangePasswordPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it was given once injection is
    // done, so the result can be returned directly.
    return MembersInjectors.injectMembers(
        changePasswordPresenterMembersInjector, new ChangePasswordPresenter());
  }

  public static Factory<ChangePasswordPresenter> create(
      MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector) {
    return new ChangePasswordPresenter_Factory(changePasswordPresenterMembersInjector);
  }
}
