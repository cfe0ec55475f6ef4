/*
 * Dagger factory that builds an OTPVerificationPresenter with its no-argument constructor and then
 * fills its fields through the supplied members injector. Each get() call creates a new presenter.
 */
package com.brivirel.authentication.forgotpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OTPVerificationPresenter_Factory implements Factory<OTPVerificationPresenter> {
  private final MembersInjector<OTPVerificationPresenter> oTPVerificationPresenterMembersInjector;

  public OTPVerificationPresenter_Factory(
      MembersInjector<OTPVerificationPresenter> oTPVerificationPresenterMembersInjector) {
    this.oTPVerificationPresenterMembersInjector = oTPVerificationPresenterMembersInjector;
  }

  @Override
  public OTPVerificationPresenter get() {
    // Injection finishes before the presenter is returned, so the caller gets an object whose
    // fields are already set.
    return MembersInjectors.injectMembers(
        oTPVerificationPresenterMembersInjector, new OTPVerificationPresenter());
  }

  public static Factory<OTPVerificationPresenter> create(
      MembersInjector<OTPVerificationPresenter> oTPVerificationPresenterMembersInjector) {
    return new OTPVerificationPresenter_Factory(oTPVerificationPresenterMembersInjector);
  }
}
