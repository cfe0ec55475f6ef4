/*
 * Fills the five injected fields of a CustomerPhonePresenter from their providers. injectMembers
 * sets the view, network service, disposable container, context and preferences in one pass, while
 * each static inject method sets a single field. The presenter's fields have package visibility,
 * which lets this class in the same package assign them directly.
 */
package com.brivirel.app.meterBooking.startboooking;

import android.content.Context;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CustomerPhonePresenter_MembersInjector implements MembersInjector<CustomerPhonePresenter> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> networkServiceProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<CustomerPhoneContract.View> viewProvider;

    /**
     * The providers arrive in the order view, network service, disposable container, context,
     * preferences, and create forwards them in that same order.
     */
    public CustomerPhonePresenter_MembersInjector(Provider<CustomerPhoneContract.View> viewProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        this.viewProvider = viewProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    public static MembersInjector<CustomerPhonePresenter> create(Provider<CustomerPhoneContract.View> viewProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        return new CustomerPhonePresenter_MembersInjector(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider);
    }

    @Override
    public void injectMembers(CustomerPhonePresenter instance) {
        // A null target fails at once with NullPointerException, before any provider is asked for
        // a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider's get is called once per injection, so whether two presenters share a
        // CompositeDisposable or a view depends on how that provider is scoped.
        instance.view = this.viewProvider.get();
        instance.networkService = this.networkServiceProvider.get();
        instance.compositeDisposable = this.compositeDisposableProvider.get();
        instance.context = this.contextProvider.get();
        instance.preferencesHelper = this.preferencesHelperProvider.get();
    }

    /**
     * Sets only the view field, leaving the other fields as they are; the other static inject
     * methods below each do the same for their own field.
     */
    public static void injectView(CustomerPhonePresenter instance, Provider<CustomerPhoneContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    public static void injectNetworkService(CustomerPhonePresenter instance, Provider<NetworkService> networkServiceProvider) {
        instance.networkService = networkServiceProvider.get();
    }

    public static void injectCompositeDisposable(CustomerPhonePresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
        instance.compositeDisposable = compositeDisposableProvider.get();
    }

    public static void injectContext(CustomerPhonePresenter instance, Provider<Context> contextProvider) {
        instance.context = contextProvider.get();
    }

    public static void injectPreferencesHelper(CustomerPhonePresenter instance, Provider<PreferencesHelper> preferencesHelperProvider) {
        instance.preferencesHelper = preferencesHelperProvider.get();
    }
}
