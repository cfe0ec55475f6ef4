/*
 * Builds HelpIndexContractImpl instances for Dagger: each get call constructs a new object with
 * the no-argument constructor, then has the members injector fill its fields before returning it.
 */
package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HelpIndexContractImpl_Factory implements Factory<HelpIndexContractImpl> {
  private final MembersInjector<HelpIndexContractImpl> helpIndexContractImplMembersInjector;

  public HelpIndexContractImpl_Factory(
      MembersInjector<HelpIndexContractImpl> helpIndexContractImplMembersInjector) {
    this.helpIndexContractImplMembersInjector = helpIndexContractImplMembersInjector;
  }

  @Override
  public HelpIndexContractImpl get() {
    // Returns the same instance once the injector has set its fields, so no caller receives it
    // half-filled.
    return MembersInjectors.injectMembers(
        helpIndexContractImplMembersInjector, new HelpIndexContractImpl());
  }

  public static Factory<HelpIndexContractImpl> create(
      MembersInjector<HelpIndexContractImpl> helpIndexContractImplMembersInjector) {
    return new HelpIndexContractImpl_Factory(helpIndexContractImplMembersInjector);
  }
}
