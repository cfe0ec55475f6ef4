/*
 * Builds BankNewAccountPresenter for Dagger. Each get creates a presenter with its no-argument
 * constructor and has the members injector fill its injected fields before returning it, so
 * callers never receive an uninjected presenter. The factory keeps no instance, so any reuse
 * depends on scoping outside it.
 */
package com.brivirel.side_screens.bankDetails.bankAccountAdd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BankNewAccountPresenter_Factory implements Factory<BankNewAccountPresenter> {
  private final MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector;

  public BankNewAccountPresenter_Factory(
      MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector) {
    this.bankNewAccountPresenterMembersInjector = bankNewAccountPresenterMembersInjector;
  }

  @Override
  public BankNewAccountPresenter get() {
    // injectMembers returns the same presenter it was given, now injected, so construction and
    // injection happen as one step.
    return MembersInjectors.injectMembers(
        bankNewAccountPresenterMembersInjector, new BankNewAccountPresenter());
  }

  public static Factory<BankNewAccountPresenter> create(
      MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector) {
    return new BankNewAccountPresenter_Factory(bankNewAccountPresenterMembersInjector);
  }
}
