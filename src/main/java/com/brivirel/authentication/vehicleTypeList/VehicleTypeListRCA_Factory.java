/*
 * Builds VehicleListRCA instances for injection. get() constructs one with a Context taken from
 * the provider, then runs the members injector over that instance and returns it, so injected
 * fields are filled after the constructor has run. create() is the static entry point that wires
 * both providers into a new factory.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VehicleTypeListRCA_Factory implements Factory<VehicleTypeListRCA> {
  private final MembersInjector<VehicleTypeListRCA> vehicleTypeListRCAMembersInjector;

  private final Provider<Context> contextProvider;

  public VehicleTypeListRCA_Factory(
      MembersInjector<VehicleTypeListRCA> vehicleTypeListRCAMembersInjector,
      Provider<Context> contextProvider) {
    this.vehicleTypeListRCAMembersInjector = vehicleTypeListRCAMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleTypeListRCA get() {
    // Each call builds a new object and asks the provider for a Context again, because nothing is
    // cached here.
    return MembersInjectors.injectMembers(
        vehicleTypeListRCAMembersInjector, new VehicleTypeListRCA(contextProvider.get()));
  }

  public static Factory<VehicleTypeListRCA> create(
      MembersInjector<VehicleTypeListRCA> vehicleTypeListRCAMembersInjector,
      Provider<Context> contextProvider) {
    return new VehicleTypeListRCA_Factory(vehicleTypeListRCAMembersInjector, contextProvider);
  }
}
