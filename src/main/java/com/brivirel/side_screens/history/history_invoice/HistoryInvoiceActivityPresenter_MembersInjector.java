/*
 * Fills the six @Inject fields of HistoryInvoiceActivityPresenter from one Provider each. It holds
 * the providers given to the constructor or to create, and reads them each time injectMembers
 * runs.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.content.Context;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.support.SupportTopic;
import com.google.gson.Gson;
import dagger.MembersInjector;
import java.util.ArrayList;
import javax.inject.Provider;

public final class HistoryInvoiceActivityPresenter_MembersInjector implements MembersInjector<HistoryInvoiceActivityPresenter> {
  private final Provider<HistoryInvoiceContract.HistoryInvoiceView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<SupportTopic>> helpDataModelsProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryInvoiceActivityPresenter_MembersInjector(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<ArrayList<SupportTopic>> helpDataModelsProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.helpDataModelsProvider = helpDataModelsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HistoryInvoiceActivityPresenter> create(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<ArrayList<SupportTopic>> helpDataModelsProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryInvoiceActivityPresenter_MembersInjector(viewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider, helpDataModelsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceActivityPresenter instance) {
    // A null instance fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked again on every injection. Whether two presenters share an object,
    // such as the topics list, depends on how that provider is scoped.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.context = contextProvider.get();
    // This list becomes the presenter's topic cache. Whatever else receives the same provided list
    // sees the topics the presenter adds.
    instance.helpDataModels = helpDataModelsProvider.get();
    instance.gson = gsonProvider.get();
  }
}
