package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.google.gson.Gson;
import com.brivirel.adapter.BankDetailsRVA;
import com.brivirel.adapter.PreferenceListAdapter;
import com.brivirel.adapter.SupportRVA;
import com.brivirel.app.bookingRequest.BookingPopUpActivity;
import com.brivirel.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.brivirel.app.bookingRequest.BookingPopUpContract;
import com.brivirel.app.bookingRequest.BookingPopUpPresenter;
import com.brivirel.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.brivirel.app.bookingRequest.BookingPopUpPresenter_MembersInjector;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.app.mainActivity.MainActivityContract;
import com.brivirel.app.mainActivity.MainActivityPresenter;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.bankDetails.BankDetailsFragContract;
import com.brivirel.side_screens.bankDetails.BankDetailsFragPresenter;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment;
import com.brivirel.side_screens.history.HistoryContract;
import com.brivirel.side_screens.history.HistoryFragment;
import com.brivirel.side_screens.history.HistoryPresenter;
import com.brivirel.side_screens.home_fragment.HomeFragment;
import com.brivirel.side_screens.home_fragment.HomeFragmentContract;
import com.brivirel.side_screens.home_fragment.HomeFragmentPresnter;
import com.brivirel.side_screens.invite.InviteFragment;
import com.brivirel.side_screens.invite.InviteFragmentContract;
import com.brivirel.side_screens.invite.InviteFragmentPresenter;
import com.brivirel.side_screens.live_chat.LiveChatFragment;
import com.brivirel.side_screens.profile.EditProfileActivity;
import com.brivirel.side_screens.profile.EditProfileActivity_MembersInjector;
import com.brivirel.side_screens.profile.EditProfileContract;
import com.brivirel.side_screens.profile.EditProfilePresenter;
import com.brivirel.side_screens.profile.EditProfilePresenter_Factory;
import com.brivirel.side_screens.profile.EditProfilePresenter_MembersInjector;
import com.brivirel.side_screens.profile.MyProfileContract;
import com.brivirel.side_screens.profile.MyProfileFrag;
import com.brivirel.side_screens.profile.MyProfilePresenter;
import com.brivirel.side_screens.support.SupportFragment;
import com.brivirel.side_screens.support.SupportFragmentContract;
import com.brivirel.side_screens.support.SupportFragmentPresenter;
import com.brivirel.side_screens.wallet.WalletActivityContract;
import com.brivirel.side_screens.wallet.WalletActivityPresenter;
import com.brivirel.side_screens.wallet.WalletFragment;
import com.brivirel.utility.ActivityUtils;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.path_plot.RxRoutePathObserver;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger graph for the app. Each activity gets its own nested subcomponent. A subcomponent
 * reads app-wide providers through DaggerAppComponent.this, so app-wide singletons are shared, and
 * activity-scoped objects are rebuilt for every injected activity.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;
  private Provider<DialogHelper> provideDialogHelperProvider;
  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
  private Provider<NetworkService> provideUsdaApiProvider;
  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;
  private Provider<Gson> provideGsonProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * This is the app-wide framework Fragment injector, as opposed to the support-library one. Every
   * activity subcomponent here passes it to its members injector as a second dispatching injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * This is the activity-class-to-injector-factory map behind dispatchingAndroidInjectorProvider.
   * Each of the eight bindAndroidInjectorFactoryProvider fields is one entry. An activity class
   * missing from the map cannot be injected by the dispatcher.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
      Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> seedInstanceProvider;

    private Provider<EditProfileContract.View> provideViewProvider;
    private MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector;
    private Provider<EditProfilePresenter> editProfilePresenterProvider;
    private Provider<EditProfileContract.Presenter> providePresenterProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<EditProfileActivity> editProfileActivityMembersInjector;

    /**
     * All wiring happens once, in the constructor. Providers are assigned in dependency order, so
     * each provider must be set before the line that reads it. If a field is still null when read,
     * Dagger's create methods reject it or the failure appears at injection time.
     */
    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // The view binding is the seed activity itself, cast to its contract interface. DoubleCheck
      // memoizes it, so every consumer within this subcomponent receives the same activity
      // instance.
      this.provideViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter is filled in by field injection after construction. The argument order here
      // must match the order EditProfilePresenter_MembersInjector.create declares. Swapping two
      // arguments of compatible raw type would compile after the raw casts and fail only at
      // injection time.
      this.editProfilePresenterMembersInjector =
          EditProfilePresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              provideViewProvider);
      this.editProfilePresenterProvider =
          EditProfilePresenter_Factory.create(
              editProfilePresenterMembersInjector);
      // Wrapping in DoubleCheck makes the presenter a single instance per subcomponent. Without
      // it, each request for the contract presenter would build a fresh EditProfilePresenter
      // through the factory.
      this.providePresenterProvider =
          DoubleCheck.provider((Provider) editProfilePresenterProvider);
      // The support-library fragment injector is built from an empty map, so this activity has no
      // support fragments registered. Any attempt to inject such a fragment through it will fail
      // at runtime, because there is no factory to find.
      this.dispatchingAndroidInjectorProvider =
          (Provider)
              DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The activity receives two dispatching injectors: the local support-fragment one, which is
      // empty, and the app-wide framework-fragment one. They are passed in the order the generated
      // members injector expects.
      this.editProfileActivityMembersInjector =
          EditProfileActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              providePresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider,
              DaggerAppComponent.this.provideCountryPickerInstanceProvider);
    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      editProfileActivityMembersInjector.injectMembers(editProfileActivity);
    }
  }

  private final class EditProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent
          .Builder {
    private EditProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The seed is the only source for
      // the view binding, and a null seed would break every provider that depends on it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      // checkNotNull rejects null here, so the null check in build() catches only a seedInstance
      // call that never happened, never a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookingPopUpActivitySubcomponentImpl
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> seedInstanceProvider;

    private Provider<BookingPopUpContract.BookingPoUpView> getViewProvider;
    private Provider<Activity> getActivityProvider;
    private MembersInjector<BookingPopUpPresenter> bookingPopUpPresenterMembersInjector;
    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;
    private Provider<BookingPopUpContract.BookingPopUpPresenter> getPresenterProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<BookingPopUpActivity> bookingPopUpActivityMembersInjector;

    /**
     * This constructor follows the same pattern: providers are built once per popup activity
     * instance and assigned in dependency order.
     */
    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookingPopUpActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // The same seed activity backs two separate memoized bindings, the contract view and a plain
      // Activity. Both resolve to the one BookingPopUpActivity instance.
      this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // This argument order must follow BookingPopUpPresenter_MembersInjector.create. Because the
      // first two providers are raw-cast from the same seed, swapping them would still compile.
      this.bookingPopUpPresenterMembersInjector =
          BookingPopUpPresenter_MembersInjector.create(
              getViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // This presenter takes the route path observer through its factory, which suggests a
      // constructor parameter, and takes its remaining dependencies through the members injector.
      // Both must be present for the factory to produce a complete presenter.
      this.bookingPopUpPresenterProvider =
          BookingPopUpPresenter_Factory.create(
              bookingPopUpPresenterMembersInjector,
              DaggerAppComponent.this.provideRxRoutePathObserverProvider);
      // DoubleCheck gives one presenter per popup subcomponent, so the activity and anything else
      // in this graph share a single presenter.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
      // As in the edit-profile subcomponent, the support-fragment injector map is empty, so no
      // support fragments inside this activity can be injected.
      this.dispatchingAndroidInjectorProvider =
          (Provider)
              DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.bookingPopUpActivityMembersInjector =
          BookingPopUpActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.provideDialogHelperProvider,
              getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(BookingPopUpActivity bookingPopUpActivity) {
      bookingPopUpActivityMembersInjector.injectMembers(bookingPopUpActivity);
    }
  }

  private final class BookingPopUpActivitySubcomponentBuilder
      extends ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Builder {
    private BookingPopUpActivity seedInstance;

    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent build() {
      // This check mirrors the edit-profile builder. build() fails until seedInstance has been
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BookingPopUpActivity.class.getCanonicalName() + " must be set");
      }
      return new BookingPopUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingPopUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only subcomponent here that declares per-fragment subcomponent builders. Its
   * support-fragment dispatching injector is meant to be backed by the map in
   * mapOfClassOfAndProviderOfFactoryOfProvider, rather than by an empty map.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MembersInjector<HomeFragmentPresnter> homeFragmentPresnterMembersInjector;
    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;
    private Provider<HomeFragmentContract.HomeFragmentPresenter> getHomePresenterProvider;
    private Provider<ActivityUtils> provideActivityUtilsProvider;
    private Provider<FragmentManager> provideFragmentManagerProvider;
    private Provider<PreferenceListAdapter> preferenceListAdapterProvider;
    private Provider<MainActivity> seedInstanceProvider;
    private Provider<MainActivityContract.MainActivityView> getViewProvider;
    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;
    private Provider<NetworkErrorDialog> networkErrorDialogProvider;
    /**
     * There are eight fragment injector factory slots, which line up with the eight fragment
     * subcomponent builder providers declared below: home, wallet, support, profile, history,
     * invite, bank details and live chat.
     */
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
    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Builder>
        walletFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Builder>
        supportFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Builder>
        myProfileFragSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>
        historyFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Builder>
        inviteFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder>
        bankDetailsFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Builder>
        liveChatFragmentSubcomponentBuilderProvider;
    /**
     * This map is keyed by the fragment class. When a fragment asks to be injected,
     * DispatchingAndroidInjector looks up its class here. A fragment class with no entry in the
     * map gets no factory.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app
            .Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<MainActivityPresenter> mainActivityPresenterMembersInjector;
    private Provider<MainActivityPresenter> mainActivityPresenterProvider;
    private MembersInjector<WalletActivityPresenter> walletActivityPresenterMembersInjector;
    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;
    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;
    private MembersInjector<HomeFragment> homeFragmentMembersInjector;
    private MembersInjector<InviteFragmentPresenter> inviteFragmentPresenterMembersInjector;
    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;
    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;
    private MembersInjector<InviteFragment> inviteFragmentMembersInjector;
    private Provider<HistoryContract.HistoryPresenter> presenterProvider;
    private MembersInjector<HistoryPresenter> historyPresenterMembersInjector;
    private Provider<HistoryPresenter> historyPresenterProvider;
    private MembersInjector<HistoryFragment> historyFragmentMembersInjector;
    private MembersInjector<BankDetailsRVA> bankDetailsRVAMembersInjector;
    private Provider<BankDetailsRVA> bankDetailsRVAProvider;
    private MembersInjector<BankDetailsFragPresenter> bankDetailsFragPresenterMembersInjector;
    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;
    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;
    private MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector;
    private MembersInjector<LiveChatFragment> liveChatFragmentMembersInjector;
    private MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector;
    private Provider<MyProfilePresenter> myProfilePresenterProvider;
    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;
    private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;
    private MembersInjector<SupportFragmentPresenter> supportFragmentPresenterMembersInjector;
    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;
    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;
    private MembersInjector<SupportFragment> supportFragmentMembersInjector;
    private MembersInjector<MainActivity> mainActivityMembersInjector;
    private Provider<ArrayList<LanguagesList>> languagesListsProvider;
    private Provider<SupportRVA> supportRVAProvider;
    private Provider<HomeFragment> homeFragmentProvider;
    private Provider<WalletFragment> walletFragmentProvider;
    private Provider<SupportFragment> supportFragmentProvider;
    private Provider<MyProfileFrag> myProfileFragProvider;
    private Provider<HistoryFragment> historyFragmentProvider;
    private Provider<InviteFragment> inviteFragmentProvider;
    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;
    private Provider<LiveChatFragment> liveChatFragmentProvider;

    /**
     * The initialize call builds every fragment, presenter and adapter provider for one
     * MainActivity instance.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

}
