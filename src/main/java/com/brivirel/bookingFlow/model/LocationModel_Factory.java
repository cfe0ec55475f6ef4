/*
 * Supplies LocationModel objects through one shared stateless factory; each get call returns a new
 * object from the no-argument constructor.
 */
package com.brivirel.bookingFlow.model;

import dagger.internal.Factory;

public final class LocationModel_Factory implements Factory<LocationModel> {
  private static final LocationModel_Factory INSTANCE = new LocationModel_Factory();

  @Override
  public LocationModel get() {
    return new LocationModel();
  }

  public static Factory<LocationModel> create() {
    return INSTANCE;
  }
}
