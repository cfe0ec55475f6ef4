package com.brivirel.mqttChat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new Presenter on each get() and runs its members injector before handing it out.
 */
public final class Presenter_Factory implements Factory<Presenter> {
  private final MembersInjector<Presenter> presenterMembersInjector;

  public Presenter_Factory(MembersInjector<Presenter> presenterMembersInjector) {
    this.presenterMembersInjector = presenterMembersInjector;
  }

  @Override
  public Presenter get() {
    // Built with new rather than from constructor arguments. Every @Inject field, the view
    // included, is set by the members injector before get returns.
    return MembersInjectors.injectMembers(presenterMembersInjector, new Presenter());
  }

  public static Factory<Presenter> create(MembersInjector<Presenter> presenterMembersInjector) {
    return new Presenter_Factory(presenterMembersInjector);
  }
}
