/*
 * Supplies Dagger with SupportFragment instances: each get builds a new fragment with its
 * no-argument constructor and injects its fields before returning it.
 */
package com.brivirel.side_screens.support;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SupportFragment_Factory implements Factory<SupportFragment> {
  private final MembersInjector<SupportFragment> supportFragmentMembersInjector;

  public SupportFragment_Factory(MembersInjector<SupportFragment> supportFragmentMembersInjector) {
    this.supportFragmentMembersInjector = supportFragmentMembersInjector;
  }

  @Override
  public SupportFragment get() {
    // A new fragment on every call, so this factory never hands out a shared one.
    return MembersInjectors.injectMembers(supportFragmentMembersInjector, new SupportFragment());
  }

  public static Factory<SupportFragment> create(MembersInjector<SupportFragment> supportFragmentMembersInjector) {
    return new SupportFragment_Factory(supportFragmentMembersInjector);
  }
}
