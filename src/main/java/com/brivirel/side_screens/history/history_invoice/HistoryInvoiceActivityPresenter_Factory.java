/*
 * Supplies a HistoryInvoiceActivityPresenter on request: it builds one with the no-argument
 * constructor, then fills its fields through the members injector it is given.
 */
package com.brivirel.side_screens.history.history_invoice;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HistoryInvoiceActivityPresenter_Factory implements Factory<HistoryInvoiceActivityPresenter> {
  private final MembersInjector<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterMembersInjector;

  public HistoryInvoiceActivityPresenter_Factory(MembersInjector<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterMembersInjector) {
    this.historyInvoiceActivityPresenterMembersInjector = historyInvoiceActivityPresenterMembersInjector;
  }

  @Override
  public HistoryInvoiceActivityPresenter get() {
    // Each get() builds a fresh instance. Reuse within an activity comes from the @ActivityScoped
    // binding, not from here. The fields are still null while the constructor runs and are set
    // only afterwards.
    return MembersInjectors.injectMembers(historyInvoiceActivityPresenterMembersInjector, new HistoryInvoiceActivityPresenter());
  }

  public static Factory<HistoryInvoiceActivityPresenter> create(MembersInjector<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterMembersInjector) {
    return new HistoryInvoiceActivityPresenter_Factory(historyInvoiceActivityPresenterMembersInjector);
  }
}
