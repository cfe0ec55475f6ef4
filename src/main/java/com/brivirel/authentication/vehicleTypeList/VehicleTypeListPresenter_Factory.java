/*
 * Builds VehicleTypeListPresenter objects by calling the no-argument constructor and then filling
 * their fields through the stored members injector.
 */
package com.brivirel.authentication.vehicleTypeList;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VehicleTypeListPresenter_Factory implements Factory<VehicleTypeListPresenter> {
  private final MembersInjector<VehicleTypeListPresenter> vehicleTypeListPresenterMembersInjector;

  public VehicleTypeListPresenter_Factory(
      MembersInjector<VehicleTypeListPresenter> vehicleTypeListPresenterMembersInjector) {
    this.vehicleTypeListPresenterMembersInjector = vehicleTypeListPresenterMembersInjector;
  }

  @Override
  public VehicleTypeListPresenter get() {
    // A presenter made with new alone has none of its dependency fields set; the injector must run
    // before it is returned.
    return MembersInjectors.injectMembers(
        vehicleTypeListPresenterMembersInjector, new VehicleTypeListPresenter());
  }

  public static Factory<VehicleTypeListPresenter> create(
      MembersInjector<VehicleTypeListPresenter> vehicleTypeListPresenterMembersInjector) {
    return new VehicleTypeListPresenter_Factory(vehicleTypeListPresenterMembersInjector);
  }
}
