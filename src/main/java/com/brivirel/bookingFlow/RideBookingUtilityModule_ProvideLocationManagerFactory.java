/*
 * Builds a LocationManager on demand. It asks its provider for the RideBookingActivity and hands
 * it to the module's provideLocationManager method. get rejects a null result with a
 * NullPointerException. proxyProvideLocationManager reaches the same method with an activity
 * supplied directly and performs no null check.
 */
package com.brivirel.bookingFlow;

import com.brivirel.manager.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final RideBookingUtilityModule module;

  private final Provider<RideBookingActivity> activityProvider;

  public RideBookingUtilityModule_ProvideLocationManagerFactory(
      RideBookingUtilityModule module, Provider<RideBookingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    // The activity is fetched on every get call, and a new LocationManager is constructed each
    // time this factory is asked.
    return Preconditions.checkNotNull(
        module.provideLocationManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationManager> create(
      RideBookingUtilityModule module, Provider<RideBookingActivity> activityProvider) {
    return new RideBookingUtilityModule_ProvideLocationManagerFactory(module, activityProvider);
  }

  /** Proxies {@link RideBookingUtilityModule#provideLocationManager(RideBookingActivity)}. */
  public static LocationManager proxyProvideLocationManager(
      RideBookingUtilityModule instance, RideBookingActivity activity) {
    // A null return passes straight through here, unlike in get.
    return instance.provideLocationManager(activity);
  }
}
