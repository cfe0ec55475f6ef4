/*
 * Builds NetworkErrorDialog for Dagger by pulling the typeface and activity from their providers
 * on each get call and passing them to the module method. A null result fails immediately with the
 * stated message. The static create method wires the three dependencies together, and the proxy
 * calls the module method directly, without the null check.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDialogModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final InvoiceDialogModule module;

  /**
   * Providers are held instead of values so each get call resolves the current typeface and
   * activity, in that order.
   */
  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceActivity> activityProvider;

  public InvoiceDialogModule_NetworkErrorDialogFactory(
      InvoiceDialogModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The argument order here matches the module method, which then swaps them when constructing
    // NetworkErrorDialog with the activity first.
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkErrorDialog> create(
      InvoiceDialogModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceActivity> activityProvider) {
    return new InvoiceDialogModule_NetworkErrorDialogFactory(
        module, appTypeFaceProvider, activityProvider);
  }

  /** Proxies {@link InvoiceDialogModule#networkErrorDialog(AppTypeFace, InvoiceActivity)}. */
  public static NetworkErrorDialog proxyNetworkErrorDialog(
      InvoiceDialogModule instance, AppTypeFace appTypeFace, InvoiceActivity invoiceActivity) {
    return instance.networkErrorDialog(appTypeFace, invoiceActivity);
  }
}
