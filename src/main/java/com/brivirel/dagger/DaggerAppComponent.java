package com.brivirel.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.app.MyApplication;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.data.source.sqlite.SQLiteDbHelper;
import com.brivirel.data.source.sqlite.SQLiteLocalDataSource;
import com.brivirel.manager.booking.BookingManager;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDriverQueuePosition;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.mqttChat.ChatDataObervable;
import com.brivirel.network.CarApiService;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.twilio_call.TwilioCallNetworkService;
import com.brivirel.utility.AcknowledgeHelper;
import com.brivirel.utility.AppPermissionsRunTime;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Upload_file_AmazonS3;
import com.brivirel.utility.path_plot.RxRoutePathObserver;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Generated Dagger component for the application. Holds the provider fields that
 * wire the object graph together and the static entry point that creates a builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Field injection for the concrete MyApplication type, kept apart from
   * daggerApplicationMembersInjector, which targets the DaggerApplication supertype.
   */
  private MembersInjector<MyApplication> myApplicationMembersInjector;

  /**
   * The numbered factory providers are told apart only by their suffix. Providers 1 through 35 are
   * Activity factories and provider 36 is a Service factory. When adding or removing a binding,
   * keep each number tied to its map entry rather than relying on the order the fields appear in.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  /**
   * This is the single factory typed on Service rather than Activity. It pairs with the Service
   * map and the Service dispatching injector below.
   */
  private Provider<AndroidInjector.Factory<? extends Service>>
      bindAndroidInjectorFactoryProvider36;

  /**
   * Maps each Activity class to a lazily invoked factory provider. A factory is only built when an
   * instance of that class asks to be injected, and a class with no entry has no factory here.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
      Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * The Service counterpart of the Activity map, with the same lookup rule keyed by Service class.
   */
  private Provider<Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends
      Service>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * There is one dispatching injector for each framework type: Activity, BroadcastReceiver,
   * Fragment, Service and ContentProvider. The Fragment type is android.app.Fragment, so fragments
   * from other libraries are not covered by this injector.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  /**
   * The Context binding shared by the SQLite helper and the other local sources below.
   */
  private Provider<Context> bindContextProvider;

  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  /**
   * This is declared as the SQLiteDataSource interface, while sQLiteLocalDataSourceProvider holds
   * the concrete SQLiteLocalDataSource type. Callers may receive either, depending on which type
   * they request.
   */
  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  /**
   * The members injector for the DaggerApplication supertype, separate from the MyApplication
   * injector above.
   */
  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder>
      addCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Builder>
      addressSelectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Builder>
      advertiseActivitySubcomponentBuilderProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder>
      bankNewAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Builder>
      bankStripeAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Builder>
      bookingPopUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Builder>
      cancelReasonActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Builder>
      changeCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ChatDataObervable> chatDataObervableProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder>
      chattingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Builder>
      clientActivitySubcomponentBuilderProvider;

  /**
   * A CompositeDisposable provided at component level. Whether it is shared or created fresh on
   * each call depends on the scope of its binding.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent.Builder>
      customerPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Builder>
      driverMeterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Builder>
      helpIndexTicketDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Builder>
      historyInvoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder>
      invoiceActivitySubcomponentBuilderProvider;

  /**
   * The builder for LocationUpdateService sits in ActivityBindingModule even though its name
   * refers to a service. The single Service factory above is the one that would dispatch it.
   */
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Builder>
      locationUpdateServiceSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Builder>
      oTPVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Builder>
      portalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Builder>
      preferedZoneListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Builder>
      preferedZoneSelectActivitySubcomponentBuilderProvider;

  /**
   * PreferencesHelper has a members injector as well as a provider, so its fields are filled after
   * construction. Anything read from those fields in its constructor will still be unset.
   */
  private MembersInjector<PreferencesHelper> preferencesHelperMembersInjector;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  /**
   * Two String base-URL providers share one name and differ only by suffix, and the same holds for
   * the two Retrofit providers at 324 and 326. Check which one each service provider uses before
   * swapping them.
   */
  private Provider<String> provideBaseUrlStringProvider;

  private Provider<String> provideBaseUrlStringProvider2;

  private Provider<BookingManager> provideBookingManagerProvider;

  private Provider<CarApiService> provideCarApiProvider;

  /**
   * This is the third String base URL, and it goes with provideCarApiProvider.
   */
  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  /**
   * This is exposed as the generic retrofit2 Converter.Factory type, so any converter bound here
   * can be given to either Retrofit provider.
   */
  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * The HostnameVerifier binding appears alongside the OkHttpClient provider in this component.
   */
  private Provider<HostnameVerifier> provideHostNameVerifierProvider;

  /**
   * The field is named provideNetworkService, but it supplies TwilioCallNetworkService, not the
   * NetworkService type.
   */
  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  /**
   * PreferenceHelperDataSource is requested through this provider, while preferencesHelperProvider
   * supplies the concrete PreferencesHelper. Both kinds of request should resolve against the same
   * binding set.
   */
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  /**
   * The NetworkService binding is named provideUsdaApi. Look up the NetworkService type by its
   * type, not by this name.
   */
  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Builder>
      registerWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Builder>
      rideBookingActivitySubcomponentBuilderProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Builder>
      signUpDocumentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Builder>
      signupPersonalActvitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Builder>
      signupVehicleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Builder>
      splashScreenActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder>
      supportSubCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Builder>
      vehicleListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Builder>
      vehicleTypeListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder>
      walletTransActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Builder>
      zendeskHelpIndexSubcomponentBuilderProvider;

  /**
   * The constructor is private, so instances come only from the nested Builder that builder()
   * returns. The provider fields are not final and are filled only by the two initialize calls.
   */
  private DaggerAppComponent(Builder builder) {
    // initialize runs before initialize2, so anything set up in the first pass is already assigned
    // when the second pass reads it. Moving a field's assignment from one pass to the other may
    // leave a null in a provider that the second pass wraps.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * This is the only public way to get an AppComponent from this class. Callers depend on the
   * AppComponent.Builder interface, not on the nested Builder type.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
