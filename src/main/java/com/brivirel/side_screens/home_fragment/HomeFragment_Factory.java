/*
 * Supplies HomeFragment instances for Dagger: get() creates a new fragment through its no-argument
 * constructor and runs the members injector on it, so every returned fragment already has its
 * fields set.
 */
package com.brivirel.side_screens.home_fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final MembersInjector<HomeFragment> homeFragmentMembersInjector;

  public HomeFragment_Factory(MembersInjector<HomeFragment> homeFragmentMembersInjector) {
    this.homeFragmentMembersInjector = homeFragmentMembersInjector;
  }

  @Override
  public HomeFragment get() {
    return MembersInjectors.injectMembers(homeFragmentMembersInjector, new HomeFragment());
  }

  public static Factory<HomeFragment> create(
      MembersInjector<HomeFragment> homeFragmentMembersInjector) {
    return new HomeFragment_Factory(homeFragmentMembersInjector);
  }
}
