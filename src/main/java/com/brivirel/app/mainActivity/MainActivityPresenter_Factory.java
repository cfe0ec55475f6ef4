/*
 * Builds MainActivityPresenter instances for Dagger: each presenter is created with its
 * no-argument constructor and then has its fields filled by the stored MembersInjector.
 */
package com.brivirel.app.mainActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  private final MembersInjector<MainActivityPresenter> mainActivityPresenterMembersInjector;

  public MainActivityPresenter_Factory(
      MembersInjector<MainActivityPresenter> mainActivityPresenterMembersInjector) {
    this.mainActivityPresenterMembersInjector = mainActivityPresenterMembersInjector;
  }

  @Override
  public MainActivityPresenter get() {
    // Construction comes first and injection second, so the presenter's injected fields are still
    // unset while its constructor runs; injectMembers hands back this same instance once the
    // injector has assigned its fields.
    return MembersInjectors.injectMembers(
        mainActivityPresenterMembersInjector, new MainActivityPresenter());
  }

  public static Factory<MainActivityPresenter> create(
      MembersInjector<MainActivityPresenter> mainActivityPresenterMembersInjector) {
    return new MainActivityPresenter_Factory(mainActivityPresenterMembersInjector);
  }
}
