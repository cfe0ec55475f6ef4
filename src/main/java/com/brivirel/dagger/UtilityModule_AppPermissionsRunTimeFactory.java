/*
 * Builds AppPermissionsRunTime objects from an Alerts. get() pulls Alerts from alertsProvider and
 * passes it to UtilityModule.appPermissionsRunTime, while create() wires up a factory and
 * proxyAppPermissionsRunTime() calls the module method with an Alerts the caller already holds.
 */
package com.brivirel.dagger;

import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.utility.AppPermissionsRunTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_AppPermissionsRunTimeFactory implements Factory<AppPermissionsRunTime> {
  private final UtilityModule module;

  private final Provider<Alerts> alertsProvider;

  public UtilityModule_AppPermissionsRunTimeFactory(UtilityModule module, Provider<Alerts> alertsProvider) {
    this.module = module;
    this.alertsProvider = alertsProvider;
  }

  @Override
  public AppPermissionsRunTime get() {
    // The factory caches nothing, so each call reaches the module again; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.appPermissionsRunTime(alertsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppPermissionsRunTime> create(UtilityModule module, Provider<Alerts> alertsProvider) {
    return new UtilityModule_AppPermissionsRunTimeFactory(module, alertsProvider);
  }

  public static AppPermissionsRunTime proxyAppPermissionsRunTime(UtilityModule instance, Alerts alerts) {
    return instance.appPermissionsRunTime(alerts);
  }
}
