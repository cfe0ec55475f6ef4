/*
 * Builds AddressSelectPresenter instances: get calls the empty constructor and then runs the
 * members injector, so the view, data source and other fields are set before the instance is
 * returned.
 */
package com.brivirel.app.meterBooking.address;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressSelectPresenter_Factory implements Factory<AddressSelectPresenter> {
  private final MembersInjector<AddressSelectPresenter> addressSelectPresenterMembersInjector;

  public AddressSelectPresenter_Factory(MembersInjector<AddressSelectPresenter> addressSelectPresenterMembersInjector) {
    this.addressSelectPresenterMembersInjector = addressSelectPresenterMembersInjector;
  }

  @Override
  public AddressSelectPresenter get() {
    return MembersInjectors.injectMembers(addressSelectPresenterMembersInjector, new AddressSelectPresenter());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static Factory<AddressSelectPresenter> create(
      MembersInjector<AddressSelectPresenter> addressSelectPresenterMembersInjector) {
    return new AddressSelectPresenter_Factory(addressSelectPresenterMembersInjector);
  }
}
