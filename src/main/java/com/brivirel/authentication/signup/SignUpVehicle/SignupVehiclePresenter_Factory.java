/*
 * Each get() builds a new SignupVehiclePresenter with its empty constructor and then fills its
 * @Inject fields through the held members injector. No presenter is shared between calls; any
 * reuse depends on whatever scope wraps this factory.
 */
package com.brivirel.authentication.signup.SignUpVehicle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a SignupVehiclePresenter and then fills its injected fields.
 */
public final class SignupVehiclePresenter_Factory implements Factory<SignupVehiclePresenter> {
  private final MembersInjector<SignupVehiclePresenter> signupVehiclePresenterMembersInjector;

  public SignupVehiclePresenter_Factory(
      MembersInjector<SignupVehiclePresenter> signupVehiclePresenterMembersInjector) {
    this.signupVehiclePresenterMembersInjector = signupVehiclePresenterMembersInjector;
  }

  @Override
  public SignupVehiclePresenter get() {
    return MembersInjectors.injectMembers(
        signupVehiclePresenterMembersInjector, new SignupVehiclePresenter());
  }

  public static Factory<SignupVehiclePresenter> create(
      MembersInjector<SignupVehiclePresenter> signupVehiclePresenterMembersInjector) {
    return new SignupVehiclePresenter_Factory(signupVehiclePresenterMembersInjector);
  }
}
