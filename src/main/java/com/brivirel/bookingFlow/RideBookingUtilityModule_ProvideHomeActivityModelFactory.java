package com.brivirel.bookingFlow;

import com.brivirel.bookingFlow.model.LocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps provideHomeActivityModel. The method takes no dependencies, so only the module instance is
 * kept.
 */
public final class RideBookingUtilityModule_ProvideHomeActivityModelFactory implements Factory<LocationModel> {
  private final RideBookingUtilityModule module;

  public RideBookingUtilityModule_ProvideHomeActivityModelFactory(
      RideBookingUtilityModule module) {
    this.module = module;
  }

  @Override
  public LocationModel get() {
    // Rejects a null model, because the provides method is not Nullable.
    return Preconditions.checkNotNull(
        module.provideHomeActivityModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationModel> create(RideBookingUtilityModule module) {
    return new RideBookingUtilityModule_ProvideHomeActivityModelFactory(module);
  }

  /** Proxies {@link RideBookingUtilityModule#provideHomeActivityModel()}. */
  public static LocationModel proxyProvideHomeActivityModel(RideBookingUtilityModule instance) {
    return instance.provideHomeActivityModel();
  }
}
