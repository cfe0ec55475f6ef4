/*
 * Dagger members injector that fills the injected fields of a ZendeskHelpIndexImpl: the view, two
 * network service fields, Gson, preferences, the SQLite data source, the MQTT manager and a
 * Context. injectMembers pulls one value from each provider and assigns them in a fixed order. The
 * static inject methods each set a single field from a provider passed in by the caller and leave
 * the other fields alone. Every value comes from a provider get call, so whether fields share
 * objects with other holders depends on each provider's scoping.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZendeskHelpIndexImpl_MembersInjector implements MembersInjector<ZendeskHelpIndexImpl> {
  private final Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider;

  /**
   * One provider feeds two fields, lspServices and networkService, both typed NetworkService.
   */
  private final Provider<NetworkService> lspServicesAndNetworkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Supplies the Context stored in the mActivity field.
   */
  private final Provider<Context> mActivityProvider;

  public ZendeskHelpIndexImpl_MembersInjector(
      Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider,
      Provider<NetworkService> lspServicesAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    this.zendeskViewProvider = zendeskViewProvider;
    this.lspServicesAndNetworkServiceProvider = lspServicesAndNetworkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<ZendeskHelpIndexImpl> create(
      Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider,
      Provider<NetworkService> lspServicesAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    return new ZendeskHelpIndexImpl_MembersInjector(
        zendeskViewProvider, 
        lspServicesAndNetworkServiceProvider, 
        gsonProvider, 
        preferenceHelperDataSourceProvider, 
        addressDataSourceProvider, 
        mqttManagerProvider, 
        mActivityProvider);
  }

  @Override
  public void injectMembers(ZendeskHelpIndexImpl instance) {
    // Rejects null up front, so no provider is queried for an instance that cannot take the
    // values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each line makes its own provider get call; a provider that fails stops injection here,
    // leaving later fields unset.
    instance.zendeskView = zendeskViewProvider.get();
    instance.lspServices = lspServicesAndNetworkServiceProvider.get();
    instance.gson = gsonProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.addressDataSource = addressDataSourceProvider.get();
    instance.mqttManager = mqttManagerProvider.get();
    // Second get on the same provider used for lspServices; the two fields hold one shared object
    // only if that provider returns the same instance each time.
    instance.networkService = lspServicesAndNetworkServiceProvider.get();
    instance.mActivity = mActivityProvider.get();
  }

  /**
   * Sets only zendeskView, drawing a fresh value from the given provider.
   */
  public static void injectZendeskView(ZendeskHelpIndexImpl instance,
      Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider) {
    instance.zendeskView = zendeskViewProvider.get();
  }

  /**
   * Sets only lspServices; it takes its own provider argument instead of the shared one
   * injectMembers uses.
   */
  public static void injectLspServices(ZendeskHelpIndexImpl instance,
      Provider<NetworkService> lspServicesProvider) {
    instance.lspServices = lspServicesProvider.get();
  }

  public static void injectGson(ZendeskHelpIndexImpl instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectPreferenceHelperDataSource(ZendeskHelpIndexImpl instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectAddressDataSource(ZendeskHelpIndexImpl instance,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    instance.addressDataSource = addressDataSourceProvider.get();
  }

  public static void injectMqttManager(ZendeskHelpIndexImpl instance,
      Provider<MQTTManager> mqttManagerProvider) {
    instance.mqttManager = mqttManagerProvider.get();
  }

  /**
   * Sets only networkService from the provider given here, which need not be the one used for
   * lspServices.
   */
  public static void injectNetworkService(ZendeskHelpIndexImpl instance,
      Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  /**
   * Sets only mActivity, the Context field, from the given provider.
   */
  public static void injectMActivity(ZendeskHelpIndexImpl instance,
      Provider<Context> mActivityProvider) {
    instance.mActivity = mActivityProvider.get();
  }
}
