/*
 * Dagger factory that builds a PlaceAutoCompleteAdapter through PlaceAutoCompleteAdapterModule.
 * get asks its providers for an Activity and an address presenter at call time, hands both to the
 * module method, and throws if the module returns null. create wraps the constructor, and
 * proxyPlaceAutoCompleteAdapter calls the module method directly.
 */
package com.brivirel.app.meterBooking.address;

import android.app.Activity;

import com.brivirel.adapter.PlaceAutoCompleteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory implements Factory<PlaceAutoCompleteAdapter> {
  private final PlaceAutoCompleteAdapterModule module;

  /**
   * Typed as a plain Activity, unlike the dialog factory's AddressSelectionActivity provider, so
   * the component must bind Activity for this graph.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  public PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(PlaceAutoCompleteAdapterModule module,
                                                                        Provider<Activity> contextProvider,
                                                                        Provider<AddressSelectContract.Presenter> presenterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlaceAutoCompleteAdapter get() {
    // Both providers are queried on every get call, so the presenter passed here is shared with
    // the activity's own only if that presenter binding is scoped; a null result fails with this
    // message.
    return Preconditions.checkNotNull(
        module.placeAutoCompleteAdapter(contextProvider.get(), presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlaceAutoCompleteAdapter> create(PlaceAutoCompleteAdapterModule module,
                                                         Provider<Activity> contextProvider,
                                                         Provider<AddressSelectContract.Presenter> presenterProvider) {
    return new PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(module, contextProvider, presenterProvider);
  }

  /**
   * Calls the module method with values the caller already holds, bypassing provider lookups and
   * the null check.
   */
  public static PlaceAutoCompleteAdapter proxyPlaceAutoCompleteAdapter(PlaceAutoCompleteAdapterModule instance,
                                                                       Activity context, AddressSelectContract.Presenter presenter) {
    return instance.placeAutoCompleteAdapter(context, presenter);
  }
}
