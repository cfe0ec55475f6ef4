package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.app.cancelBooking.CancelReasonActivity;
import com.brivirel.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.brivirel.app.cancelBooking.CancelReasonUtilModule;
import com.brivirel.app.meterBooking.DriverMeterActivity;
import com.brivirel.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.brivirel.app.meterBooking.DriverMeterContract;
import com.brivirel.app.meterBooking.DriverMeterPresenter_Factory;
import com.brivirel.app.meterBooking.DriverMeterPresenter_MembersInjector;
import com.brivirel.app.meterBooking.DriverMeterUtilModule;
import com.brivirel.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.side_screens.wallet.add_card.AddCardActivity;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityContract;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityPresenter;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityPresenter_Factory;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.add_card.AddCardActivity_MembersInjector;
import com.brivirel.side_screens.wallet.changeCard.CardsListAdapter;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity_MembersInjector;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardContract;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardPresenter_Factory;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardUtilModule;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment_MembersInjector;
import com.brivirel.utility.AppPermissionsRunTime;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Its Provider fields are shared by every activity subcomponent
 * below. The inner classes are non-static, so each subcomponent reads these fields through the
 * enclosing instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<CompositeDisposable> compositeDisposableProvider;
  private Provider<Context> bindContextProvider;
  private Provider<NetworkStateHolder> networkStateHolderProvider;
  private Provider<NetworkService> provideUsdaApiProvider;
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;
  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;
  private Provider<RxLocationObserver> provideRxLocationObserverProvider;
  /**
   * Injector for framework (android.app) fragments. Every activity below receives this same
   * provider as its second dispatching injector, next to its own support-fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
  dispatchingAndroidInjectorProvider3;
  private Provider<AppTypeFace> provideAppTypeFaceProvider;
    private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
  bindAndroidInjectorFactoryProvider;
  private Provider<Map<Class<? extends Activity>,Provider<AndroidInjector.Factory<? extends
      Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<Alerts> provideAlertsProvider;

  /**
   * Per-activity graph for WalletTransActivity. Unlike the other activities, it registers one
   * support-fragment injector, for WalletTransactionsFragment.
   */
  private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
    bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector
        .Factory<? extends android.support.v4.app.Fragment>>>>
    mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
    dispatchingAndroidInjectorProvider;

    private Provider<WalletTransActivity> seedInstanceProvider;

    private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

    private MembersInjector<WalletTransactionActivityPresenter>
    walletTransactionActivityPresenterMembersInjector;

        private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder> walletTransactionsFragmentSubcomponentBuilderProvider;

        private Provider<WalletTransactionActivityPresenter>
    walletTransactionActivityPresenterProvider;

    private Provider<WalletTransactionContract.WalletTransactionPresenter>
    provideWalletTransPresnterProvider;

    private MembersInjector<WalletTransActivity> walletTransActivityMembersInjector;

    private WalletTransActivitySubcomponentImpl(WalletTransActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each create or provider call captures the field value at the moment of the
     * call. A provider that is assigned later would be captured as null. So the seed, view and
     * presenter providers must be set before the members injectors that use them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivitySubcomponentBuilder builder) {
        // Each get() returns a fresh builder, so each fragment injection starts its own fragment
        // subcomponent.
        this.walletTransactionsFragmentSubcomponentBuilderProvider = new Factory<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder>() {
          @Override
          public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder get() {
              return new WalletTransactionsFragmentSubcomponentBuilder();
          }
      };
      // The fragment subcomponent builder also serves as its AndroidInjector factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) walletTransactionsFragmentSubcomponentBuilderProvider;
      // The map holds exactly one entry (builder(1)). A support fragment of any other class under
      // this activity has no factory to dispatch to.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(WalletTransactionsFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
          .build();

      this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory
            .create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the activity passed to seedInstance. The builder has already refused a null
      // activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The activity itself serves as the view contract. The raw cast lets the seed provider
        // stand in for the view type. DoubleCheck memoizes the result, so the presenter always
        // sees the same activity instance.
        this.provideWalletTransactionViewProvider  = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Field injector for the presenter. Its dependencies come from the root component, plus the
      // view bound just above.
      this.walletTransactionActivityPresenterMembersInjector =
        WalletTransactionActivityPresenter_MembersInjector.create(
            provideSharedPrefProvider,
            bindContextProvider, provideWalletTransactionViewProvider, provideUsdaApiProvider,
            networkStateHolderProvider, provideGsonProvider,compositeDisposableProvider);
      // The factory constructs the presenter and then runs the members injector on it, so the
      // presenter's fields are filled only after construction.
      this.walletTransactionActivityPresenterProvider =
        WalletTransactionActivityPresenter_Factory.create(
            walletTransactionActivityPresenterMembersInjector);
      // Memoized per subcomponent: the activity gets one presenter for its lifetime, not a new one
      // on every get().
      this.provideWalletTransPresnterProvider =
        DoubleCheck.provider((Provider) walletTransactionActivityPresenterProvider);
      // Argument order must match WalletTransActivity_MembersInjector.create: support-fragment
      // injector, framework-fragment injector, typeface, presenter.
      this.walletTransActivityMembersInjector =
        WalletTransActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            provideAppTypeFaceProvider,
            provideWalletTransPresnterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      walletTransActivityMembersInjector.injectMembers(activity);
    }

      private final class WalletTransactionsFragmentSubcomponentBuilder
              extends WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder {
          private WalletTransactionsFragment seedInstance;
      }

    /**
     * Fragment graph nested inside the activity graph. It can reach the activity's fields as well
     * as the root's.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl
    implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
        private MembersInjector<WalletTransactionsFragment> walletTransactionsFragmentMembersInjector;

        private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final WalletTransactionsFragmentSubcomponentBuilder builder) {
            // Refers to the enclosing activity's support-fragment injector, not the root's. The
            // fragment therefore dispatches through the same single-entry map.
            this.walletTransactionsFragmentMembersInjector = WalletTransactionsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        @Override
        public void inject(WalletTransactionsFragment fragment) {
            walletTransactionsFragmentMembersInjector.injectMembers(fragment);
        }
    }
  }

  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
      private MembersInjector<CancelReasonActivity> cancelReasonActivityMembersInjector;

      private CancelReasonActivitySubcomponentImpl(CancelReasonActivitySubcomponentBuilder builder) {
          initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CancelReasonActivitySubcomponentBuilder builder) {
          // Only the shared framework-fragment injector and the typeface are injected. This
          // activity binds no presenter or view of its own.
          this.cancelReasonActivityMembersInjector =
                  CancelReasonActivity_MembersInjector.create(
                          dispatchingAndroidInjectorProvider3,
                          provideAppTypeFaceProvider);
      }

      @Override
      public void inject(CancelReasonActivity activity) {
          cancelReasonActivityMembersInjector.injectMembers(activity);
      }
  }

  private final class CancelReasonActivitySubcomponentBuilder extends ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Builder {
   private CancelReasonUtilModule cancelReasonUtilModule;
  private CancelReasonActivity seedInstance;

      /**
       * The module is created by default when none was supplied. The activity, however, is
       * required.
       */
      @Override
      public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent build() {
          if (cancelReasonUtilModule == null){
              this.cancelReasonUtilModule = new CancelReasonUtilModule();
          }
          if (seedInstance == null)   {
              // Fails at build time, naming the activity class, rather than injecting against a
              // null seed.
              throw new IllegalStateException(CancelReasonActivity.class.getCanonicalName() + " must be set");

          }
          return new DaggerAppComponent.CancelReasonActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CancelReasonActivity activity) {
          // A null activity fails here with a NullPointerException, earlier than the check in
          // build().
          this.seedInstance = Preconditions.checkNotNull(activity);
      }
  }

  /**
   * Per-activity graph for DriverMeterActivity. It adds a memoized network error dialog and a
   * presenter that also needs a location observer.
   */
  private final class DriverMeterActivitySubcomponentImpl implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
    dispatchingAndroidInjectorProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<DriverMeterActivity> seedInstanceProvider;

    private Provider<DriverMeterContract.DriverMeterView> getViewProvider;

    private Provider driverMeterPresenterProvider;

    private Provider<DriverMeterContract.DriverMeterPresenter> getPresenterProvider;

    private MembersInjector driverMeterPresenterMembersInjector;

    private MembersInjector<DriverMeterActivity> driverMeterActivityMembersInjector;

    private DriverMeterActivitySubcomponentImpl(DriverMeterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverMeterActivitySubcomponentBuilder builder) {

      // The map is empty, so no support fragment can be injected from this activity.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory
              .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity doubles as the view contract. Memoizing keeps one view instance for both the
      // presenter and any later get().
      this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.driverMeterPresenterMembersInjector =
          DriverMeterPresenter_MembersInjector.create(getViewProvider, provideUsdaApiProvider,
              provideSharedPrefProvider, bindContextProvider, provideRxNetworkObserverProvider,
              networkStateHolderProvider, compositeDisposableProvider, provideAddressLocalDataSourceProvider);
      // Besides the members injector, the presenter factory takes the location observer, which is
      // passed at construction rather than injected into a field.
      this.driverMeterPresenterProvider = DriverMeterPresenter_Factory.create(
          driverMeterPresenterMembersInjector, provideRxLocationObserverProvider);
      // Raw Provider types here rely on the unchecked cast allowed by @SuppressWarnings. The
      // presenter is memoized per activity.
      this.getPresenterProvider =
          DoubleCheck.provider(driverMeterPresenterProvider);
      // The dialog is built from the module, the root typeface and this activity. DoubleCheck
      // keeps one dialog per activity. builder.driverMeterUtilModule is non-null because build()
      // creates it when it is absent.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(DriverMeterUtilModule_NetworkErrorDialogFactory.create(builder.driverMeterUtilModule, provideAppTypeFaceProvider, seedInstanceProvider));
      // Argument order must match DriverMeterActivity_MembersInjector.create.
      this.driverMeterActivityMembersInjector =
          DriverMeterActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3, provideAppTypeFaceProvider,
              getPresenterProvider, networkErrorDialogProvider);
    }

    @Override
    public void inject(DriverMeterActivity activity) {
      driverMeterActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class DriverMeterActivitySubcomponentBuilder extends ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Builder {
    private DriverMeterUtilModule driverMeterUtilModule;

    private DriverMeterActivity seedInstance;

    @Override
    public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent build() {
      // A default module is used when none was supplied. The seed activity has no default.
      if (driverMeterUtilModule == null) {
        this.driverMeterUtilModule = new DriverMeterUtilModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DriverMeterActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.DriverMeterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverMeterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AddCardActivity. It binds no support-fragment injectors, and it takes
   * the root permission helper.
   */
  private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private MembersInjector<AddCardActivity> addCardActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
    dispatchingAndroidInjectorProvider;

    private Provider<AddCardActivity> seedInstanceProvider;

    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private MembersInjector<AddCardActivityPresenter> addCardActivityPresenterMembersInjector;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddCardActivitySubcomponentBuilder builder) {
      // Empty map: this activity has no support-fragment injectors.
      this.dispatchingAndroidInjectorProvider =
              DispatchingAndroidInjector_Factory
                      .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is the view contract. The memoized provider gives the presenter the same
      // instance every time.
      this.provideAddCardviewProvider =
              DoubleCheck.provider((Provider) seedInstanceProvider);
      this.addCardActivityPresenterMembersInjector =
              AddCardActivityPresenter_MembersInjector.create(networkStateHolderProvider,
                      provideUsdaApiProvider, provideSharedPrefProvider,
                      bindContextProvider, provideAddCardviewProvider);
      // The presenter is constructed first and its fields are injected afterward by the members
      // injector.
      this.addCardActivityPresenterProvider =
              AddCardActivityPresenter_Factory.create(
                      addCardActivityPresenterMembersInjector);
      // One presenter per activity subcomponent.
      this.provideAddCardPresenterProvider =
              DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
      // Argument order must match AddCardActivity_MembersInjector.create, including the permission
      // helper before the presenter.
      this.addCardActivityMembersInjector =
              AddCardActivity_MembersInjector.create(
                      dispatchingAndroidInjectorProvider,
                      dispatchingAndroidInjectorProvider3,
                      provideAppTypeFaceProvider, appPermissionsRunTimeProvider,
                      provideAddCardPresenterProvider);
    }

    @Override
    public void inject(AddCardActivity activity) {
      addCardActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Unlike the other builders, this one holds no module, so build() only checks the seed.
   */
  private final class AddCardActivitySubcomponentBuilder extends ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder {
    private AddCardActivity seedInstance;

    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCardActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.AddCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ChangeCardActivity. It also binds a memoized cards list adapter and the
   * root Alerts provider.
   */
  private final class ChangeCardActivitySubcomponentImpl implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
    dispatchingAndroidInjectorProvider;

    private Provider<ChangeCardActivity> seedInstanceProvider;

    private Provider<ChangeCardContract.View> provideViewProvider;

    private MembersInjector changeCardPresenterMembersInjector;

    private Provider changeCardPresenterProvider;

    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    private MembersInjector<ChangeCardActivity> changeCardActivityMembersInjector;

    private Provider<CardsListAdapter> provideCardsListAdapterProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeCardActivitySubcomponentBuilder builder) {
      // Empty map: this activity has no support-fragment injectors.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory
              .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity serves as the view contract, memoized so that the presenter and the adapter
      // see one instance.
      this.provideViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.changeCardPresenterMembersInjector =
          ChangeCardPresenter_MembersInjector.create(bindContextProvider, provideGsonProvider,
              provideUsdaApiProvider, compositeDisposableProvider, networkStateHolderProvider,
              provideViewProvider, provideSharedPrefProvider);
      // Raw Provider and MembersInjector types rely on the unchecked cast. The factory constructs
      // the presenter and then injects its fields.
      this.changeCardPresenterProvider =
          ChangeCardPresenter_Factory.create(changeCardPresenterMembersInjector);
      // One presenter per activity subcomponent.
      this.providePresenterProvider =
          DoubleCheck.provider((Provider) changeCardPresenterProvider);
      // The adapter is built from the module and the activity, one per activity. The module is
      // never null here because build() supplies a default.
      this.provideCardsListAdapterProvider =
          DoubleCheck.provider(ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(
              builder.changeCardUtilModule, seedInstanceProvider));
      // Argument order must match ChangeCardActivity_MembersInjector.create: Alerts comes before
      // the typeface, and the adapter comes last.
      this.changeCardActivityMembersInjector =
          ChangeCardActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3, provideAlertsProvider,
              provideAppTypeFaceProvider, providePresenterProvider, provideCardsListAdapterProvider);
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      changeCardActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ChangeCardActivitySubcomponentBuilder extends ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Builder {
    private ChangeCardUtilModule changeCardUtilModule;

    private ChangeCardActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent build() {
      // A default module is used when none was supplied. The seed activity must be set, or build()
      // throws.
      if (changeCardUtilModule == null) {
        this.changeCardUtilModule = new ChangeCardUtilModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCardActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.ChangeCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeCardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
