/*
 * Dagger factory for the presenter: each get constructs a new ZendeskHelpIndexImpl with its
 * no-argument constructor, then has the members injector fill its injected fields before returning
 * it.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ZendeskHelpIndexImpl_Factory implements Factory<ZendeskHelpIndexImpl> {
  private final MembersInjector<ZendeskHelpIndexImpl> zendeskHelpIndexImplMembersInjector;

  public ZendeskHelpIndexImpl_Factory(
      MembersInjector<ZendeskHelpIndexImpl> zendeskHelpIndexImplMembersInjector) {
    this.zendeskHelpIndexImplMembersInjector = zendeskHelpIndexImplMembersInjector;
  }

  @Override
  public ZendeskHelpIndexImpl get() {
    // Fields are assigned only after construction, so any code in the ZendeskHelpIndexImpl
    // constructor still sees them as null.
    return MembersInjectors.injectMembers(
        zendeskHelpIndexImplMembersInjector, new ZendeskHelpIndexImpl());
  }

  public static Factory<ZendeskHelpIndexImpl> create(
      MembersInjector<ZendeskHelpIndexImpl> zendeskHelpIndexImplMembersInjector) {
    return new ZendeskHelpIndexImpl_Factory(zendeskHelpIndexImplMembersInjector);
  }
}
