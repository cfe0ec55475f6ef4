/*
 * Fills the three injected fields of an existing SupportFragmentPresenter from the providers given
 * at creation. Each injectMembers call asks every provider again, so whether presenters share a
 * network service, preference source or disposable container depends on how those bindings are
 * scoped.
 */
package com.brivirel.side_screens.support;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import dagger.MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class SupportFragmentPresenter_MembersInjector implements MembersInjector<SupportFragmentPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SupportFragmentPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<SupportFragmentPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SupportFragmentPresenter_MembersInjector(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(SupportFragmentPresenter instance) {
    // A null target fails at once with a clear message instead of later inside the assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The assignments reach package-private fields directly, which only works because this
    // injector is in the presenter's package.
    instance.networkService = networkServiceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    // This sets the container the presenter receives by injection, not its own supportDisposables.
    instance.compositeDisposable = compositeDisposableProvider.get();
  }
}
