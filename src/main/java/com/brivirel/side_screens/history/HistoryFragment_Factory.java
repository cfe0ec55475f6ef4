/*
 * Builds a HistoryFragment for injection. Each get() creates a new fragment through its
 * no-argument constructor, then fills its injected fields with the stored members injector before
 * returning it.
 */
package com.brivirel.side_screens.history;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HistoryFragment_Factory implements Factory<HistoryFragment> {
  private final MembersInjector<HistoryFragment> historyFragmentMembersInjector;

  public HistoryFragment_Factory(MembersInjector<HistoryFragment> historyFragmentMembersInjector) {
    this.historyFragmentMembersInjector = historyFragmentMembersInjector;
  }

  @Override
  public HistoryFragment get() {
    return MembersInjectors.injectMembers(historyFragmentMembersInjector, new HistoryFragment());
  }

  public static Factory<HistoryFragment> create(MembersInjector<HistoryFragment> historyFragmentMembersInjector) {
    return new HistoryFragment_Factory(historyFragmentMembersInjector);
  }
}
