/*
 * Supplies a NetworkErrorDialog to the Dagger graph by calling LoginUtilModule.networkErrorDialog
 * with an AppTypeFace and a LoginActivity, both taken from their providers. The factory keeps only
 * the module and the two providers, not a dialog, so each get call asks the module again. create
 * and the constructor only store their arguments, and proxyNetworkErrorDialog calls the module
 * method directly with values that are already resolved.
 */
package com.brivirel.authentication.login;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final LoginUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginUtilModule_NetworkErrorDialogFactory(
      LoginUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are resolved on every call, the typeface before the activity. A null result
    // from the module becomes a NullPointerException with this message instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkErrorDialog> create(
      LoginUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginActivity> activityProvider) {
    return new LoginUtilModule_NetworkErrorDialogFactory(
        module, appTypeFaceProvider, activityProvider);
  }

  /** Proxies {@link LoginUtilModule#networkErrorDialog(AppTypeFace, LoginActivity)}. */
  public static NetworkErrorDialog proxyNetworkErrorDialog(
      LoginUtilModule instance, AppTypeFace appTypeFace, LoginActivity activity) {
    // Unlike get, this returns the module result without a null check.
    return instance.networkErrorDialog(appTypeFace, activity);
  }
}
