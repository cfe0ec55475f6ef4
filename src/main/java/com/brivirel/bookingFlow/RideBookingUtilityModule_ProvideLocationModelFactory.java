/*
 * Supplies LocationModel to the RideBookingActivity subcomponent by calling the module's
 * provideLocationModel on each get().
 */
package com.brivirel.bookingFlow;

import com.brivirel.bookingFlow.model.LocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps provideLocationModel. The method takes no dependencies, so only the module instance is
 * kept.
 */
public final class RideBookingUtilityModule_ProvideLocationModelFactory implements Factory<LocationModel> {
  private final RideBookingUtilityModule module;

  public RideBookingUtilityModule_ProvideLocationModelFactory(
      RideBookingUtilityModule module) {
    this.module = module;
  }

  @Override
  public LocationModel get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(
        module.provideLocationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationModel> create(RideBookingUtilityModule module) {
    return new RideBookingUtilityModule_ProvideLocationModelFactory(module);
  }

  /** Proxies {@link RideBookingUtilityModule#provideLocationModel()}. */
  public static LocationModel proxyProvideLocationModel(RideBookingUtilityModule instance) {
    // Unlike get(), this static path has no null check, so a null result passes straight to the
    // caller.
    return instance.provideLocationModel();
  }
}
