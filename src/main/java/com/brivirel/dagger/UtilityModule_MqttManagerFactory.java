/*
 * Assembles MQTTManager from six dependencies, each held as a Provider. get() resolves all six and
 * passes them to UtilityModule.mqttManager in constructor order: context, AcknowledgeHelper,
 * PreferenceHelperDataSource, BookingManager, NetworkStateHolder, RxNetworkObserver. create() only
 * wraps the constructor, and proxyMqttManager() calls the module method with instances the caller
 * already holds.
 */
package com.brivirel.dagger;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.booking.BookingManager;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_MqttManagerFactory implements Factory<MQTTManager> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  /**
   * Its value reaches the module as the third argument, named preferenceHelperDataSource in the
   * proxy.
   */
  private final Provider<PreferenceHelperDataSource> helperDataSourceProvider;

  private final Provider<BookingManager> bookingManagerProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public UtilityModule_MqttManagerFactory(UtilityModule module, Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> helperDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.helperDataSourceProvider = helperDataSourceProvider;
    this.bookingManagerProvider = bookingManagerProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public MQTTManager get() {
    // Java evaluates the arguments left to right, so context is obtained first and
    // rxNetworkObserver last, and an exception from any provider aborts the call before the module
    // runs. Nothing is cached here: each call builds through the module again, and a null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.mqttManager(contextProvider.get(), acknowledgeHelperProvider.get(), helperDataSourceProvider.get(), bookingManagerProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MQTTManager> create(UtilityModule module, Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> helperDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new UtilityModule_MqttManagerFactory(module, contextProvider, acknowledgeHelperProvider, helperDataSourceProvider, bookingManagerProvider, networkStateHolderProvider, rxNetworkObserverProvider);
  }

  /**
   * Makes the same module call as get() but without providers or the null check; the caller must
   * pass arguments in the module's parameter order.
   */
  public static MQTTManager proxyMqttManager(UtilityModule instance, Context context,
      AcknowledgeHelper acknowledgeHelper, PreferenceHelperDataSource preferenceHelperDataSource,
      BookingManager bookingManager, NetworkStateHolder networkStateHolder,
      RxNetworkObserver rxNetworkObserver) {
    return instance.mqttManager(context, acknowledgeHelper, preferenceHelperDataSource, bookingManager, networkStateHolder, rxNetworkObserver);
  }
}
