/*
 * Supplies a FragmentManager to the graph: each get() draws a MainActivity from the activity
 * provider and passes it to MainActiviyDaggerModule.provideFragmentManager. Nothing is cached
 * here, so every call reaches the module method again.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActiviyDaggerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainActiviyDaggerModule_ProvideFragmentManagerFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // A null result from the module method throws NullPointerException with this message, because
    // the method is not marked @Nullable.
    return Preconditions.checkNotNull(
        MainActiviyDaggerModule.provideFragmentManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(Provider<MainActivity> activityProvider) {
    return new MainActiviyDaggerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  /** Proxies {@link MainActiviyDaggerModule#provideFragmentManager(MainActivity)}. */
  public static FragmentManager proxyProvideFragmentManager(MainActivity instance) {
    // Unlike get(), this path returns the module's result without a null check.
    return MainActiviyDaggerModule.provideFragmentManager(instance);
  }
}
