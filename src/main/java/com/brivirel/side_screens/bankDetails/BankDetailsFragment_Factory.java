/*
 * Builds BankDetailsFragment instances: get() constructs the fragment with its no-argument
 * constructor and passes it through the stored MembersInjector. The fragment's injected fields are
 * therefore set before it is returned.
 */
package com.brivirel.side_screens.bankDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BankDetailsFragment_Factory implements Factory<BankDetailsFragment> {
  private final MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector;

  public BankDetailsFragment_Factory(
      MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector) {
    this.bankDetailsFragmentMembersInjector = bankDetailsFragmentMembersInjector;
  }

  @Override
  public BankDetailsFragment get() {
    // A fresh fragment is made on every call; nothing is cached here.
    return MembersInjectors.injectMembers(bankDetailsFragmentMembersInjector, new BankDetailsFragment());
  }

  public static Factory<BankDetailsFragment> create(
      MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector) {
    return new BankDetailsFragment_Factory(bankDetailsFragmentMembersInjector);
  }
}
