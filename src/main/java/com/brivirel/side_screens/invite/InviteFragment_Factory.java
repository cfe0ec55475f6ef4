/*
 * Makes an InviteFragment for the dependency graph. Each get() creates a new fragment and runs the
 * members injector on it, so its typeface helper and presenter are set before the fragment is
 * returned.
 */
package com.brivirel.side_screens.invite;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InviteFragment_Factory implements Factory<InviteFragment> {
  private final MembersInjector<InviteFragment> inviteFragmentMembersInjector;

  public InviteFragment_Factory(MembersInjector<InviteFragment> inviteFragmentMembersInjector) {
    this.inviteFragmentMembersInjector = inviteFragmentMembersInjector;
  }

  @Override
  public InviteFragment get() {
    return MembersInjectors.injectMembers(inviteFragmentMembersInjector, new InviteFragment());
  }

  public static Factory<InviteFragment> create(MembersInjector<InviteFragment> inviteFragmentMembersInjector) {
    return new InviteFragment_Factory(inviteFragmentMembersInjector);
  }
}
