/*
 * Fills the injectable fields of a HelpIndexContractImpl from six Providers: the help view, a
 * network service, preference storage, an SQLite source, an MQTT manager and a Context. The
 * factory for HelpIndexContractImpl calls injectMembers right after construction, while the static
 * inject methods set one field at a time from a Provider passed in. Providers are held rather than
 * their values, so each injection runs a fresh get. Whether that get returns a shared or a new
 * object depends on how the binding is scoped in the graph.
 */
package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpIndexContractImpl_MembersInjector
    implements MembersInjector<HelpIndexContractImpl> {
  /**
   * Providers are stored unresolved, so nothing is obtained from the graph until an injection
   * actually runs.
   */
  private final Provider<HelpIndexContract.HelpView> helpViewProvider;

  private final Provider<NetworkService> lspServicesProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Context> mActivityProvider;

  public HelpIndexContractImpl_MembersInjector(
      Provider<HelpIndexContract.HelpView> helpViewProvider,
      Provider<NetworkService> lspServicesProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    this.helpViewProvider = helpViewProvider;
    this.lspServicesProvider = lspServicesProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Equivalent to calling the constructor, and takes the six Providers in the same order.
   */
  public static MembersInjector<HelpIndexContractImpl> create(
      Provider<HelpIndexContract.HelpView> helpViewProvider,
      Provider<NetworkService> lspServicesProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    return new HelpIndexContractImpl_MembersInjector(
        helpViewProvider,
        lspServicesProvider,
        preferenceHelperDataSourceProvider,
        addressDataSourceProvider,
        mqttManagerProvider,
        mActivityProvider);
  }

  @Override
  public void injectMembers(HelpIndexContractImpl instance) {
    // Rejects a null target before any Provider is queried, so a null call leaves every Provider
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order, and each Provider's get runs exactly once per
    // injection; if one throws, the fields already set stay set and the rest keep their defaults.
    instance.helpView = helpViewProvider.get();
    instance.lspServices = lspServicesProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.addressDataSource = addressDataSourceProvider.get();
    instance.mqttManager = mqttManagerProvider.get();
    // mActivity receives whatever Context the graph binds; the Provider type does not restrict it
    // to an activity.
    instance.mActivity = mActivityProvider.get();
  }

  /**
   * Each static inject method sets just one field and leaves the others alone, calling get on the
   * passed Provider every time it runs.
   */
  public static void injectHelpView(
      HelpIndexContractImpl instance, Provider<HelpIndexContract.HelpView> helpViewProvider) {
    instance.helpView = helpViewProvider.get();
  }

  public static void injectLspServices(
      HelpIndexContractImpl instance, Provider<NetworkService> lspServicesProvider) {
    instance.lspServices = lspServicesProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      HelpIndexContractImpl instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectAddressDataSource(
      HelpIndexContractImpl instance, Provider<SQLiteDataSource> addressDataSourceProvider) {
    instance.addressDataSource = addressDataSourceProvider.get();
  }

  public static void injectMqttManager(
      HelpIndexContractImpl instance, Provider<MQTTManager> mqttManagerProvider) {
    instance.mqttManager = mqttManagerProvider.get();
  }

  public static void injectMActivity(
      HelpIndexContractImpl instance, Provider<Context> mActivityProvider) {
    instance.mActivity = mActivityProvider.get();
  }
}
