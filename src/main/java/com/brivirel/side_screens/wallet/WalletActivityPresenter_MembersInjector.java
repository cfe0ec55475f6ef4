/*
 * Fills a WalletActivityPresenter's preferences, network service, connection state, disposable
 * container and context from providers after construction. injectMembers sets all five in a fixed
 * order, while each static inject method sets a single field for callers that inject fields one by
 * one. No field is read during injection, so the order has no effect on the presenter.
 */
package com.brivirel.side_screens.wallet;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_MembersInjector
    implements MembersInjector<WalletActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * In the presenter the context serves only for string lookups and as SideCall's context.
   */
  private final Provider<Context> contextProvider;

  public WalletActivityPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WalletActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new WalletActivityPresenter_MembersInjector(
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        compositeDisposableProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(WalletActivityPresenter instance) {
    // A null presenter is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    // The presenter keeps its wallet calls in whatever container this binding yields, which may be
    // one that other screens use too.
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Sets just the preferences field and leaves the other four as they were; a null instance makes
   * this throw a NullPointerException.
   */
  public static void injectPreferenceHelperDataSource(
      WalletActivityPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * The same single-field pattern, for the network service that builds both wallet requests.
   */
  public static void injectNetworkService(
      WalletActivityPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  /**
   * Sets the connection-state holder that load checks before each request.
   */
  public static void injectNetworkStateHolder(
      WalletActivityPresenter instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  /**
   * Replaces only the container; calls already added to the old one stay there.
   */
  public static void injectCompositeDisposable(
      WalletActivityPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  /**
   * Sets the context used for error strings and for SideCall.
   */
  public static void injectContext(
      WalletActivityPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
