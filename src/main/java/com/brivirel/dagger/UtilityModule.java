/*
 * Builds app-wide objects for the parent graph, most scoped Singleton so each is created once per
 * component and shared by all screens. Several observers come from their classes' getInstance()
 * rather than new. Dependencies chain through the graph: AppTypeFace feeds Alerts, Alerts feeds
 * AppPermissionsRunTime, and the observers plus Gson feed BookingManager, which MQTTManager then
 * takes along with the network holders.
 */
package com.brivirel.dagger;

import android.content.Context;

import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.booking.BookingManager;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDriverQueuePosition;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.mqttChat.ChatDataObervable;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.utility.AcknowledgeHelper;
import com.brivirel.utility.AppPermissionsRunTime;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Upload_file_AmazonS3;
import com.brivirel.utility.path_plot.RxRoutePathObserver;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * App-wide helpers, observers and managers. The observers are the app singletons that publishers
 * outside the graph reach through getInstance().
 */
@Module
public class UtilityModule {

  /** Pool id of the S3 store the uploads go to. */
  static final String POOL_ID = "brivirel-partner-uploads";

  /**
   * One shared CompositeDisposable: clearing or disposing it from any caller affects the
   * subscriptions every other holder added.
   */
  @Provides
  @Singleton
  CompositeDisposable compositeDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  @Singleton
  AppTypeFace provideAppTypeFace(Context context) {
    return new AppTypeFace(context);
  }

  @Provides
  @Singleton
  DialogHelper provideDialogHelper() {
    return new DialogHelper();
  }

  /**
   * This binding, not CountryPicker's Inject constructor, serves every CountryPicker request, so
   * all sites get the same fragment instance.
   */
  @Provides
  @Singleton
  CountryPicker provideCountryPickerInstance() {
    return new CountryPicker();
  }

  /**
   * Singleton here caches the first getInstance() result for the graph, so later requests skip the
   * call.
   */
  @Provides
  @Singleton
  RxLocationObserver provideRxLocationObserver() {
    return RxLocationObserver.getInstance();
  }

  @Provides
  @Singleton
  RxAddressObserver provideRxAddressObserver() {
    return RxAddressObserver.getInstance();
  }

  @Provides
  @Singleton
  RxRoutePathObserver provideRxRoutePathObserver() {
    return RxRoutePathObserver.getInstance();
  }

  /**
   * Unscoped, so the method runs on each request. The Named qualifier must match on the consumer,
   * or Dagger looks for an unqualified String.
   */
  @Provides
  @Named("poolId")
  String providePoolId() {
    return POOL_ID;
  }

  @Provides
  @Singleton
  Upload_file_AmazonS3 provideAmazon(Context context, @Named("poolId") String poolId) {
    return new Upload_file_AmazonS3(context, poolId);
  }

  /**
   * Alerts needs AppTypeFace, so the same typeface helper reaches both Alerts and every other
   * consumer.
   */
  @Provides
  @Singleton
  Alerts provideAlerts(Context context, AppTypeFace appTypeFace) {
    return new Alerts(context, appTypeFace);
  }

  @Provides
  @Singleton
  AppPermissionsRunTime appPermissionsRunTime(Alerts alerts) {
    return new AppPermissionsRunTime(alerts);
  }

  /**
   * NetworkStateHolder is created with new, unlike the network observer below, which comes from
   * getInstance().
   */
  @Provides
  @Singleton
  NetworkStateHolder networkStateHolder() {
    return new NetworkStateHolder();
  }

  @Provides
  @Singleton
  RxNetworkObserver provideRxNetworkObserver() {
    return RxNetworkObserver.getInstance();
  }

  /**
   * Unscoped, so each injection, including the one MQTTManager takes, gets a new
   * AcknowledgeHelper.
   */
  @Provides
  AcknowledgeHelper getAcknowledgeHelper(PreferenceHelperDataSource dataSource,
      NetworkService dispatcherService) {
    return new AcknowledgeHelper(dataSource, dispatcherService);
  }

  @Provides
  @Singleton
  Gson provideGson() {
    return new Gson();
  }

  @Provides
  @Singleton
  RxDriverCancelledObserver rxDriverCancelledObserver() {
    return RxDriverCancelledObserver.getInstance();
  }

  @Provides
  @Singleton
  RxDropLocationUpdateObserver rxDropLocationUpdateObserver() {
    return RxDropLocationUpdateObserver.getInstance();
  }

  @Provides
  @Singleton
  ChatDataObervable chatDataObervable() {
    return ChatDataObervable.getInstance();
  }

  @Provides
  @Singleton
  RxDriverQueuePosition rxDriverQueuePositionObserver() {
    return RxDriverQueuePosition.getInstance();
  }

  /**
   * Because each observer above is Singleton, BookingManager receives the same instances that
   * every other consumer gets.
   */
  @Provides
  @Singleton
  BookingManager provideBookingManager(Gson gson,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition) {
    return new BookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver,
        chatDataObervable, rxDriverQueuePosition);
  }

  /**
   * Requesting MQTTManager creates BookingManager, AcknowledgeHelper and the rest of its inputs
   * first; Context and PreferenceHelperDataSource must be bound elsewhere in the component.
   */
  @Provides
  @Singleton
  MQTTManager mqttManager(Context context, AcknowledgeHelper acknowledgeHelper,
      PreferenceHelperDataSource preferenceHelperDataSource, BookingManager bookingManager,
      NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver) {
    return new MQTTManager(context, acknowledgeHelper, preferenceHelperDataSource, bookingManager,
        networkStateHolder, rxNetworkObserver);
  }
}
