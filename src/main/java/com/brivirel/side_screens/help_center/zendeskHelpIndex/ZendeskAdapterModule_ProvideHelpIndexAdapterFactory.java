/*
 * Dagger factory that exposes the module's provideHelpIndexAdapter method as a Factory, calling
 * the module method on every get and rejecting a null result.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZendeskAdapterModule_ProvideHelpIndexAdapterFactory implements Factory<HelpIndexAdapter> {
  private final ZendeskAdapterModule module;

  public ZendeskAdapterModule_ProvideHelpIndexAdapterFactory(ZendeskAdapterModule module) {
    this.module = module;
  }

  @Override
  public HelpIndexAdapter get() {
    // If the module ever returns null, this throws a NullPointerException with the message below,
    // so get never hands out null.
    return Preconditions.checkNotNull(
        module.provideHelpIndexAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HelpIndexAdapter> create(ZendeskAdapterModule module) {
    return new ZendeskAdapterModule_ProvideHelpIndexAdapterFactory(module);
  }

  /**
   * Calls the module method directly, without the null check that get applies.
   */
  public static HelpIndexAdapter proxyProvideHelpIndexAdapter(ZendeskAdapterModule instance) {
    return instance.provideHelpIndexAdapter();
  }
}
