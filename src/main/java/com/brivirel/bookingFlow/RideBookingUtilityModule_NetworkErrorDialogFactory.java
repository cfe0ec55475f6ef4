/*
 * Builds a NetworkErrorDialog on demand. It takes an AppTypeFace and a RideBookingActivity from
 * its providers and passes them to the module's networkErrorDialog method. get throws a
 * NullPointerException with the message shown if that method returns null. proxyNetworkErrorDialog
 * calls the same module method with values already in hand and does no null check.
 */
package com.brivirel.bookingFlow;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final RideBookingUtilityModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<RideBookingActivity> activityProvider;

  public RideBookingUtilityModule_NetworkErrorDialogFactory(
      RideBookingUtilityModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<RideBookingActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Java evaluates arguments left to right, so appTypeFaceProvider.get() runs before
    // activityProvider.get().
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkErrorDialog> create(
      RideBookingUtilityModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<RideBookingActivity> activityProvider) {
    return new RideBookingUtilityModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /** Proxies {@link RideBookingUtilityModule#networkErrorDialog(AppTypeFace, RideBookingActivity)}. */
  public static NetworkErrorDialog proxyNetworkErrorDialog(
      RideBookingUtilityModule instance, AppTypeFace appTypeFace, RideBookingActivity activity) {
    // This direct call skips the providers and the null check that get applies.
    return instance.networkErrorDialog(appTypeFace, activity);
  }
}
