/*
 * Provides a HistoryDetailsHelpAdapter for injection. get() takes the activity, typeface helper
 * and topic list from their providers and passes them to the module's historyDetailsHelpAdapter
 * method. Construction only stores the module and providers, so a failing dependency surfaces when
 * get() is first called. The returned adapter is checked for null, since the module method is not
 * marked nullable.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.app.Activity;

import com.brivirel.side_screens.support.SupportTopic;
import com.brivirel.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HelpAdapterModule_HistoryDetailsHelpAdapterFactory
    implements Factory<HistoryDetailsHelpAdapter> {
  private final HelpAdapterModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<ArrayList<SupportTopic>> helpDataModelsProvider;

  public HelpAdapterModule_HistoryDetailsHelpAdapterFactory(
      HelpAdapterModule module,
      Provider<Activity> activityProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ArrayList<SupportTopic>> helpDataModelsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.helpDataModelsProvider = helpDataModelsProvider;
  }

  @Override
  public HistoryDetailsHelpAdapter get() {
    return Preconditions.checkNotNull(
        module.historyDetailsHelpAdapter(
            activityProvider.get(), appTypeFaceProvider.get(), helpDataModelsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryDetailsHelpAdapter> create(
      HelpAdapterModule module,
      Provider<Activity> activityProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ArrayList<SupportTopic>> helpDataModelsProvider) {
    return new HelpAdapterModule_HistoryDetailsHelpAdapterFactory(
        module, activityProvider, appTypeFaceProvider, helpDataModelsProvider);
  }
}
