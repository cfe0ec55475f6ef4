/*
 * Provides the help-topic list for injection by calling the module's helpDataModelArrayList on
 * each get(), which returns a new empty list every time. A null from the module would fail
 * checkNotNull with the given message.
 */
package com.brivirel.side_screens.history.history_invoice;

import com.brivirel.side_screens.support.SupportTopic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class HelpAdapterModule_HelpDataModelArrayListFactory
    implements Factory<ArrayList<SupportTopic>> {
  private final HelpAdapterModule module;

  public HelpAdapterModule_HelpDataModelArrayListFactory(HelpAdapterModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SupportTopic> get() {
    return Preconditions.checkNotNull(
        module.helpDataModelArrayList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SupportTopic>> create(HelpAdapterModule module) {
    return new HelpAdapterModule_HelpDataModelArrayListFactory(module);
  }
}
