/*
 * Dagger factory that builds a NetworkErrorDialog through PlaceAutoCompleteAdapterModule. get
 * pulls the typeface and the AddressSelectionActivity from their providers at call time, passes
 * them to the module method, and rejects a null result. create wraps the constructor, and
 * proxyNetworkErrorDialog calls the module method directly with ready values.
 */
package com.brivirel.app.meterBooking.address;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  /**
   * The module instance whose provider method does the actual construction; this factory adds only
   * provider lookups and the null check.
   */
  private final PlaceAutoCompleteAdapterModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<AddressSelectionActivity> activityProvider;

  public PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(PlaceAutoCompleteAdapterModule module,
                                                                  Provider<AppTypeFace> appTypeFaceProvider,
                                                                  Provider<AddressSelectionActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are queried on every get call; any activity-scope caching happens in the
    // wrapper around this factory, not here, and a null from the module fails with this message.
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkErrorDialog> create(PlaceAutoCompleteAdapterModule module,
                                                   Provider<AppTypeFace> appTypeFaceProvider,
                                                   Provider<AddressSelectionActivity> activityProvider) {
    return new PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /**
   * Calls the module method with values the caller already holds, with no provider lookup and no
   * null check on the result.
   */
  public static NetworkErrorDialog proxyNetworkErrorDialog(PlaceAutoCompleteAdapterModule instance,
                                                           AppTypeFace appTypeFace,
                                                           AddressSelectionActivity activity) {
    return instance.networkErrorDialog(appTypeFace, activity);
  }
}
