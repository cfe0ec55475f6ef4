/*
 * Builds BankStripeAddPresenter instances for Dagger: each get() call constructs a new presenter
 * with its no-argument constructor and then passes it to the stored members injector, which fills
 * its fields before the presenter is returned.
 */
package com.brivirel.side_screens.bankDetails.bankStripeAccountAdd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BankStripeAddPresenter_Factory
    implements Factory<BankStripeAddPresenter> {
  private final MembersInjector<BankStripeAddPresenter>
      bankStripeAddPresenterMembersInjector;

  public BankStripeAddPresenter_Factory(
      MembersInjector<BankStripeAddPresenter>
          bankStripeAddPresenterMembersInjector) {
    this.bankStripeAddPresenterMembersInjector =
        bankStripeAddPresenterMembersInjector;
  }

  @Override
  public BankStripeAddPresenter get() {
    // The presenter is constructed before injection runs, so its constructor cannot rely on any of
    // the injected fields.
    return MembersInjectors.injectMembers(
        bankStripeAddPresenterMembersInjector, new BankStripeAddPresenter());
  }

  public static Factory<BankStripeAddPresenter> create(
      MembersInjector<BankStripeAddPresenter>
          bankStripeAddPresenterMembersInjector) {
    return new BankStripeAddPresenter_Factory(
        bankStripeAddPresenterMembersInjector);
  }
}
