package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.adapter.SupportRVA;
import com.brivirel.adapter.SupportRVA_Factory;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.bookingFlow.RideBookingActivity_MembersInjector;
import com.brivirel.bookingFlow.RideBookingContract;
import com.brivirel.bookingFlow.RideBookingPresenter;
import com.brivirel.bookingFlow.RideBookingPresenter_Factory;
import com.brivirel.bookingFlow.RideBookingPresenter_MembersInjector;
import com.brivirel.bookingFlow.RideBookingUtilityModule;
import com.brivirel.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity_MembersInjector;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_Factory;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_MembersInjector;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity_MembersInjector;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_Factory;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_MembersInjector;
import com.brivirel.side_screens.profile.EditProfileActivity;
import com.brivirel.side_screens.profile.EditProfileContract;
import com.brivirel.side_screens.profile.EditProfilePresenter;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.path_plot.RxRoutePathObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  /**
   * Per-activity graph for RideBookingActivity; it reads the app-wide providers through the
   * enclosing component, so one of these cannot exist without an outer DaggerAppComponent.
   */
  private final class RideBookingActivitySubcomponentImpl implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingActivity> seedInstanceProvider;

    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private MembersInjector<RideBookingPresenter> rideBookingPresenterMembersInjector;

    private Provider<RideBookingPresenter> rideBookingPresenterProvider;

    private Provider<RideBookingContract.RideBookingPresenter> getPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<RideBookingActivity> rideBookingActivityMembersInjector;

    private RideBookingActivitySubcomponentImpl(RideBookingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts below widen concrete types to their contract interfaces; the
     * unchecked warning they produce is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RideBookingActivitySubcomponentBuilder builder) {
      // The map is empty, so this injector has no bindings for support-library fragments created
      // under this activity; asking it to inject one fails at runtime.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is the seeded activity itself, so presenter and activity always share the same
      // activity instance; DoubleCheck caches it so every resolution in this subcomponent returns
      // that one object.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Argument order must match the generated injector's parameter order; swapping two providers
      // of compatible types would compile but inject the wrong value.
      this.rideBookingPresenterMembersInjector = RideBookingPresenter_MembersInjector.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.provideSharedPrefProvider, getViewProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider);
      // The presenter factory takes the members injector first, so field injection runs on each
      // new presenter after its constructor receives the four Rx observers.
      this.rideBookingPresenterProvider = RideBookingPresenter_Factory.create(rideBookingPresenterMembersInjector, DaggerAppComponent.this.provideRxLocationObserverProvider, DaggerAppComponent.this.rxDriverCancelledObserverProvider, DaggerAppComponent.this.rxDropLocationUpdateObserverProvider, DaggerAppComponent.this.provideRxRoutePathObserverProvider);
      // Wrapping the presenter factory in DoubleCheck makes one presenter per subcomponent;
      // without it each resolution would build a fresh presenter with its own injected members.
      this.getPresenterProvider = DoubleCheck.provider((Provider) rideBookingPresenterProvider);
      // The error dialog is built from the seeded activity and cached, so one activity gets
      // exactly one dialog instance.
      this.networkErrorDialogProvider = DoubleCheck.provider(RideBookingUtilityModule_NetworkErrorDialogFactory.create(builder.rideBookingUtilityModule, DaggerAppComponent.this.provideAppTypeFaceProvider, seedInstanceProvider));
      this.rideBookingActivityMembersInjector = RideBookingActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider, DaggerAppComponent.this.provideDialogHelperProvider, networkErrorDialogProvider);
    }

    /**
     * Fills the activity's injected fields; run it before the activity reads any of them.
     */
    @Override
    public void inject(RideBookingActivity activity) {
      rideBookingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class RideBookingActivitySubcomponentBuilder extends ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Builder {
    private RideBookingUtilityModule rideBookingUtilityModule;

    private RideBookingActivity seedInstance;

    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent build() {
      // A missing utility module is replaced with a default one, so calling the module setter is
      // optional.
      if (rideBookingUtilityModule == null) {
        this.rideBookingUtilityModule = new RideBookingUtilityModule();
      }
      // The activity seed is mandatory; building without it throws rather than producing a
      // subcomponent whose view provider would hand out null.
      if (seedInstance == null) {
        throw new IllegalStateException(RideBookingActivity.class.getCanonicalName() + " must be set");
      }
      return new RideBookingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RideBookingActivity instance) {
      // Rejects null here so the failure points at the caller of seedInstance instead of surfacing
      // later inside build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for BankNewAccountActivity, built the same way: seeded activity as view,
   * one cached presenter, shared app-level services.
   */
  private final class BankNewAccountActivitySubcomponentImpl implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> seedInstanceProvider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<BankNewAccountActivity> bankNewAccountActivityMembersInjector;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The activity is passed as the view, and the rest come from the app component; keep this
      // argument order in step with the injector's parameters.
      this.bankNewAccountPresenterMembersInjector = BankNewAccountPresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideGsonProvider);
      this.bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(bankNewAccountPresenterMembersInjector);
      // One presenter per activity subcomponent, cached after first use.
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
      this.bankNewAccountActivityMembersInjector = BankNewAccountActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      bankNewAccountActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class BankNewAccountActivitySubcomponentBuilder extends ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder {
    private BankNewAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent build() {
      // Fails fast when the activity was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BankNewAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new BankNewAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankNewAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for BankStripeAddActivity, with the same view-is-activity and
   * single-presenter rules.
   */
  private final class BankStripeAddActivitySubcomponentImpl implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> seedInstanceProvider;

    private Provider<BankStripeAddContract.BankStripeAddView> getViewProvider;

    private MembersInjector<BankStripeAddPresenter> bankStripeAddPresenterMembersInjector;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddPresenter> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<BankStripeAddActivity> bankStripeAddActivityMembersInjector;

    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankStripeAddActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Unlike the bank-account presenter, this one also receives the shared CompositeDisposable
      // provider.
      this.bankStripeAddPresenterMembersInjector = BankStripeAddPresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.provideGsonProvider);
      this.bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(bankStripeAddPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
      this.bankStripeAddActivityMembersInjector = BankStripeAddActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      bankStripeAddActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class BankStripeAddActivitySubcomponentBuilder extends ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Builder {
    private BankStripeAddActivity seedInstance;

    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent build() {
      // Fails fast when the activity was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BankStripeAddActivity.class.getCanonicalName() + " must be set");
      }
      return new BankStripeAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankStripeAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SupportSubCategoryActivity; besides the presenter it supplies a
   * SupportRVA adapter.
   */
  private final class SupportSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> seedInstanceProvider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private MembersInjector<SupportSubCategoryPresenter> supportSubCategoryPresenterMembersInjector;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<SupportRVA> supportRVAProvider;

    private MembersInjector<SupportSubCategoryActivity> supportSubCategoryActivityMembersInjector;

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportSubCategoryActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This presenter only needs its view and PreferencesHelper, not the network or storage
      // services.
      this.supportSubCategoryPresenterMembersInjector = SupportSubCategoryPresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.preferencesHelperProvider);
      this.supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(supportSubCategoryPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
      // SupportRVA is not wrapped in DoubleCheck, so every resolution builds a new adapter; its
      // no-op members injector means it gets only constructor injection.
      this.supportRVAProvider = SupportRVA_Factory.create(MembersInjectors.<SupportRVA>noOp(), DaggerAppComponent.this.bindContextProvider);
      this.supportSubCategoryActivityMembersInjector = SupportSubCategoryActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider, supportRVAProvider);
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      supportSubCategoryActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SupportSubCategoryActivitySubcomponentBuilder extends ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder {
    private SupportSubCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent build() {
      // Fails fast when the activity was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SupportSubCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportSubCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportSubCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for EditProfileActivity; its view and presenter use
   * provideView/providePresenter bindings instead of the get* names used elsewhere.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> seedInstanceProvider;

    private Provider<EditProfileContract.View> provideViewProvider;

    private MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract.Presenter> providePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<EditProfileActivity> editProfileActivityMembersInjector;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Per-activity graph for WalletTransActivity; it holds a nested builder so
   * WalletTransactionsFragment gets its own subcomponent inside this activity's graph.
   */
  private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent {
    private final class WalletTransactionsFragmentSubcomponentBuilder extends WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder {
      private WalletTransactionsFragment seedInstance;

      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent build() {
        // The fragment must be seeded before build, just like the activity builders.
        if (seedInstance == null) {
          throw new IllegalStateException(WalletTransactionsFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletTransactionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletTransactionsFragment instance) {
        // Null is rejected at seed time so the error names the calling site.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class WalletTransActivitySubcomponentBuilder extends ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder {
    private WalletTransActivity seedInstance;

    @Override
    public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent build() {
      // Fails fast when the wallet activity was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletTransActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletTransActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletTransActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
