/*
 * Fills a BankNewAccountPresenter's five dependency fields from Dagger providers. injectMembers
 * takes one value from each provider and writes it straight into the presenter's fields, so those
 * fields must be reachable from this package and not private. The static inject helpers set one
 * field each from a given provider, for callers that inject field by field. create only wraps the
 * constructor, so building this object pulls no values; values are pulled only when injection
 * runs.
 */
package com.brivirel.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountPresenter_MembersInjector implements MembersInjector<BankNewAccountPresenter> {

    /**
     * Providers are stored rather than values, so get() runs at every injection, and whether two
     * presenters share an instance depends on how each binding is scoped.
     */
    private final Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider;
    private final Provider<Context> contextProvider;
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;
    private final Provider<NetworkService> networkServiceProvider;
    private final Provider<Gson> gsonProvider;

    public BankNewAccountPresenter_MembersInjector(Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider, Provider<Context> contextProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider) {
        this.bankNewAccountViewProvider = bankNewAccountViewProvider;
        this.contextProvider = contextProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<BankNewAccountPresenter> create(Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider, Provider<Context> contextProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider) {
        return new BankNewAccountPresenter_MembersInjector(bankNewAccountViewProvider, contextProvider, preferenceHelperDataSourceProvider, networkServiceProvider, gsonProvider);
    }

    @Override
    public void injectMembers(BankNewAccountPresenter instance) {
        // Rejects a null presenter up front with a clear message, before any provider is asked for
        // a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each value is fetched at the moment of injection, so a presenter injected later may
        // receive a different unscoped instance than one injected earlier.
        instance.bankNewAccountView = bankNewAccountViewProvider.get();
        instance.context = contextProvider.get();
        instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
        instance.networkService = networkServiceProvider.get();
        instance.gson = gsonProvider.get();
    }

    /**
     * The static helpers do no null check, so a null instance fails on the field write after the
     * provider has already produced its value.
     */
    public static void injectBankNewAccountView(BankNewAccountPresenter instance, Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider) {
        instance.bankNewAccountView = bankNewAccountViewProvider.get();
    }

    public static void injectContext(BankNewAccountPresenter instance, Provider<Context> contextProvider) {
        instance.context = contextProvider.get();
    }

    public static void injectPreferenceHelperDataSource(BankNewAccountPresenter instance, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    }

    public static void injectNetworkService(BankNewAccountPresenter instance, Provider<NetworkService> networkServiceProvider) {
        instance.networkService = networkServiceProvider.get();
    }

    public static void injectGson(BankNewAccountPresenter instance, Provider<Gson> gsonProvider) {
        instance.gson = gsonProvider.get();
    }
}
