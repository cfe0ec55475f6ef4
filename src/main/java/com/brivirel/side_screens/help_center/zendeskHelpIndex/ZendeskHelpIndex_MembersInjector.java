/*
 * Dagger members injector for the ZendeskHelpIndex screen, which is a DaggerAppCompatActivity
 * subclass, as the two superclass injector calls show. injectMembers first sets the inherited
 * support and framework fragment injectors through the superclass injector, then assigns the
 * screen's own fields: typeface, preferences, SQLite data source, MQTT manager, network service,
 * the help index adapter and the presenter. The static inject methods set one own field each and
 * do not touch the inherited fragment injectors. The presenter provider links this screen to the
 * ZendeskHelpIndexContract.Presenter binding.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import android.support.v4.app.Fragment;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ZendeskHelpIndex_MembersInjector implements MembersInjector<ZendeskHelpIndex> {
  /**
   * Supplies the injector the activity uses to dispatch injection to support-library fragments; it
   * is stored in a superclass field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for framework android.app.Fragment instances, also held by the superclass.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Feeds the helpIndexAdapter field; whether the screen gets a new or shared adapter depends on
   * how this provider is scoped.
   */
  private final Provider<HelpIndexAdapter> helpIndexAdapterProvider;

  /**
   * Provider of the contract presenter; its get may build a presenter that itself asks for this
   * screen as its view.
   */
  private final Provider<ZendeskHelpIndexContract.Presenter> presenterProvider;

  public ZendeskHelpIndex_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HelpIndexAdapter> helpIndexAdapterProvider,
      Provider<ZendeskHelpIndexContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.helpIndexAdapterProvider = helpIndexAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZendeskHelpIndex> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HelpIndexAdapter> helpIndexAdapterProvider,
      Provider<ZendeskHelpIndexContract.Presenter> presenterProvider) {
    return new ZendeskHelpIndex_MembersInjector(
        supportFragmentInjectorProvider, 
        frameworkFragmentInjectorProvider, 
        appTypefaceProvider, 
        preferenceHelperDataSourceProvider, 
        addressDataSourceProvider, 
        mqttManagerProvider, 
        networkServiceProvider, 
        helpIndexAdapterProvider, 
        presenterProvider);
  }

  @Override
  public void injectMembers(ZendeskHelpIndex instance) {
    // Fails before any field is touched when there is no instance to inject.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set first through the superclass's own injector, so the inherited
    // fragment dispatching is in place before the subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    // Framework fragment injector goes into the inherited field in the same way as the support one
    // above.
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.appTypeface = appTypefaceProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.addressDataSource = addressDataSourceProvider.get();
    instance.mqttManager = mqttManagerProvider.get();
    instance.networkService = networkServiceProvider.get();
    // Adapter and presenter are the last two assignments; a failing provider earlier in the list
    // leaves both unset.
    instance.helpIndexAdapter = helpIndexAdapterProvider.get();
    // The presenter is set last, after all other fields of the screen have been assigned.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only appTypeface; the inherited fragment injectors and other fields stay as they are.
   */
  public static void injectAppTypeface(ZendeskHelpIndex instance,
      Provider<AppTypeFace> appTypefaceProvider) {
    instance.appTypeface = appTypefaceProvider.get();
  }

  public static void injectPreferenceHelperDataSource(ZendeskHelpIndex instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectAddressDataSource(ZendeskHelpIndex instance,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    instance.addressDataSource = addressDataSourceProvider.get();
  }

  public static void injectMqttManager(ZendeskHelpIndex instance,
      Provider<MQTTManager> mqttManagerProvider) {
    instance.mqttManager = mqttManagerProvider.get();
  }

  public static void injectNetworkService(ZendeskHelpIndex instance,
      Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  /**
   * Sets only helpIndexAdapter from the given provider.
   */
  public static void injectHelpIndexAdapter(ZendeskHelpIndex instance,
      Provider<HelpIndexAdapter> helpIndexAdapterProvider) {
    instance.helpIndexAdapter = helpIndexAdapterProvider.get();
  }

  /**
   * Sets only presenter; nothing else on the screen is reassigned.
   */
  public static void injectPresenter(ZendeskHelpIndex instance,
      Provider<ZendeskHelpIndexContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
