/*
 * Builds a presenter on each get() call by creating it through its no-argument constructor and
 * then passing it through the supplied members injector. Every instance handed out has therefore
 * had its fields injected first.
 */
package com.brivirel.side_screens.wallet.add_card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddCardActivityPresenter_Factory
    implements Factory<AddCardActivityPresenter> {
  private final MembersInjector<AddCardActivityPresenter>
      addCardActivityPresenterMembersInjector;

  public AddCardActivityPresenter_Factory(
      MembersInjector<AddCardActivityPresenter> addCardActivityPresenterMembersInjector) {
    this.addCardActivityPresenterMembersInjector =
        addCardActivityPresenterMembersInjector;
  }

  @Override
  public AddCardActivityPresenter get() {
    // The helper runs the injector on the new instance and returns that same instance, so callers
    // receive the object whose fields were just filled.
    return MembersInjectors.injectMembers(
        addCardActivityPresenterMembersInjector, new AddCardActivityPresenter());
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as its interface.
   */
  public static Factory<AddCardActivityPresenter> create(
      MembersInjector<AddCardActivityPresenter> addCardActivityPresenterMembersInjector) {
    return new AddCardActivityPresenter_Factory(addCardActivityPresenterMembersInjector);
  }
}
