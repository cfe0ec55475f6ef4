/*
 * Lets Dagger obtain an ActivityUtils by passing the FragmentManager from a stored provider into
 * MainActivityUtilModule.provideActivityUtils. The constructor and create store the module and the
 * provider, and get repeats the provider lookup and the module call on every request.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.FragmentManager;

import com.brivirel.utility.ActivityUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_ProvideActivityUtilsFactory
    implements Factory<ActivityUtils> {
  private final MainActivityUtilModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivityUtilModule_ProvideActivityUtilsFactory(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ActivityUtils get() {
    // Nothing is cached here, so each call builds a new ActivityUtils around whatever
    // FragmentManager the provider returns; a null from the module throws with this message.
    return Preconditions.checkNotNull(
        module.provideActivityUtils(fragmentManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityUtils> create(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivityUtilModule_ProvideActivityUtilsFactory(
        module, fragmentManagerProvider);
  }

  /** Proxies {@link MainActivityUtilModule#provideActivityUtils(FragmentManager)}. */
  public static ActivityUtils proxyProvideActivityUtils(
      MainActivityUtilModule instance, FragmentManager fragmentManager) {
    // Used when the caller already has a FragmentManager; no null check is made on the result.
    return instance.provideActivityUtils(fragmentManager);
  }
}
