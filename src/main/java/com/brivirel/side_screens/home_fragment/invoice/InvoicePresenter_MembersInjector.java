/*
 * Fills the eight injected fields of an InvoicePresenter from one provider each. The constructor
 * or the static create method stores the providers. injectMembers asks every provider for a value
 * on each call, so whether presenters share a value depends on each provider's scope. The static
 * inject methods each set one field from a given provider.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.google.gson.Gson;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoicePresenter_MembersInjector implements MembersInjector<InvoicePresenter> {
  /**
   * One provider per injected field of InvoicePresenter, in the same order as the fields.
   */
  private final Provider<InvoiceContract.InvoiceView> invoiceViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InvoicePresenter_MembersInjector(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The constructor only stores the providers; no value is pulled until injectMembers runs.
    this.invoiceViewProvider = invoiceViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<InvoicePresenter> create(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoicePresenter_MembersInjector(
        invoiceViewProvider,
        networkServiceProvider,
        preferencesHelperProvider,
        contextProvider,
        gsonProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        compositeDisposableProvider);
  }

  @Override
  public void injectMembers(InvoicePresenter instance) {
    // A null instance is rejected with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, so a provider that throws leaves the later fields
    // unset.
    instance.invoiceView = invoiceViewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.context = contextProvider.get();
    instance.gson = gsonProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  /**
   * Sets only invoiceView; the other fields keep whatever value they had.
   */
  public static void injectInvoiceView(InvoicePresenter instance, Provider<InvoiceContract.InvoiceView> invoiceViewProvider) {
    instance.invoiceView = invoiceViewProvider.get();
  }

  /**
   * Each of these static helpers reads its provider once per call and does not check the instance,
   * so a null instance throws on the field write.
   */
  public static void injectNetworkService(InvoicePresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferencesHelper(InvoicePresenter instance, Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectContext(InvoicePresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectGson(InvoicePresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectRxNetworkObserver(InvoicePresenter instance, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  public static void injectNetworkStateHolder(InvoicePresenter instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectCompositeDisposable(InvoicePresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }
}
