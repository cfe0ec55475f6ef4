/*
 * Builds VehicleListPresenter objects for Dagger: get creates one with the no-argument constructor
 * and passes it to the stored members injector, which fills its fields before the presenter is
 * returned.
 */
package com.brivirel.authentication.vehiclelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VehicleListPresenter_Factory implements Factory<VehicleListPresenter> {
  private final MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector;

  public VehicleListPresenter_Factory(
      MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector) {
    this.vehicleListPresenterMembersInjector = vehicleListPresenterMembersInjector;
  }

  @Override
  public VehicleListPresenter get() {
    // Construction has to come first because the injector writes into an existing instance and
    // throws on null. Each call yields a new presenter.
    return MembersInjectors.injectMembers(
        vehicleListPresenterMembersInjector, new VehicleListPresenter());
  }

  public static Factory<VehicleListPresenter> create(
      MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector) {
    return new VehicleListPresenter_Factory(vehicleListPresenterMembersInjector);
  }
}
