/*
 * Builds a splash presenter by calling its no-argument constructor, then passes the new object to
 * the stored members injector, which fills its fields before it is returned.
 */
package com.brivirel.app.splash;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} for {@link SplashScreenPresenter}.
 */
public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  private final MembersInjector<SplashScreenPresenter> splashScreenPresenterMembersInjector;

  public SplashScreenPresenter_Factory(
      MembersInjector<SplashScreenPresenter> splashScreenPresenterMembersInjector) {
    this.splashScreenPresenterMembersInjector = splashScreenPresenterMembersInjector;
  }

  @Override
  public SplashScreenPresenter get() {
    // Every get call creates a new presenter, so any reuse must come from scoping around this
    // factory. Injection runs after construction, so the presenter's constructor cannot rely on
    // injected fields.
    return MembersInjectors.injectMembers(
        splashScreenPresenterMembersInjector, new SplashScreenPresenter());
  }

  public static Factory<SplashScreenPresenter> create(
      MembersInjector<SplashScreenPresenter> splashScreenPresenterMembersInjector) {
    return new SplashScreenPresenter_Factory(splashScreenPresenterMembersInjector);
  }
}
