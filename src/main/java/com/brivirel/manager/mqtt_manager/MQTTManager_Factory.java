/*
 * Supplies MQTTManager instances to Dagger from six dependency providers. The providers are kept
 * in final fields when the factory is built, and nothing is resolved at that point. Each call to
 * get() asks every provider for a value and passes the six results to a new MQTTManager, so every
 * call yields a separate manager.
 */
package com.brivirel.manager.mqtt_manager;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.booking.BookingManager;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.utility.AcknowledgeHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MQTTManager_Factory implements Factory<MQTTManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<BookingManager> bookingManagerProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * No provider is checked for null here, so a null provider only fails later, with a
   * NullPointerException when get() calls it.
   */
  public MQTTManager_Factory(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.bookingManagerProvider = bookingManagerProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public MQTTManager get() {
    // The argument order must match the MQTTManager constructor's parameter order. Whether
    // dependencies are shared between managers depends on the providers passed in, because this
    // method asks them for values on every call.
    return new MQTTManager(contextProvider.get(), acknowledgeHelperProvider.get(), preferenceHelperDataSourceProvider.get(), bookingManagerProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get());
  }

  /**
   * Does the same as the constructor but returns the Factory interface type.
   */
  public static Factory<MQTTManager> create(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new MQTTManager_Factory(contextProvider, acknowledgeHelperProvider, preferenceHelperDataSourceProvider, bookingManagerProvider, networkStateHolderProvider, rxNetworkObserverProvider);
  }
}
