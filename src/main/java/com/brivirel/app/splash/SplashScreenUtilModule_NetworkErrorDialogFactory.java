/*
 * Produces the network error dialog by reading the typeface and activity providers on each get,
 * passing them to the module's provider method, and rejecting a null result. The static proxy
 * calls the same module method with ready-made values and does no null check.
 */
package com.brivirel.app.splash;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link NetworkErrorDialog}.
 */
public final class SplashScreenUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  /**
   * The module instance is held because its provider method is an instance method.
   */
  private final SplashScreenUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SplashScreenActivity> activityProvider;

  public SplashScreenUtilModule_NetworkErrorDialogFactory(
      SplashScreenUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SplashScreenActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Providers are read in argument order, typeface first and then activity. A null return raises
    // a NullPointerException carrying this message, so null never reaches the activity's field.
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkErrorDialog> create(
      SplashScreenUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SplashScreenActivity> activityProvider) {
    return new SplashScreenUtilModule_NetworkErrorDialogFactory(
        module, appTypeFaceProvider, activityProvider);
  }

  /** Proxies {@link SplashScreenUtilModule#networkErrorDialog(AppTypeFace, SplashScreenActivity)}. */
  public static NetworkErrorDialog proxyNetworkErrorDialog(
      SplashScreenUtilModule instance,
      AppTypeFace appTypeFace,
      SplashScreenActivity splashScreenActivity) {
    return instance.networkErrorDialog(appTypeFace, splashScreenActivity);
  }
}
