/*
 * Builds a ClientActivityPresenter for Dagger. Each get() creates a new presenter through its
 * no-argument constructor, then passes it to the members injector to fill its fields.
 */
package com.brivirel.twilio_call;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClientActivityPresenter_Factory implements Factory<ClientActivityPresenter> {
  private final MembersInjector<ClientActivityPresenter> clientActivityPresenterMembersInjector;

  public ClientActivityPresenter_Factory(
      MembersInjector<ClientActivityPresenter> clientActivityPresenterMembersInjector) {
    this.clientActivityPresenterMembersInjector = clientActivityPresenterMembersInjector;
  }

  /**
   * Returns a new, injected presenter on every call, so this factory never reuses an instance.
   */
  @Override
  public ClientActivityPresenter get() {
    // injectMembers runs the injector on the new presenter and returns that same presenter.
    return MembersInjectors.injectMembers(
        clientActivityPresenterMembersInjector, new ClientActivityPresenter());
  }

  public static Factory<ClientActivityPresenter> create(
      MembersInjector<ClientActivityPresenter> clientActivityPresenterMembersInjector) {
    return new ClientActivityPresenter_Factory(clientActivityPresenterMembersInjector);
  }
}
