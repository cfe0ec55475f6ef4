/*
 * Adapts AdapterModule's provider method to Dagger's Factory interface. get() takes a Context from
 * the provider, passes it to the module method and rejects a null result. create() builds the
 * factory, and proxyProvideVechicleListRVA calls the module method directly without that null
 * check.
 */
package com.brivirel.authentication.vehiclelist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideVechicleListRVAFactory
    implements Factory<VehicleListRCA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ProvideVechicleListRVAFactory(
      AdapterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleListRCA get() {
    // A null from the module method becomes a NullPointerException carrying this message, so it
    // never reaches the activity.
    return Preconditions.checkNotNull(
        module.provideVechicleListRVA(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VehicleListRCA> create(
      AdapterModule module, Provider<Context> contextProvider) {
    return new AdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  /** Proxies {@link AdapterModule#provideVechicleListRVA(Context)}. */
  public static VehicleListRCA proxyProvideVechicleListRVA(
      AdapterModule instance, Context context) {
    return instance.provideVechicleListRVA(context);
  }
}
