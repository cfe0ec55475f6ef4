package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.app.MyApplication;
import com.brivirel.app.adv.AdvertiseActivity;
import com.brivirel.app.adv.AdvertiseContract;
import com.brivirel.app.adv.AdvertisePresenter;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.data.source.sqlite.SQLiteDbHelper;
import com.brivirel.data.source.sqlite.SQLiteDbHelper_Factory;
import com.brivirel.data.source.sqlite.SQLiteLocalDataSource;
import com.brivirel.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.CarApiService;
import com.brivirel.network.NetworkModule_ProvideCarApiFactory;
import com.brivirel.network.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.service.LocationUpdateService_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule_ProvideHelpIndexAdapterFactory;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexContract;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl_Factory;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule_ProvideHelpAdapterFactory;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexContract;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl_Factory;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.twilio_call.TwilioCallNetworkModule_ProvideHostNameVerifierFactory;
import com.brivirel.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.brivirel.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientFactory;
import com.brivirel.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.brivirel.twilio_call.TwilioCallNetworkService;
import com.brivirel.utility.AppPermissionsRunTime;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Upload_file_AmazonS3;
import com.brivirel.utility.path_plot.RxRoutePathObserver;

import dagger.MembersInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Dagger component for the whole app. Each provider field is assigned once during initialization
 * and then shared by every subcomponent below, so the inner classes read these fields directly
 * instead of receiving them through their builders.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private MembersInjector<MyApplication> myApplicationMembersInjector;

  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<String> provideBaseUrlStringProvider2;

  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<HostnameVerifier> provideHostNameVerifierProvider;

  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  /**
   * Assignment order matters because each factory captures the provider fields as they are when
   * create() runs. A factory built from a field that is still null holds that null and fails on
   * its first get(). For example, the car API and Twilio Retrofit factories capture
   * provideGsonConverterProvider, and the Alerts and AppTypeFace factories capture
   * bindContextProvider. Those fields must already be assigned before this method runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
      // DoubleCheck turns each module factory into a lazily created singleton. The module method
      // runs at most once, on the first get(), and later calls return that same object.
      this.compositeDisposableProvider =
              DoubleCheck.provider(
                      UtilityModule_CompositeDisposableFactory.create(builder.utilityModule));
      this.provideAppTypeFaceProvider =
              DoubleCheck.provider(
                      UtilityModule_ProvideAppTypeFaceFactory.create(
                              builder.utilityModule, bindContextProvider));
      this.provideDialogHelperProvider =
              DoubleCheck.provider(
                      UtilityModule_ProvideDialogHelperFactory.create(builder.utilityModule));
      this.provideCountryPickerInstanceProvider =
              DoubleCheck.provider(
                      UtilityModule_ProvideCountryPickerInstanceFactory.create(builder.utilityModule));
      this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(builder.utilityModule));

      // The base URL strings are not wrapped in DoubleCheck, so the module method runs again each
      // time a consumer asks for one. Only the services built from them are cached.
      this.provideCarBaseUrlStringProvider =
              NetworkModule_ProvideCarBaseUrlStringFactory.create(builder.networkModule);
      this.provideCarApiProvider =
              DoubleCheck.provider(
                      NetworkModule_ProvideCarApiFactory.create(
                              builder.networkModule,
                              provideGsonConverterProvider,
                              provideCarBaseUrlStringProvider));

      this.provideBaseUrlStringProvider2 = UtilityModule_ProvideBaseUrlStringFactory.create(builder.utilityModule);
      // The Amazon upload helper depends on the context and on the base URL provider, so both must
      // be set above this line.
      this.provideAmazonProvider =
              DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(builder.utilityModule,bindContextProvider,provideBaseUrlStringProvider2));

      // Alerts is created before appPermissionsRunTimeProvider because the permissions helper is
      // built from provideAlertsProvider.
      this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(builder.utilityModule, bindContextProvider,
              provideAppTypeFaceProvider));

      this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(builder.utilityModule));
      this.provideRxRoutePathObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxRoutePathObserverFactory.create(builder.utilityModule));
      // SQLiteDbHelper_Factory and SQLiteLocalDataSource_Factory are not wrapped in DoubleCheck.
      // Code that injects these two types directly gets a fresh helper each time, not the shared
      // instance.
      this.sQLiteDbHelperProvider = SQLiteDbHelper_Factory.create(MembersInjectors.noOp(), bindContextProvider);
      this.sQLiteLocalDataSourceProvider = SQLiteLocalDataSource_Factory.create(sQLiteDbHelperProvider);
      // This cast exposes the local data source as the SQLiteDataSource interface. Wrapping it in
      // DoubleCheck makes it one instance for the component's lifetime, even though the
      // SQLiteDbHelper and SQLiteLocalDataSource factories underneath create a new object on every
      // get().
      this.provideAddressLocalDataSourceProvider =
              DoubleCheck.provider((Provider) sQLiteLocalDataSourceProvider);
      this.appPermissionsRunTimeProvider =
              DoubleCheck.provider(
                      UtilityModule_AppPermissionsRunTimeFactory.create(
                              builder.utilityModule, provideAlertsProvider));

      // The Twilio call stack is chained: hostname verifier, then OkHttpClient, then Retrofit,
      // then the network service. Each step captures the provider assigned just before it, so
      // reordering these four assignments leaves a null in the chain.
      this.provideHostNameVerifierProvider =
              DoubleCheck.provider(
                      TwilioCallNetworkModule_ProvideHostNameVerifierFactory.create(
                              builder.twilioCallNetworkModule));
      this.provideOkHttpClientProvider =
              DoubleCheck.provider(
                      TwilioCallNetworkModule_ProvideOkHttpClientFactory.create(
                              builder.twilioCallNetworkModule, provideHostNameVerifierProvider));
      this.provideRetrofitProvider2 =
              DoubleCheck.provider(
                      TwilioCallNetworkModule_ProvideRetrofitFactory.create(
                              builder.twilioCallNetworkModule,
                              provideGsonConverterProvider,
                              provideOkHttpClientProvider));
      this.provideNetworkServiceProvider =
              DoubleCheck.provider(
                      TwilioCallNetworkModule_ProvideNetworkServiceFactory.create(
                              builder.twilioCallNetworkModule, provideRetrofitProvider2));
  }

  @Override
  public void inject(MyApplication myApplication) {
    myApplicationMembersInjector.injectMembers(myApplication);
  }

  @Override
  public void inject(DaggerApplication application) {
    daggerApplicationMembersInjector.injectMembers(application);
  }

  /**
   * Per-instance injector for LocationUpdateService. Apart from the seed, it holds no bindings of
   * its own and reuses the parent's shared singletons.
   */
  private final class LocationUpdateServiceSubcomponentImpl
      implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
    private MembersInjector<LocationUpdateService> locationUpdateServiceMembersInjector;

      private LocationUpdateServiceSubcomponentImpl(LocationUpdateServiceSubcomponentBuilder builder) {
        initialize(builder);
      }

    @SuppressWarnings("unchecked")
      private void initialize(final LocationUpdateServiceSubcomponentBuilder builder) {
        this.locationUpdateServiceMembersInjector = LocationUpdateService_MembersInjector.create(provideSharedPrefProvider,
                provideUsdaApiProvider, networkStateHolderProvider, bindContextProvider, provideGsonProvider);
      }

    @Override
    public void inject(LocationUpdateService service) {
        locationUpdateServiceMembersInjector.injectMembers(service);
    }
  }

  private final class LocationUpdateServiceSubcomponentBuilder
      extends ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Builder {
    private LocationUpdateService seedInstance;

    @Override
    public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent build() {
      // A subcomponent cannot be built without the instance it injects. A missing seed fails here
      // with the type name in the message, not later with a null.
      if (seedInstance == null) {
        throw new IllegalStateException(LocationUpdateService.class.getCanonicalName() + " must be set");
      }
      return new LocationUpdateServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationUpdateService service) {
        // Passing null is rejected right away, so a non-null seedInstance in build() always means
        // a real object was supplied.
        this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Scoped graph for one ZendeskHelpIndex screen. The view and presenter here are cached per
   * subcomponent, not per app, so each seeded screen gets its own presenter.
   */
  private final class ZendeskHelpIndexSubcomponentImpl
      implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent {
    private MembersInjector<ZendeskHelpIndex> zendeskHelpIndexMembersInjector;

    private Provider<ZendeskHelpIndex> seedInstanceProvider;

    private Provider<ZendeskHelpIndexContract.ZendeskView> provideViewProvider;

    private Provider<ZendeskHelpIndexContract.Presenter> providePresenterProvider;

    private Provider<HelpIndexAdapter> provideHelpIndexAdapterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ZendeskHelpIndexImpl> zendeskHelpIndexImplMembersInjector;

    private Provider<ZendeskHelpIndexImpl> zendeskHelpIndexImplProvider;

    private ZendeskHelpIndexSubcomponentImpl(ZendeskHelpIndexSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ZendeskHelpIndexSubcomponentBuilder builder) {
        // The fragment injector for support fragments is built from an empty map. No
        // support-fragment subcomponents are registered for this screen, so it has nothing to
        // dispatch to.
        this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

        this.provideHelpIndexAdapterProvider = DoubleCheck.provider(ZendeskAdapterModule_ProvideHelpIndexAdapterFactory.create(builder.zendeskAdapterModule));
        // The seeded screen instance becomes the source of the View binding. The cast lets the
        // screen object satisfy ZendeskHelpIndexContract.ZendeskView.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideViewProvider =
                DoubleCheck.provider((Provider) seedInstanceProvider);

        // The presenter's members injector receives provideViewProvider, so the presenter is
        // handed the same screen object that was used as the seed.
        this.zendeskHelpIndexImplMembersInjector =
                ZendeskHelpIndexImpl_MembersInjector.create(provideViewProvider, provideUsdaApiProvider,
                        provideGsonProvider, provideSharedPrefProvider, provideAddressLocalDataSourceProvider, mqttManagerProvider,
                        bindContextProvider);
        // The presenter is cached in providePresenterProvider below, so the screen and any later
        // lookups in this subcomponent share one presenter.
        this.zendeskHelpIndexImplProvider = ZendeskHelpIndexImpl_Factory.create(zendeskHelpIndexImplMembersInjector);
        this.providePresenterProvider =
                DoubleCheck.provider((Provider) zendeskHelpIndexImplProvider);

        // The argument order must match the injector's create() signature exactly. Several
        // arguments share the generic Provider type, so a swap here can still compile but inject
        // the wrong object.
        this.zendeskHelpIndexMembersInjector =
            ZendeskHelpIndex_MembersInjector.create(
                    dispatchingAndroidInjectorProvider,
                    dispatchingAndroidInjectorProvider3,
                    provideAppTypeFaceProvider,
                    provideSharedPrefProvider,
                    provideAddressLocalDataSourceProvider,
                    mqttManagerProvider,
                    provideUsdaApiProvider,
                    provideHelpIndexAdapterProvider,
                    providePresenterProvider);
    }

    @Override
    public void inject(ZendeskHelpIndex index) {
        zendeskHelpIndexMembersInjector.injectMembers(index);
    }
  }

  private final class ZendeskHelpIndexSubcomponentBuilder
      extends ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Builder {
    private ZendeskAdapterModule zendeskAdapterModule;

    private ZendeskHelpIndex seedInstance;

    @Override
    public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent build() {
      // The adapter module has a no-argument default, so callers may leave it unset. The seed, by
      // contrast, is required.
      if (zendeskAdapterModule == null) {
        this.zendeskAdapterModule = new ZendeskAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ZendeskHelpIndex.class.getCanonicalName() + " must be set");
      }
      return new ZendeskHelpIndexSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZendeskHelpIndex index) {
        this.seedInstance = Preconditions.checkNotNull(index);
    }
  }

  /**
   * Scoped graph for one HelpIndexTicketDetails screen. It follows the same pattern as the Zendesk
   * index: the seed is the view, and one presenter is cached for each subcomponent.
   */
  private final class HelpIndexTicketDetailsSubcomponentImpl
      implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent {
    private MembersInjector<HelpIndexTicketDetails> helpIndexTicketDetailsMembersInjector;

    private Provider<HelpIndexTicketDetails> seedInstanceProvider;

    private Provider<HelpIndexContract.HelpView> provideViewProvider;

    private Provider<HelpIndexContract.presenter> providePresenterProvider;

    private Provider<HelpIndexRecyclerAdapter> provideHelpAdapterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<HelpIndexContractImpl> helpIndexContractImplMembersInjector;

    private Provider<HelpIndexContractImpl> helpIndexContractImplProvider;

    private HelpIndexTicketDetailsSubcomponentImpl(HelpIndexTicketDetailsSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpIndexTicketDetailsSubcomponentBuilder builder) {
        this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

        // The seed must be registered before the view provider and the presenter injector below
        // are built, because both read seedInstanceProvider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideViewProvider =
                DoubleCheck.provider((Provider) seedInstanceProvider);
        this.helpIndexContractImplMembersInjector =
                HelpIndexContractImpl_MembersInjector.create(provideViewProvider, provideUsdaApiProvider, provideSharedPrefProvider,
                        provideAddressLocalDataSourceProvider, mqttManagerProvider, bindContextProvider);
        this.helpIndexContractImplProvider =  HelpIndexContractImpl_Factory.create(helpIndexContractImplMembersInjector);
        this.providePresenterProvider =
                DoubleCheck.provider((Provider) helpIndexContractImplProvider);

        // The adapter is cached per subcomponent. Repeated lookups for one screen return the same
        // adapter, while a new screen gets a new one.
        this.provideHelpAdapterProvider = DoubleCheck.provider(HelpIndexAdapterModule_ProvideHelpAdapterFactory.create(builder.helpIndexAdapterModule));
        this.helpIndexTicketDetailsMembersInjector =
            HelpIndexTicketDetails_MembersInjector.create(
                    dispatchingAndroidInjectorProvider,
                    dispatchingAndroidInjectorProvider3,
                    provideAppTypeFaceProvider,
                    provideSharedPrefProvider,
                    providePresenterProvider,
                    provideHelpAdapterProvider);
    }

    @Override
    public void inject(HelpIndexTicketDetails details) {
        helpIndexTicketDetailsMembersInjector.injectMembers(details);
    }
  }

  private final class HelpIndexTicketDetailsSubcomponentBuilder
      extends ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Builder {
    private HelpIndexAdapterModule helpIndexAdapterModule;

    private HelpIndexTicketDetails seedInstance;

    @Override
    public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent build() {
      // A default HelpIndexAdapterModule is created when none was given. Only the seed instance is
      // mandatory.
      if (helpIndexAdapterModule == null) {
        this.helpIndexAdapterModule = new HelpIndexAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HelpIndexTicketDetails.class.getCanonicalName() + " must be set");
      }
      return new HelpIndexTicketDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpIndexTicketDetails details) {
        this.seedInstance = Preconditions.checkNotNull(details);
    }
  }

  /**
   * Subcomponent for AdvertiseActivity. Its fields declare a support-fragment injector, an
   * activity-based view, a presenter with its own members injector, and a CompositeDisposable
   * provider for this subcomponent.
   */
  private final class AdvertiseActivitySubcomponentImpl implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private MembersInjector<AdvertiseActivity> advertiseActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
      dispatchingAndroidInjectorProvider;

    private Provider<AdvertiseActivity> seedInstanceProvider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private MembersInjector<AdvertisePresenter> advertisePresenterMembersInjector;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private AdvertiseActivitySubcomponentImpl(AdvertiseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
