/*
 * Fills the injectable fields of an AdvertisePresenter from eight Providers that are held from
 * construction onward. create is a static factory over the constructor. injectMembers rejects a
 * null presenter, then calls get() on each provider once and writes each result straight into the
 * matching presenter field. The static inject methods set a single field from a provider passed
 * in, so a caller can set one member without building an injector. Because providers are stored
 * rather than values, each injectMembers call asks every provider again and receives whatever that
 * provider hands out at that moment.
 */
package com.brivirel.app.adv;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvertisePresenter_MembersInjector
    implements MembersInjector<AdvertisePresenter> {
  /**
   * Each of the eight provider fields is final and set once in the constructor, and the injector
   * keeps no other state, so one instance can inject any number of presenters.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SQLiteDataSource> sqLiteDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<AdvertiseContract.View> viewProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * References are stored without null checks, so a null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public AdvertisePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> sqLiteDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract.View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mContextProvider = mContextProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sqLiteDataSourceProvider = sqLiteDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order; mixing up two
   * providers of the same type here would silently swap fields.
   */
  public static MembersInjector<AdvertisePresenter> create(
      Provider<Context> mContextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> sqLiteDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract.View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvertisePresenter_MembersInjector(
        mContextProvider,
        mqttManagerProvider,
        sqLiteDataSourceProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        preferenceHelperDataSourceProvider,
        viewProvider,
        compositeDisposableProvider);
  }

  @Override
  public void injectMembers(AdvertisePresenter instance) {
    // The null check runs before any provider is asked, so a null presenter fails fast and
    // triggers no provider side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, so the presenter's injected fields cannot be private; this
    // class reaches them because it sits in the same package.
    instance.mContext = mContextProvider.get();
    instance.mqttManager = mqttManagerProvider.get();
    instance.sqLiteDataSource = sqLiteDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.view = viewProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  /**
   * Unlike injectMembers, this and the other static helpers do no null check, so a null instance
   * throws a NullPointerException at the assignment.
   */
  public static void injectMContext(
      AdvertisePresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMqttManager(
      AdvertisePresenter instance, Provider<MQTTManager> mqttManagerProvider) {
    instance.mqttManager = mqttManagerProvider.get();
  }

  public static void injectSqLiteDataSource(
      AdvertisePresenter instance, Provider<SQLiteDataSource> sqLiteDataSourceProvider) {
    instance.sqLiteDataSource = sqLiteDataSourceProvider.get();
  }

  public static void injectNetworkService(
      AdvertisePresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectNetworkStateHolder(
      AdvertisePresenter instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      AdvertisePresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectView(
      AdvertisePresenter instance, Provider<AdvertiseContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectCompositeDisposable(
      AdvertisePresenter instance, Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }
}
