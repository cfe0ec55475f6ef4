/*
 * Fills the context field of an existing VehicleListRCA from a Context provider, through either
 * the MembersInjector interface or the static injectContext helper.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListRCA_MembersInjector
    implements MembersInjector<VehicleTypeListRCA> {
  private final Provider<Context> contextProvider;

  public VehicleTypeListRCA_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VehicleTypeListRCA> create(Provider<Context> contextProvider) {
    return new VehicleTypeListRCA_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(VehicleTypeListRCA instance) {
    // A null target is rejected up front with a NullPointerException, rather than failing on the
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
  }

  /**
   * This static helper has no null check, so a null instance fails on the assignment itself.
   */
  public static void injectContext(
      VehicleTypeListRCA instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
