/*
 * Fills the dependency fields of a ChangeCardPresenter from seven providers, one per field.
 * injectMembers takes a value from every provider and writes it directly into the presenter's
 * fields, so those fields must be reachable from this package. The static inject methods each set
 * a single field, for callers that hold one provider rather than this injector.
 */
package com.brivirel.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeCardPresenter_MembersInjector
  implements MembersInjector<ChangeCardPresenter>
{
  private final Provider<Context> mContextProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<NetworkService> networkServiceProvider;
  private final Provider<NetworkStateHolder> networkStateHolderProvider;
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;
  private final Provider<ChangeCardContract.View> viewProvider;
  
  /**
   * Parameters come in the order context, Gson, network service, disposable, network state, view,
   * preferences, which differs from the field declaration order. create passes them through in
   * that same order, so callers must match this sequence.
   */
  public ChangeCardPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<ChangeCardContract.View> viewProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider)
  {
    this.mContextProvider = mContextProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }
  
  public static MembersInjector<ChangeCardPresenter> create(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<ChangeCardContract.View> viewProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider)
  {
    return new ChangeCardPresenter_MembersInjector(contextProvider, gsonProvider, networkServiceProvider, compositeDisposableProvider, networkStateHolderProvider, viewProvider, preferenceHelperDataSourceProvider);
  }
  
  @Override
  public void injectMembers(ChangeCardPresenter presenter)
  {
    // A null presenter is rejected first, so the failure states its cause instead of appearing as
    // a bare exception on the first field write.
    if (presenter == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per call, in this fixed order. Whether a provider returns a
    // shared or a new instance is up to that provider, so two presenters may or may not share the
    // same CompositeDisposable, for example.
    presenter.mContext = this.mContextProvider.get();
    presenter.gson = this.gsonProvider.get();
    presenter.networkService = this.networkServiceProvider.get();
    presenter.compositeDisposable = this.compositeDisposableProvider.get();
    presenter.networkStateHolder = this.networkStateHolderProvider.get();
    presenter.view = this.viewProvider.get();
    presenter.preferenceHelperDataSource = this.preferenceHelperDataSourceProvider.get();
  }
  
  /**
   * Unlike injectMembers, these single-field setters do not check the presenter for null, and they
   * overwrite any value already in the field.
   */
  public static void injectMContext(ChangeCardPresenter presenter, Provider<Context> provider)
  {
    presenter.mContext = provider.get();
  }
  
  public static void injectGson(ChangeCardPresenter presenter, Provider<Gson> provider)
  {
    presenter.gson = provider.get();
  }
  
  public static void injectNetworkService(ChangeCardPresenter presenter, Provider<NetworkService> provider)
  {
    presenter.networkService = provider.get();
  }
  
  public static void injectCompositeDisposable(ChangeCardPresenter presenter, Provider<CompositeDisposable> provider)
  {
    presenter.compositeDisposable = provider.get();
  }
  
  public static void injectNetworkStateHolder(ChangeCardPresenter presenter, Provider<NetworkStateHolder> provider)
  {
    presenter.networkStateHolder = provider.get();
  }
  
  public static void injectView(ChangeCardPresenter presenter, Provider<ChangeCardContract.View> provider)
  {
    presenter.view = provider.get();
  }
  
  public static void injectPreferenceHelperDataSource(ChangeCardPresenter presenter, Provider<PreferenceHelperDataSource> provider)
  {
    presenter.preferenceHelperDataSource = provider.get();
  }
}
