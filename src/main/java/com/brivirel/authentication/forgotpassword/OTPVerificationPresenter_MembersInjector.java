/*
 * Fills five fields of an OTPVerificationPresenter from Dagger providers: view, network service,
 * disposable container, context and preferences helper. The presenter factory runs injectMembers
 * right after construction. The static inject methods each set one field from a single provider.
 * Every field gets whatever its provider returns at call time, so the scoping of the bindings
 * decides whether instances are shared.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.Context;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; providers are queried on each injection, not when this
 * object is created.
 */
public final class OTPVerificationPresenter_MembersInjector
    implements MembersInjector<OTPVerificationPresenter> {
  private final Provider<OTPVerificationContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OTPVerificationPresenter_MembersInjector(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<OTPVerificationPresenter> create(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OTPVerificationPresenter_MembersInjector(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        preferencesHelperProvider);
  }

  @Override
  public void injectMembers(OTPVerificationPresenter instance) {
    // Fails fast with a clear message before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are queried in this fixed order. If one throws, the earlier fields stay assigned
    // and the later ones stay unset.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check instance for null.
   */
  public static void injectView(
      OTPVerificationPresenter instance, Provider<OTPVerificationContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectNetworkService(
      OTPVerificationPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectCompositeDisposable(
      OTPVerificationPresenter instance,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectContext(
      OTPVerificationPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPreferencesHelper(
      OTPVerificationPresenter instance, Provider<PreferencesHelper> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }
}
