/*
 * Creates a MyProfileFrag with its no-argument constructor and hands it to the stored
 * MembersInjector to fill its fields; each get() returns a new fragment.
 */
package com.brivirel.side_screens.profile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyProfileFrag_Factory implements Factory<MyProfileFrag> {
  private final MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

  public MyProfileFrag_Factory(MembersInjector<MyProfileFrag> myProfileFragMembersInjector) {
    this.myProfileFragMembersInjector = myProfileFragMembersInjector;
  }

  @Override
  public MyProfileFrag get() {
    // Injection finishes before the fragment is returned, so callers never get it with empty
    // fields.
    return MembersInjectors.injectMembers(myProfileFragMembersInjector, new MyProfileFrag());
  }

  public static Factory<MyProfileFrag> create(MembersInjector<MyProfileFrag> myProfileFragMembersInjector) {
    return new MyProfileFrag_Factory(myProfileFragMembersInjector);
  }
}
