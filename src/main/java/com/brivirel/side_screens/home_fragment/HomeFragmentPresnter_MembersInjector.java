/*
 * Sets the six field-injected dependencies of HomeFragmentPresnter, from the network service to
 * the MQTT manager. injectMembers assigns all of them from providers held since construction. The
 * static inject methods each set one field from a provider passed in by the caller. Fields are
 * written directly, so the presenter must keep them non-private with these names and types.
 */
package com.brivirel.side_screens.home_fragment;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentPresnter_MembersInjector
    implements MembersInjector<HomeFragmentPresnter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<Context> contextProvider;

  /**
   * Whether two presenters receive the same CompositeDisposable depends on how this provider is
   * bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  public HomeFragmentPresnter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector typed only as MembersInjector.
   */
  public static MembersInjector<HomeFragmentPresnter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new HomeFragmentPresnter_MembersInjector(
        networkServiceProvider,
        preferencesHelperProvider,
        rxAddressObserverProvider,
        contextProvider,
        compositeDisposableProvider,
        mqttManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragmentPresnter instance) {
    // A null target is rejected with an explicit NullPointerException before any provider is
    // touched, so a failed call fetches nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, and each provider's get() runs once per injection; if
    // one provider throws, the fields after it stay unset.
    instance.networkService = networkServiceProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.rxAddressObserver = rxAddressObserverProvider.get();
    instance.context = contextProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.mqttManager = mqttManagerProvider.get();
  }

  /**
   * The static single-field injectors do no null check, so a null instance fails on the field
   * write with a plain NullPointerException instead of the message above.
   */
  public static void injectNetworkService(
      HomeFragmentPresnter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectPreferencesHelper(
      HomeFragmentPresnter instance,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectRxAddressObserver(
      HomeFragmentPresnter instance, Provider<RxAddressObserver> rxAddressObserverProvider) {
    instance.rxAddressObserver = rxAddressObserverProvider.get();
  }

  public static void injectContext(
      HomeFragmentPresnter instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectCompositeDisposable(
      HomeFragmentPresnter instance,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    instance.compositeDisposable = compositeDisposableProvider.get();
  }

  public static void injectMqttManager(
      HomeFragmentPresnter instance, Provider<MQTTManager> mqttManagerProvider) {
    instance.mqttManager = mqttManagerProvider.get();
  }
}
