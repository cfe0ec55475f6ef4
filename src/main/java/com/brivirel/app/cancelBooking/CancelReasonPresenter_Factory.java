/*
 * Builds a CancelReasonPresenter with its no-argument constructor on every get call. It hands the
 * presenter to the members injector to fill its fields before returning it. create only wraps the
 * injector; this factory does no scoping or caching itself.
 */
package com.brivirel.app.cancelBooking;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CancelReasonPresenter_Factory implements Factory<CancelReasonPresenter> {
  private final MembersInjector<CancelReasonPresenter> cancelReasonPresenterMembersInjector;

  public CancelReasonPresenter_Factory(
      MembersInjector<CancelReasonPresenter> cancelReasonPresenterMembersInjector) {
    this.cancelReasonPresenterMembersInjector = cancelReasonPresenterMembersInjector;
  }

  @Override
  public CancelReasonPresenter get() {
    return MembersInjectors.injectMembers(
        cancelReasonPresenterMembersInjector, new CancelReasonPresenter());
  }

  public static Factory<CancelReasonPresenter> create(
      MembersInjector<CancelReasonPresenter> cancelReasonPresenterMembersInjector) {
    return new CancelReasonPresenter_Factory(cancelReasonPresenterMembersInjector);
  }
}
