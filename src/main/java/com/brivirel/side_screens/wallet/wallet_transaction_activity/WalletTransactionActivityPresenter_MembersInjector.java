/*
 * Fills seven fields of a WalletTransactionActivityPresenter from providers given to create: the
 * preference store, a context, the view, the network service, the network state holder, Gson and a
 * disposable container. injectMembers first rejects a null instance and then calls each provider's
 * get once, storing the result in the matching field. Each static inject method does the same for
 * one field without the null check. The presenter factory in this package takes a members injector
 * of this type and runs it on every new presenter, so a presenter's fields are set only after it
 * has been constructed.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_MembersInjector
    implements MembersInjector<WalletTransactionActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Supplies the view the presenter reports to; the field name keeps the spelling used in the
   * presenter and contract.
   */
  private final Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Whether each presenter gets its own CompositeDisposable or shares one depends on how this
   * provider is scoped, not on this class.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; no dependency is resolved until a presenter is injected.
   */
  public WalletTransactionActivityPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
    this.trasactionViewProvider = trasactionViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<WalletTransactionActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_MembersInjector(
        preferenceHelperDataSourceProvider,
        mContextProvider,
        trasactionViewProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        gsonProvider,
        compositeDisposableProvider);
  }

  @Override
  public void injectMembers(WalletTransactionActivityPresenter instance) {
    // Fails before any provider is asked for a value, so a null call leaves no partial work
    // behind.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written in declaration order, each from its provider's get at this moment. A
    // provider that cannot yet supply a value, such as the view, makes injection fail partway,
    // with the earlier fields already set.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.mContext = mContextProvider.get();
    // The view is resolved when the presenter is built, so a view provider must already have a
    // view to hand at that point.
    instance.trasactionView = trasactionViewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.gson = gsonProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  /**
   * Each static setter resolves one provider and writes one field; a null instance throws on the
   * write instead of with the explicit message above.
   */
  public static void injectPreferenceHelperDataSource(
      WalletTransactionActivityPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectMContext(
      WalletTransactionActivityPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectTrasactionView(
      WalletTransactionActivityPresenter instance,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider) {
    instance.trasactionView = trasactionViewProvider.get();
  }

  public static void injectNetworkService(
      WalletTransactionActivityPresenter instance,
      Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectNetworkStateHolder(
      WalletTransactionActivityPresenter instance,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectGson(
      WalletTransactionActivityPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  /**
   * The same provider-scoping rule as for injectMembers applies to a disposable set through this
   * method.
   */
  public static void injectCompositeDisposable(
      WalletTransactionActivityPresenter instance,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }
}
