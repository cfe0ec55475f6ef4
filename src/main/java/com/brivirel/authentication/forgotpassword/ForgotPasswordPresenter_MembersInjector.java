/*
 * Fills the five injected fields of a ForgotPasswordPresenter: view, network service, composite
 * disposable, context and preferences helper. The providers are fixed at construction, through the
 * constructor or create. injectMembers asks each one for a value on every call, so a presenter
 * gets whatever each provider hands out at that moment. The static inject methods each set one
 * field from one provider.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.Context;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import dagger.MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

/**
 * Fills the injected fields of a ForgotPasswordPresenter, one provider per field.
 */
public final class ForgotPasswordPresenter_MembersInjector implements MembersInjector<ForgotPasswordPresenter> {
  private final Provider<ForgotPasswordContract.View> viewProvider;
  private final Provider<NetworkService> networkServiceProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  private final Provider<Context> contextProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ForgotPasswordPresenter_MembersInjector(
      Provider<ForgotPasswordContract.View> viewProvider,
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

  public static MembersInjector<ForgotPasswordPresenter> create(
      Provider<ForgotPasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgotPasswordPresenter_MembersInjector(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordPresenter instance) {
    // A null target fails at once with a clear message, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes work because the presenter's fields are package-private and this class
    // shares its package; each provider's get runs once per injection.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * Sets one field from its provider; unlike injectMembers, these static setters do not check the
   * instance for null.
   */
  public static void injectView(ForgotPasswordPresenter instance, Provider<ForgotPasswordContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectNetworkService(ForgotPasswordPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectCompositeDisposable(ForgotPasswordPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectContext(ForgotPasswordPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPreferencesHelper(ForgotPasswordPresenter instance, Provider<PreferencesHelper> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }
}
