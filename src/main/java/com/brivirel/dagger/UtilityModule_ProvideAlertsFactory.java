/*
 * Builds Alerts from a Context and an AppTypeFace. get() resolves both providers and hands them to
 * UtilityModule.provideAlerts, create() wraps the constructor, and the static proxy calls the
 * module with instances already at hand.
 */
package com.brivirel.dagger;

import android.content.Context;

import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAlertsFactory implements Factory<Alerts> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  public UtilityModule_ProvideAlertsFactory(UtilityModule module, Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypefaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypefaceProvider = appTypefaceProvider;
  }

  @Override
  public Alerts get() {
    // Context is resolved before AppTypeFace on every call; nothing is cached, and a null Alerts
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAlerts(contextProvider.get(), appTypefaceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Alerts> create(UtilityModule module, Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypefaceProvider) {
    return new UtilityModule_ProvideAlertsFactory(module, contextProvider, appTypefaceProvider);
  }

  /**
   * Bypasses both the providers and the null check.
   */
  public static Alerts proxyProvideAlerts(UtilityModule instance, Context context,
      AppTypeFace appTypeFace) {
    return instance.provideAlerts(context, appTypeFace);
  }
}
