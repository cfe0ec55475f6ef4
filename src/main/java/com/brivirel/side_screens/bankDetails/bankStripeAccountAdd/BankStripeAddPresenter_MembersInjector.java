/*
 * Fills the six dependency fields of a BankStripeAddPresenter from Dagger providers. The
 * constructor or create() stores one Provider per field, and injectMembers then calls get() on
 * each in the order view, preferences, network, disposable, context, Gson. It writes the results
 * straight into the presenter's fields, which must therefore be reachable from this package. The
 * static inject methods each set a single field for callers that need only one dependency.
 */
package com.brivirel.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankStripeAddPresenter_MembersInjector
    implements MembersInjector<BankStripeAddPresenter> {
  private final Provider<BankStripeAddContract.BankStripeAddView>
      bankStripeAddViewProvider;

  private final Provider<PreferenceHelperDataSource>
      preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The providers are stored without null checks, so a null provider only shows up as a
   * NullPointerException when injection calls it.
   */
  public BankStripeAddPresenter_MembersInjector(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.bankStripeAddViewProvider = bankStripeAddViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BankStripeAddPresenter> create(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new BankStripeAddPresenter_MembersInjector(
        bankStripeAddViewProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        gsonProvider);
  }

  /**
   * Every call asks each provider again, so whether presenters share an instance depends on each
   * provider's scope, not on this class.
   */
  @Override
  public void injectMembers(BankStripeAddPresenter instance) {
    // A null presenter is rejected before any provider is called, so a bad call triggers no
    // provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned one after another with no rollback: if a provider's get() throws, the
    // fields assigned earlier keep their new values and the later ones stay untouched.
    instance.bankStripeAddView = bankStripeAddViewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field helpers do not check the instance for null, so a null
   * presenter fails at the assignment only after the provider has already been called.
   */
  public static void injectBankStripeAddView(
      BankStripeAddPresenter instance,
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider) {
    instance.bankStripeAddView = bankStripeAddViewProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      BankStripeAddPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource =
        preferenceHelperDataSourceProvider.get();
  }

  public static void injectNetworkService(
      BankStripeAddPresenter instance,
      Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectCompositeDisposable(
      BankStripeAddPresenter instance,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectContext(
      BankStripeAddPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectGson(
      BankStripeAddPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
