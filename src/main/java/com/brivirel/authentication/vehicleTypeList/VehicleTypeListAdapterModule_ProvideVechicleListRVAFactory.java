/*
 * Adapts VehicleTypeListAdapterModule's adapter method to a Factory: the module and a Context
 * provider are stored, and each get fetches a Context and passes it to the module.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleTypeListRCA> {
  private final VehicleTypeListAdapterModule module;

  private final Provider<Context> contextProvider;

  public VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(
      VehicleTypeListAdapterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleTypeListRCA get() {
    // A null adapter becomes a NullPointerException with this message instead of reaching callers.
    return Preconditions.checkNotNull(
        module.provideVechicleListRVA(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VehicleTypeListRCA> create(
      VehicleTypeListAdapterModule module, Provider<Context> contextProvider) {
    return new VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  /**
   * Calls the module directly with a given Context, skipping the provider and the null check.
   */
  public static VehicleTypeListRCA proxyProvideVechicleListRVA(
      VehicleTypeListAdapterModule instance, Context context) {
    return instance.provideVechicleListRVA(context);
  }
}
