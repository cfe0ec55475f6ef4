/*
 * Lets Dagger obtain the cancel-reason screen's NetworkErrorDialog by calling
 * CancelReasonUtilModule with values taken from two providers. create and the constructor only
 * store the module and the providers. get does the work each time it is called, while
 * proxyNetworkErrorDialog calls the module directly with values the caller already holds.
 */
package com.brivirel.app.cancelBooking;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelReasonUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final CancelReasonUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonActivity> activityProvider;

  public CancelReasonUtilModule_NetworkErrorDialogFactory(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are asked for a value on every call and nothing is cached here; if the module
    // returned null, checkNotNull would throw a NullPointerException carrying this message rather
    // than hand null on.
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkErrorDialog> create(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    return new CancelReasonUtilModule_NetworkErrorDialogFactory(
        module, appTypeFaceProvider, activityProvider);
  }

  /** Proxies {@link CancelReasonUtilModule#networkErrorDialog(AppTypeFace, CancelReasonActivity)}. */
  public static NetworkErrorDialog proxyNetworkErrorDialog(
      CancelReasonUtilModule instance,
      AppTypeFace appTypeFace,
      CancelReasonActivity activity) {
    // No null check on this path, so whatever the module returns goes straight back to the caller.
    return instance.networkErrorDialog(appTypeFace, activity);
  }
}
