/*
 * Builds BankDetailsFragPresenter instances: get() calls the no-argument constructor and passes
 * the new object through the stored MembersInjector. This means the presenter's injected fields
 * are already set when the caller receives it.
 */
package com.brivirel.side_screens.bankDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BankDetailsFragPresenter_Factory implements Factory<BankDetailsFragPresenter> {
  private final MembersInjector<BankDetailsFragPresenter> bankDetailsFragPresenterMembersInjector;

  public BankDetailsFragPresenter_Factory(
      MembersInjector<BankDetailsFragPresenter> bankDetailsFragPresenterMembersInjector) {
    this.bankDetailsFragPresenterMembersInjector = bankDetailsFragPresenterMembersInjector;
  }

  @Override
  public BankDetailsFragPresenter get() {
    return MembersInjectors.injectMembers(
        bankDetailsFragPresenterMembersInjector, new BankDetailsFragPresenter());
  }

  /**
   * Static entry point used to wire the factory; it only wraps the injector, so no presenter
   * exists until get() is called.
   */
  public static Factory<BankDetailsFragPresenter> create(
      MembersInjector<BankDetailsFragPresenter> bankDetailsFragPresenterMembersInjector) {
    return new BankDetailsFragPresenter_Factory(bankDetailsFragPresenterMembersInjector);
  }
}
