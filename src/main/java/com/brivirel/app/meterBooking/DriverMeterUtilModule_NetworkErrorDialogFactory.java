/*
 * Exposes DriverMeterUtilModule.networkErrorDialog as a factory: get pulls the typeface and the
 * activity from their providers, calls the module method and rejects a null result.
 */
package com.brivirel.app.meterBooking;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DriverMeterUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final DriverMeterUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DriverMeterActivity> activityProvider;

  public DriverMeterUtilModule_NetworkErrorDialogFactory(
      DriverMeterUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // A null from the module throws a NullPointerException carrying this message, so a null dialog
    // is never injected.
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor.
   */
  public static Factory<NetworkErrorDialog> create(
      DriverMeterUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    return new DriverMeterUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /**
   * Calls the module method directly with values the caller already holds, skipping both the
   * providers and the null check.
   */
  public static NetworkErrorDialog proxyNetworkErrorDialog(
      DriverMeterUtilModule instance, AppTypeFace appTypeFace, DriverMeterActivity activity) {
    return instance.networkErrorDialog(appTypeFace, activity);
  }
}
