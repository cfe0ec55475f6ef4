/*
 * Fills the dependency fields of a MyApplication instance from nine providers captured when the
 * injector is built. The constructor and the static create method only store the providers, and
 * nothing is resolved until injectMembers runs. injectMembers hands the five
 * DispatchingAndroidInjector providers to DaggerApplication_MembersInjector and marks the instance
 * as injected. It then calls get() on each of the remaining four providers and writes the results
 * straight into MyApplication's fields. The four static inject methods each repeat one of those
 * field writes on its own, for callers that need to set a single field.
 */
package com.brivirel.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  /**
   * These four providers feed MyApplication fields directly. The five above are instead passed
   * through unresolved to DaggerApplication_MembersInjector.
   */
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Same as the constructor, with no checks on the providers. A null provider for one of the four
   * directly read fields only fails, with a NullPointerException, when injectMembers calls its
   * get().
   */
  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new MyApplication_MembersInjector(
        activityInjectorProvider,
        broadcastReceiverInjectorProvider,
        fragmentInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider,
        networkStateHolderProvider,
        rxNetworkObserverProvider,
        mqttManagerProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // A null target is rejected before any provider is touched, so no get() runs and the instance
    // is never left half injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the providers themselves rather than calling get() here, so resolving each
    // dispatching injector is left to DaggerApplication_MembersInjector.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider);
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance,
        broadcastReceiverInjectorProvider);
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider);
    DaggerApplication_MembersInjector
        .injectContentProviderInjector(instance, contentProviderInjectorProvider);
    // Runs only after all five dispatching-injector providers have been handed over. The
    // application-specific fields below are written afterwards.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Each provider's get() is called once per injectMembers call. Whether repeated injections
    // receive the same object depends on how the provider is scoped, not on this class.
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
    instance.mqttManager = mqttManagerProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * Sets only networkStateHolder. Unlike injectMembers it does not check instance for null, so a
   * null instance throws a NullPointerException at the field write.
   */
  public static void injectNetworkStateHolder(
      MyApplication instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectRxNetworkObserver(
      MyApplication instance, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    instance.rxNetworkObserver = rxNetworkObserverProvider.get();
  }

  public static void injectMqttManager(
      MyApplication instance, Provider<MQTTManager> mqttManagerProvider) {
    instance.mqttManager = mqttManagerProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      MyApplication instance, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
