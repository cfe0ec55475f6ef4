/*
 * Fills a ChangePasswordPresenter's dependency fields from one Provider per field. injectMembers
 * sets every field in a fixed order after a null check, while each static inject method sets one
 * field from a provider passed to it. ChangePasswordPresenter_Factory runs this injector right
 * after constructing the presenter, so none of these fields is set while the presenter's
 * constructor runs. Fields are assigned directly, so they must be visible in this package.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.Context;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector  implements MembersInjector<ChangePasswordPresenter> {
  /**
   * Through ChangePasswordModule's binding, this provider yields the ChangePasswordActivity, which
   * the presenter uses as its callback target.
   */
  private final Provider<ChangePasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Depending on its binding's scope, each get may return a new or a shared CompositeDisposable.
   * The presenter keeps whichever one it receives.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChangePasswordPresenter_MembersInjector(
      Provider<ChangePasswordContract.View> viewProvider,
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

  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<ChangePasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChangePasswordPresenter_MembersInjector(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    // A null presenter throws before any provider is called, so no dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called exactly once per injection, and its result is assigned without
    // any check.
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * The static setters skip the null check, so a null instance fails on the assignment itself.
   */
  public static void injectView(
      ChangePasswordPresenter instance, Provider<ChangePasswordContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectNetworkService(
      ChangePasswordPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectCompositeDisposable(
      ChangePasswordPresenter instance,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectContext(
      ChangePasswordPresenter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPreferencesHelper(
      ChangePasswordPresenter instance,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }
}
