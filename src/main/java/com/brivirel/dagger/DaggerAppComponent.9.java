package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.adapter.BankDetailsRVA;
import com.brivirel.adapter.BankDetailsRVA_Factory;
import com.brivirel.adapter.BankDetailsRVA_MembersInjector;
import com.brivirel.adapter.PreferenceListAdapter_Factory;
import com.brivirel.adapter.SupportRVA_Factory;
import com.brivirel.app.mainActivity.MainActivityContract;
import com.brivirel.app.mainActivity.MainActivityPresenter_Factory;
import com.brivirel.app.mainActivity.MainActivityPresenter_MembersInjector;
import com.brivirel.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.brivirel.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.brivirel.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.brivirel.app.mainActivity.MainActivity_MembersInjector;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDriverQueuePosition;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.side_screens.bankDetails.BankDetailsFragContract;
import com.brivirel.side_screens.bankDetails.BankDetailsFragPresenter;
import com.brivirel.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.brivirel.side_screens.bankDetails.BankDetailsFragPresenter_MembersInjector;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.brivirel.side_screens.history.HistoryFragment;
import com.brivirel.side_screens.history.HistoryFragment_Factory;
import com.brivirel.side_screens.history.HistoryFragment_MembersInjector;
import com.brivirel.side_screens.history.HistoryPresenter_Factory;
import com.brivirel.side_screens.history.HistoryPresenter_MembersInjector;
import com.brivirel.side_screens.home_fragment.HomeFragment;
import com.brivirel.side_screens.home_fragment.HomeFragmentContract;
import com.brivirel.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.brivirel.side_screens.home_fragment.HomeFragmentPresnter_MembersInjector;
import com.brivirel.side_screens.home_fragment.HomeFragment_Factory;
import com.brivirel.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.brivirel.side_screens.invite.InviteFragment;
import com.brivirel.side_screens.invite.InviteFragmentContract;
import com.brivirel.side_screens.invite.InviteFragmentPresenter_Factory;
import com.brivirel.side_screens.invite.InviteFragmentPresenter_MembersInjector;
import com.brivirel.side_screens.invite.InviteFragment_Factory;
import com.brivirel.side_screens.invite.InviteFragment_MembersInjector;
import com.brivirel.side_screens.live_chat.LiveChatFragment;
import com.brivirel.side_screens.live_chat.LiveChatFragment_Factory;
import com.brivirel.side_screens.live_chat.LiveChatFragment_MembersInjector;
import com.brivirel.side_screens.profile.MyProfileFrag;
import com.brivirel.side_screens.profile.MyProfileFrag_Factory;
import com.brivirel.side_screens.profile.MyProfileFrag_MembersInjector;
import com.brivirel.side_screens.profile.MyProfilePresenter_Factory;
import com.brivirel.side_screens.profile.MyProfilePresenter_MembersInjector;
import com.brivirel.side_screens.support.SupportFragment;
import com.brivirel.side_screens.support.SupportFragmentContract;
import com.brivirel.side_screens.support.SupportFragmentPresenter_Factory;
import com.brivirel.side_screens.support.SupportFragmentPresenter_MembersInjector;
import com.brivirel.side_screens.support.SupportFragment_Factory;
import com.brivirel.side_screens.support.SupportFragment_MembersInjector;
import com.brivirel.side_screens.wallet.WalletActivityPresenter_Factory;
import com.brivirel.side_screens.wallet.WalletActivityPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.WalletFragment;
import com.brivirel.side_screens.wallet.WalletFragment_Factory;
import com.brivirel.side_screens.wallet.WalletFragment_MembersInjector;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the whole app. The top-level providers below are shared by every activity
 * subcomponent, which reads them through DaggerAppComponent.this, so they must be assigned before
 * any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Alerts> provideAlertsProvider;

  /**
   * Eight activity injector factories, one per activity binding. They are keyed by activity class
   * in the map below, so each activity type can appear only once.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * Maps each Activity class to the provider of its injector factory. DispatchingAndroidInjector
   * looks up the concrete class of the object being injected here, and an activity with no entry
   * cannot be injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Injector handed to activities that use the framework Activity type.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Framework Fragment injector, kept separate from the support-library fragment injector inside
   * MainActivitySubcomponentImpl. MainActivity receives both.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Subcomponent created per MainActivity injection. Every DoubleCheck provider built in
   * initialize lives as long as this instance, so scoped objects are shared across the fragments
   * of one MainActivity but not across activities.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MembersInjector<BankDetailsFragPresenter> bankDetailsFragPresenterMembersInjector;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder>
        bankDetailsFragmentSubcomponentBuilderProvider;

    private MembersInjector<BankDetailsRVA> bankDetailsRVAMembersInjector;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<HomeFragmentContract.HomeFragmentPresenter> getHomePresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

    /**
     * Wires this subcomponent's graph. Order matters: a provider must be assigned before it is
     * passed to a later create call, because the factories capture the provider reference and not
     * its result. An unassigned field would be passed as null and fail on first get().
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection builds its own fragment
      // subcomponent and no fragment-scoped state leaks between instances.
      myProfileFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Builder get() {
              return new MyProfileFragSubcomponentBuilder();
            }
          };

      // Raw cast so the builder provider fits the AndroidInjector.Factory map slot. This relies on
      // the subcomponent builder also acting as an AndroidInjector.Factory, and a mismatch would
      // only show as a ClassCastException at injection time.
      bindAndroidInjectorFactoryProvider =
          (Provider) myProfileFragSubcomponentBuilderProvider;

      homeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider2 =
          (Provider) homeFragmentSubcomponentBuilderProvider;

      inviteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Builder get() {
              return new InviteFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider3 =
          (Provider) inviteFragmentSubcomponentBuilderProvider;

      supportFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Builder get() {
              return new SupportFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider4 =
          (Provider) supportFragmentSubcomponentBuilderProvider;

      bankDetailsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder get() {
              return new BankDetailsFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider5 =
          (Provider) bankDetailsFragmentSubcomponentBuilderProvider;

      walletFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Builder get() {
              return new WalletFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider6 =
          (Provider) walletFragmentSubcomponentBuilderProvider;

      historyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
              return new HistoryFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider7 =
          (Provider) historyFragmentSubcomponentBuilderProvider;

      liveChatFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Builder get() {
              return new LiveChatFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider8 =
          (Provider) liveChatFragmentSubcomponentBuilderProvider;

      // The capacity of 8 matches the eight put calls. Keys are support-library fragment classes,
      // and injecting a fragment type not listed here makes the dispatching injector throw.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.builder(8)
              .put(MyProfileFrag.class, bindAndroidInjectorFactoryProvider)
              .put(HomeFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(InviteFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(SupportFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(BankDetailsFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(WalletFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(HistoryFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(LiveChatFragment.class, bindAndroidInjectorFactoryProvider8)
              .build();

      // Built only after the map is complete, since every fragment members-injector below takes
      // this provider as its first argument.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The fragment field injectors receive the dispatching injector so each fragment can inject
      // its own children.
      liveChatFragmentMembersInjector =
          LiveChatFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);

      // DoubleCheck makes the first get() create the fragment and every later get() return that
      // same instance for the life of this subcomponent. Creation is lazy and thread-safe.
      liveChatFragmentProvider =
          DoubleCheck.provider(LiveChatFragment_Factory.create(liveChatFragmentMembersInjector));

      // One language list per MainActivity, shared by the profile presenter and the profile
      // fragment below. It must be created before both of them.
      languagesListsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_LanguagesListsFactory.create(builder.mainActivityUtilModule));

      // The argument order must match the injector's create signature exactly, because the
      // parameters are positional Providers and several have compatible generic types.
      myProfilePresenterMembersInjector =
          MyProfilePresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.provideAmazonProvider,
              DaggerAppComponent.this.provideGsonProvider,
              languagesListsProvider);

      myProfilePresenterProvider = MyProfilePresenter_Factory.create(myProfilePresenterMembersInjector);

      // The unscoped factory builds a new presenter on each call. Wrapping it here gives the
      // profile fragment a single presenter per activity.
      provideMyProfilePresenterProvider = DoubleCheck.provider(myProfilePresenterProvider);

      // The adapter has no injected fields, hence the no-op injector. It is left unscoped, so each
      // get() builds a new adapter.
      preferenceListAdapterProvider =
          PreferenceListAdapter_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);

      myProfileFragMembersInjector =
          MyProfileFrag_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              provideMyProfilePresenterProvider,
              DaggerAppComponent.this.provideDialogHelperProvider,
              languagesListsProvider,
              preferenceListAdapterProvider);

      // The profile fragment is a single instance per activity, so repeated navigation reuses it
      // together with its injected presenter.
      myProfileFragProvider =
          DoubleCheck.provider(MyProfileFrag_Factory.create(myProfileFragMembersInjector));

      inviteFragmentPresenterMembersInjector =
          InviteFragmentPresenter_MembersInjector.create(DaggerAppComponent.this.provideSharedPrefProvider);

      inviteFragmentPresenterProvider =
          InviteFragmentPresenter_Factory.create(inviteFragmentPresenterMembersInjector);

      // Scoped presenter, so the fragment and anything else asking for the invite presenter within
      // this activity share one instance.
      getInvitePresenterProvider = DoubleCheck.provider(inviteFragmentPresenterProvider);

      inviteFragmentMembersInjector =
          InviteFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              getInvitePresenterProvider);

      inviteFragmentProvider =
          DoubleCheck.provider(InviteFragment_Factory.create(inviteFragmentMembersInjector));

      supportFragmentPresenterMembersInjector =
          SupportFragmentPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.compositeDisposableProvider);

      supportFragmentPresenterProvider =
          SupportFragmentPresenter_Factory.create(supportFragmentPresenterMembersInjector);

      getSupportPresenterProvider = DoubleCheck.provider(supportFragmentPresenterProvider);

      // Unscoped: the support fragment gets a fresh adapter each time it is injected.
      supportRVAProvider =
          SupportRVA_Factory.create(MembersInjectors.noOp(), DaggerAppComponent.this.bindContextProvider);

      supportFragmentMembersInjector =
          SupportFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getSupportPresenterProvider, supportRVAProvider);

      supportFragmentProvider =
          DoubleCheck.provider(SupportFragment_Factory.create(supportFragmentMembersInjector));

      bankDetailsFragPresenterMembersInjector =
          BankDetailsFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider);

      bankDetailsFragPresenterProvider =
          BankDetailsFragPresenter_Factory.create(bankDetailsFragPresenterMembersInjector);

      getBankDetailsPresenterProvider = DoubleCheck.provider(bankDetailsFragPresenterProvider);

      bankDetailsRVAMembersInjector =
          BankDetailsRVA_MembersInjector.create(DaggerAppComponent.this.provideAppTypeFaceProvider);

      // Unscoped adapter built with field injection of the typeface provider after construction.
      bankDetailsRVAProvider = BankDetailsRVA_Factory.create(bankDetailsRVAMembersInjector);

      bankDetailsFragmentMembersInjector =
          BankDetailsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getBankDetailsPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              bankDetailsRVAProvider);

      bankDetailsFragmentProvider =
          DoubleCheck.provider(BankDetailsFragment_Factory.create(bankDetailsFragmentMembersInjector));

      walletActivityPresenterMembersInjector =
          WalletActivityPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider);

      walletActivityPresenterProvider =
          WalletActivityPresenter_Factory.create(walletActivityPresenterMembersInjector);

      getWalletFragPresenterProvider = DoubleCheck.provider(walletActivityPresenterProvider);

      walletFragmentMembersInjector =
          WalletFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getWalletFragPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              DaggerAppComponent.this.provideAlertsProvider);

      // Unlike most fragments here, this one is not wrapped in DoubleCheck, so every get() builds
      // and injects a new WalletFragment. The presenter it receives is still the shared scoped
      // one.
      walletFragmentProvider = WalletFragment_Factory.create(walletFragmentMembersInjector);

      homeFragmentPresnterMembersInjector =
          HomeFragmentPresnter_MembersInjector.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideRxAddressObserverProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.mqttManagerProvider);

      // The home presenter is scoped here and wrapped again below. DoubleCheck returns an already
      // scoped provider unchanged, so both fields yield the same instance.
      homeFragmentPresnterProvider =
          DoubleCheck.provider(
              HomeFragmentPresnter_Factory.create(
                  homeFragmentPresnterMembersInjector,
                  DaggerAppComponent.this.provideRxLocationObserverProvider,
                  DaggerAppComponent.this.rxDriverCancelledObserverProvider,
                  DaggerAppComponent.this.rxDropLocationUpdateObserverProvider,
                  DaggerAppComponent.this.rxDriverQueuePositionObserverProvider));

      // Same instance as homeFragmentPresnterProvider, exposed under the contract type.
      getHomePresenterProvider = DoubleCheck.provider(homeFragmentPresnterProvider);

      // The MainActivity instance passed to the builder. InstanceFactory rejects null, so the
      // builder must have received the activity before initialize runs.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // The network error dialog depends on the activity instance, so it is created after
      // seedInstanceProvider. It is one per activity and shared by the home fragment and the
      // activity itself.
      networkErrorDialogProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_NetworkErrorDialogFactory.create(
                  builder.mainActivityUtilModule,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  seedInstanceProvider));

      homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getHomePresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              networkErrorDialogProvider,
              DaggerAppComponent.this.provideDialogHelperProvider);

      homeFragmentProvider =
          DoubleCheck.provider(HomeFragment_Factory.create(homeFragmentMembersInjector));

      historyPresenterMembersInjector =
          HistoryPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideGsonProvider);

      historyPresenterProvider = HistoryPresenter_Factory.create(historyPresenterMembersInjector);

      // Scoped history presenter. The history fragment below is unscoped, so every new fragment
      // instance still gets this same presenter.
      presenterProvider = DoubleCheck.provider(historyPresenterProvider);

      historyFragmentMembersInjector =
          HistoryFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              presenterProvider);

      // Not wrapped in DoubleCheck, so each get() creates a new HistoryFragment.
      historyFragmentProvider = HistoryFragment_Factory.create(historyFragmentMembersInjector);

      // The fragment manager is derived from the seeded activity, so it is bound to this activity
      // instance and must not outlive it.
      provideFragmentManagerProvider =
          DoubleCheck.provider(
              MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(seedInstanceProvider));

      provideActivityUtilsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                  builder.mainActivityUtilModule, provideFragmentManagerProvider));

      // The presenter's view is the seeded activity itself. Wrapping a constant instance factory
      // only caches the same reference.
      getViewProvider = DoubleCheck.provider(seedInstanceProvider);

      mainActivityPresenterMembersInjector =
          MainActivityPresenter_MembersInjector.create(
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider);

      mainActivityPresenterProvider =
          MainActivityPresenter_Factory.create(mainActivityPresenterMembersInjector);

      // One MainActivity presenter per subcomponent, injected into the activity below.
      getPresenterProvider = DoubleCheck.provider(mainActivityPresenterProvider);

      // Positional arguments must follow MainActivity_MembersInjector.create exactly. Every
      // provider passed here must already be assigned above, which is why this call comes last.
      mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              liveChatFragmentProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              myProfileFragProvider,
              inviteFragmentProvider,
              supportFragmentProvider,
              bankDetailsFragmentProvider,
              walletFragmentProvider,
              homeFragmentProvider,
              historyFragmentProvider,
              provideActivityUtilsProvider,
              getPresenterProvider,
              networkErrorDialogProvider,
              DaggerAppComponent.this.provideDialogHelperProvider);
    }
  }
}
