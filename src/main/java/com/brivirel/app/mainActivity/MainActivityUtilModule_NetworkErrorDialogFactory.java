/*
 * Lets Dagger obtain the main screen's NetworkErrorDialog through MainActivityUtilModule, drawing
 * the AppTypeFace and the MainActivity from stored providers. The constructor and create only keep
 * references. Each get() call fetches both values and asks the module for a dialog, and
 * proxyNetworkErrorDialog reaches the same module method with values supplied by the caller.
 */
package com.brivirel.app.mainActivity;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final MainActivityUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MainActivity> activityProvider;

  public MainActivityUtilModule_NetworkErrorDialogFactory(
      MainActivityUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The typeface provider is read before the activity provider, matching the argument order; a
    // null result from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkErrorDialog> create(
      MainActivityUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MainActivity> activityProvider) {
    return new MainActivityUtilModule_NetworkErrorDialogFactory(
        module, appTypeFaceProvider, activityProvider);
  }

  /** Proxies {@link MainActivityUtilModule#networkErrorDialog(AppTypeFace, MainActivity)}. */
  public static NetworkErrorDialog proxyNetworkErrorDialog(
      MainActivityUtilModule instance, AppTypeFace appTypeFace, MainActivity activity) {
    // Skips the providers and the null check and returns the module's result as is.
    return instance.networkErrorDialog(appTypeFace, activity);
  }
}
