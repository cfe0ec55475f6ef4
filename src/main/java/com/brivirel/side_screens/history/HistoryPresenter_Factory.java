/*
 * Supplies HistoryPresenter instances for injection. Each get() builds one through the
 * package-private constructor, then sets its network service, preference store and Gson fields
 * with the stored members injector before returning it.
 */
package com.brivirel.side_screens.history;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final MembersInjector<HistoryPresenter> historyPresenterMembersInjector;

  public HistoryPresenter_Factory(MembersInjector<HistoryPresenter> historyPresenterMembersInjector) {
    this.historyPresenterMembersInjector = historyPresenterMembersInjector;
  }

  @Override
  public HistoryPresenter get() {
    return MembersInjectors.injectMembers(historyPresenterMembersInjector, new HistoryPresenter());
  }

  public static Factory<HistoryPresenter> create(
      MembersInjector<HistoryPresenter> historyPresenterMembersInjector) {
    return new HistoryPresenter_Factory(historyPresenterMembersInjector);
  }
}
