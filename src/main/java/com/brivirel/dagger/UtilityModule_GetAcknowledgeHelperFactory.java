/*
 * Builds AcknowledgeHelper from two inputs. get() takes a PreferenceHelperDataSource and a
 * NetworkService from their providers and hands both to UtilityModule.getAcknowledgeHelper, while
 * the static create() and proxy methods wrap that lookup or bypass it.
 */
package com.brivirel.dagger;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_GetAcknowledgeHelperFactory implements Factory<AcknowledgeHelper> {
  private final UtilityModule module;

  private final Provider<PreferenceHelperDataSource> dataSourceProvider;

  /**
   * Supplies the NetworkService that is passed to the module as its second argument.
   */
  private final Provider<NetworkService> dispatcherServiceProvider;

  public UtilityModule_GetAcknowledgeHelperFactory(UtilityModule module,
      Provider<PreferenceHelperDataSource> dataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  @Override
  public AcknowledgeHelper get() {
    // Arguments are fetched left to right, data source first, on every call; a null helper throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getAcknowledgeHelper(dataSourceProvider.get(), dispatcherServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcknowledgeHelper> create(UtilityModule module,
      Provider<PreferenceHelperDataSource> dataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider) {
    return new UtilityModule_GetAcknowledgeHelperFactory(module, dataSourceProvider, dispatcherServiceProvider);
  }

  /**
   * Callers supply both dependencies themselves, and no null check is applied to the result.
   */
  public static AcknowledgeHelper proxyGetAcknowledgeHelper(UtilityModule instance,
      PreferenceHelperDataSource dataSource, NetworkService dispatcherService) {
    return instance.getAcknowledgeHelper(dataSource, dispatcherService);
  }
}
