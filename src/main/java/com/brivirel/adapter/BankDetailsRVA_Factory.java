/*
 * Hands out a new BankDetailsRVA on each get(), made with its no-argument constructor and then
 * passed through the members injector, so its injected typeface is set before the adapter is
 * returned.
 */
package com.brivirel.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BankDetailsRVA_Factory implements Factory<BankDetailsRVA> {
  private final MembersInjector<BankDetailsRVA> bankDetailsRVAMembersInjector;

  public BankDetailsRVA_Factory(MembersInjector<BankDetailsRVA> bankDetailsRVAMembersInjector) {
    this.bankDetailsRVAMembersInjector = bankDetailsRVAMembersInjector;
  }

  @Override
  public BankDetailsRVA get() {
    return MembersInjectors.injectMembers(bankDetailsRVAMembersInjector, new BankDetailsRVA());
  }

  public static Factory<BankDetailsRVA> create(
      MembersInjector<BankDetailsRVA> bankDetailsRVAMembersInjector) {
    return new BankDetailsRVA_Factory(bankDetailsRVAMembersInjector);
  }
}
