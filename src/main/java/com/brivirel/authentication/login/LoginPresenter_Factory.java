/*
 * Produces LoginPresenter instances: get() builds a presenter with its no-argument constructor,
 * then fills its fields through the members injector supplied at creation.
 */
package com.brivirel.authentication.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  public LoginPresenter_Factory(MembersInjector<LoginPresenter> loginPresenterMembersInjector) {
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
  }

  @Override
  public LoginPresenter get() {
    // Each call yields a new object; any sharing has to come from scoping applied elsewhere.
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector, new LoginPresenter());
  }

  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector) {
    return new LoginPresenter_Factory(loginPresenterMembersInjector);
  }
}
