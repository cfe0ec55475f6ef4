/*
 * Hands Dagger a SupportFragmentPresenter on each get call: it builds one with the no-argument
 * constructor, then fills its injected fields through the members injector it was created with.
 */
package com.brivirel.side_screens.support;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SupportFragmentPresenter_Factory implements Factory<SupportFragmentPresenter> {
  private final MembersInjector<SupportFragmentPresenter> supportFragmentPresenterMembersInjector;

  public SupportFragmentPresenter_Factory(MembersInjector<SupportFragmentPresenter> supportFragmentPresenterMembersInjector) {
    this.supportFragmentPresenterMembersInjector = supportFragmentPresenterMembersInjector;
  }

  @Override
  public SupportFragmentPresenter get() {
    // Construction comes first and injection second, so the injected fields are still null inside
    // the constructor.
    return MembersInjectors.injectMembers(supportFragmentPresenterMembersInjector, new SupportFragmentPresenter());
  }

  public static Factory<SupportFragmentPresenter> create(MembersInjector<SupportFragmentPresenter> supportFragmentPresenterMembersInjector) {
    return new SupportFragmentPresenter_Factory(supportFragmentPresenterMembersInjector);
  }
}
