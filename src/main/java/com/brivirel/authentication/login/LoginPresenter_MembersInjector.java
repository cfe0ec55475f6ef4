/*
 * Fills a LoginPresenter's ten injected fields. The constructor stores one Provider per field.
 * injectMembers rejects a null presenter, then calls get() on each provider in declaration order
 * and assigns every result directly to the matching field. The static inject methods each perform
 * one of those assignments on their own. Nothing is cached here, so whether two presenters share
 * an instance, such as the language list or the disposable container, depends on how each provider
 * was scoped.
 */
package com.brivirel.authentication.login;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Supplies the view the presenter calls back into; LoginModule binds this interface to
   * LoginActivity.
   */
  private final Provider<LoginContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * The presenter gets whatever instance the provider returns; if that instance is shared,
   * clearing it affects every other holder too.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Same type as the activity's language list; LoginUtilModule provides a list of this type that
   * is empty when created.
   */
  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * Stores the providers without calling them, so building the injector resolves no dependencies.
   */
  public LoginPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mActivityProvider = mActivityProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  /**
   * Factory entry point that returns what the constructor would, typed as MembersInjector.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginPresenter_MembersInjector(
        preferenceHelperDataSourceProvider,
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        mActivityProvider,
        mqttManagerProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        gsonProvider,
        languagesListsProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Fails fast on a null presenter before any provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments follow declaration order. No field here reads another, so reordering them would
    // change only the order in which the providers are asked, not what the presenter ends up
    // holding.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.mActivity = mActivityProvider.get();
    instance.mqttManager = mqttManagerProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.gson = gsonProvider.get();
    instance.languagesLists = languagesListsProvider.get();
  }

  /**
   * Single-field setters, unlike injectMembers, do not check instance. A null presenter throws
   * NullPointerException at the assignment, only after get() has already been called.
   */
  public static void injectPreferenceHelperDataSource(
      LoginPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectView(
      LoginPresenter instance, Provider<LoginContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectNetworkService(
      LoginPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectCompositeDisposable(
      LoginPresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectMActivity(
      LoginPresenter instance, Provider<Context> mActivityProvider) {
    instance.mActivity = mActivityProvider.get();
  }

  public static void injectMqttManager(
      LoginPresenter instance, Provider<MQTTManager> mqttManagerProvider) {
    instance.mqttManager = mqttManagerProvider.get();
  }

  public static void injectRxNetworkObserver(
      LoginPresenter instance, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  public static void injectNetworkStateHolder(
      LoginPresenter instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  /**
   * Calling a setter again replaces the field with a fresh get() result, which may or may not be a
   * new Gson, depending on the provider.
   */
  public static void injectGson(LoginPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectLanguagesLists(
      LoginPresenter instance, Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    instance.languagesLists = languagesListsProvider.get();
  }
}
