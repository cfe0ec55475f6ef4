/*
 * Builds an InvoicePresenter for the dependency graph. Each get() creates a new presenter with the
 * no-argument constructor, then fills its injected fields through the members injector before
 * returning it.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final MembersInjector<InvoicePresenter> invoicePresenterMembersInjector;

  public InvoicePresenter_Factory(MembersInjector<InvoicePresenter> invoicePresenterMembersInjector) {
    this.invoicePresenterMembersInjector = invoicePresenterMembersInjector;
  }

  @Override
  public InvoicePresenter get() {
    return MembersInjectors.injectMembers(invoicePresenterMembersInjector, new InvoicePresenter());
  }

  public static Factory<InvoicePresenter> create(
      MembersInjector<InvoicePresenter> invoicePresenterMembersInjector) {
    return new InvoicePresenter_Factory(invoicePresenterMembersInjector);
  }
}
