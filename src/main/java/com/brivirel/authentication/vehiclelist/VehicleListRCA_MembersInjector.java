/*
 * Sets the context field of a VehicleListRCA from a Dagger provider. injectMembers checks the
 * instance for null first, while the static injectContext writes the field directly from a
 * provider given per call.
 */
package com.brivirel.authentication.vehiclelist;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListRCA_MembersInjector implements MembersInjector<VehicleListRCA> {
  private final Provider<Context> contextProvider;

  public VehicleListRCA_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VehicleListRCA> create(Provider<Context> contextProvider) {
    return new VehicleListRCA_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(VehicleListRCA instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // When called through the factory this runs after the constructor, so the field ends up
    // holding this provider's value whatever the constructor stored.
    instance.context = contextProvider.get();
  }

  public static void injectContext(VehicleListRCA instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
