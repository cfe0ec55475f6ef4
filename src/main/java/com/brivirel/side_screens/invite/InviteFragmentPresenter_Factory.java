/*
 * Makes an InviteFragmentPresenter for the dependency graph. get() creates a new presenter with
 * its no-argument constructor each time, then has the members injector set its preference source
 * before returning it, so a presenter from get() always has that field set.
 */
package com.brivirel.side_screens.invite;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InviteFragmentPresenter_Factory implements Factory<InviteFragmentPresenter> {
  private final MembersInjector<InviteFragmentPresenter> inviteFragmentPresenterMembersInjector;

  public InviteFragmentPresenter_Factory(MembersInjector<InviteFragmentPresenter> inviteFragmentPresenterMembersInjector) {
    this.inviteFragmentPresenterMembersInjector = inviteFragmentPresenterMembersInjector;
  }

  @Override
  public InviteFragmentPresenter get() {
    return MembersInjectors.injectMembers(inviteFragmentPresenterMembersInjector, new InviteFragmentPresenter());
  }

  public static Factory<InviteFragmentPresenter> create(MembersInjector<InviteFragmentPresenter> inviteFragmentPresenterMembersInjector) {
    return new InviteFragmentPresenter_Factory(inviteFragmentPresenterMembersInjector);
  }
}
