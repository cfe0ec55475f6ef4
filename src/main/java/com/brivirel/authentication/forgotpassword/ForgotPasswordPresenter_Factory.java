/*
 * Supplies ForgotPasswordPresenter instances: each get call builds a new presenter with its
 * no-argument constructor and passes it through the members injector, which fills the injected
 * fields before it is returned.
 */
package com.brivirel.authentication.forgotpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a ForgotPasswordPresenter and then fills its injected fields.
 */
public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final MembersInjector<ForgotPasswordPresenter> forgotPasswordPresenterMembersInjector;

  public ForgotPasswordPresenter_Factory(
      MembersInjector<ForgotPasswordPresenter> forgotPasswordPresenterMembersInjector) {
    this.forgotPasswordPresenterMembersInjector = forgotPasswordPresenterMembersInjector;
  }

  @Override
  public ForgotPasswordPresenter get() {
    return MembersInjectors.injectMembers(
        forgotPasswordPresenterMembersInjector, new ForgotPasswordPresenter());
  }

  public static Factory<ForgotPasswordPresenter> create(
      MembersInjector<ForgotPasswordPresenter> forgotPasswordPresenterMembersInjector) {
    return new ForgotPasswordPresenter_Factory(forgotPasswordPresenterMembersInjector);
  }
}
