/*
 * Creates VehicleListRCA objects for Dagger. get asks the context provider for a Context and
 * passes it to the constructor, then runs the members injector on the new object before returning
 * it. As a result the object receives a context twice: once as a constructor argument and once
 * through field injection from the injector's own provider.
 */
package com.brivirel.authentication.vehiclelist;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VehicleListRCA_Factory implements Factory<VehicleListRCA> {
  private final MembersInjector<VehicleListRCA> vehicleListRCAMembersInjector;

  private final Provider<Context> contextProvider;

  public VehicleListRCA_Factory(
      MembersInjector<VehicleListRCA> vehicleListRCAMembersInjector,
      Provider<Context> contextProvider) {
    this.vehicleListRCAMembersInjector = vehicleListRCAMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleListRCA get() {
    // Each get call builds a fresh object and calls contextProvider.get again. Nothing is cached
    // here.
    return MembersInjectors.injectMembers(
        vehicleListRCAMembersInjector, new VehicleListRCA(contextProvider.get()));
  }

  public static Factory<VehicleListRCA> create(
      MembersInjector<VehicleListRCA> vehicleListRCAMembersInjector,
      Provider<Context> contextProvider) {
    return new VehicleListRCA_Factory(vehicleListRCAMembersInjector, contextProvider);
  }
}
