/*
 * Wraps the module's provider method as a Dagger Factory, so each get call asks the module for an
 * adapter and rejects a null result instead of passing it on.
 */
package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpIndexAdapterModule_ProvideHelpAdapterFactory
    implements Factory<HelpIndexRecyclerAdapter> {
  private final HelpIndexAdapterModule module;

  public HelpIndexAdapterModule_ProvideHelpAdapterFactory(HelpIndexAdapterModule module) {
    this.module = module;
  }

  @Override
  public HelpIndexRecyclerAdapter get() {
    // A null from provideHelpAdapter raises a NullPointerException with this message rather than
    // reaching an injection site.
    return Preconditions.checkNotNull(
        module.provideHelpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HelpIndexRecyclerAdapter> create(HelpIndexAdapterModule module) {
    return new HelpIndexAdapterModule_ProvideHelpAdapterFactory(module);
  }

  /** Proxies {@link HelpIndexAdapterModule#provideHelpAdapter()}. */
  public static HelpIndexRecyclerAdapter proxyProvideHelpAdapter(HelpIndexAdapterModule instance) {
    // Unlike get, this path skips the null check.
    return instance.provideHelpAdapter();
  }
}
