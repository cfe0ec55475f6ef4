package com.brivirel.dagger;

import android.app.Activity;
import com.brivirel.adapter.BankDetailsRVA;
import com.brivirel.adapter.ImageUploadRVA;
import com.brivirel.adapter.PreferenceListAdapter;
import com.brivirel.adapter.SupportRVA;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.app.mainActivity.MainActivityUtilModule;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.side_screens.bankDetails.BankDetailsFragContract;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.brivirel.side_screens.history.HistoryContract;
import com.brivirel.side_screens.history.HistoryFragment;
import com.brivirel.side_screens.history.HistoryFragment_MembersInjector;
import com.brivirel.side_screens.home_fragment.HomeFragment;
import com.brivirel.side_screens.home_fragment.HomeFragmentContract;
import com.brivirel.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.brivirel.side_screens.invite.InviteFragment;
import com.brivirel.side_screens.invite.InviteFragmentContract;
import com.brivirel.side_screens.invite.InviteFragment_MembersInjector;
import com.brivirel.side_screens.live_chat.LiveChatFragment;
import com.brivirel.side_screens.live_chat.LiveChatFragment_MembersInjector;
import com.brivirel.side_screens.profile.MyProfileContract;
import com.brivirel.side_screens.profile.MyProfileFrag;
import com.brivirel.side_screens.profile.MyProfileFrag_MembersInjector;
import com.brivirel.side_screens.support.SupportFragment;
import com.brivirel.side_screens.support.SupportFragmentContract;
import com.brivirel.side_screens.support.SupportFragment_MembersInjector;
import com.brivirel.side_screens.wallet.WalletActivityContract;
import com.brivirel.side_screens.wallet.WalletFragment;
import com.brivirel.side_screens.wallet.WalletFragment_MembersInjector;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Application-level component; its providers for typeface, alerts and dialog helper are reached
 * from every nested subcomponent through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent tied to one MainActivity; it holds the presenter, adapter and dialog providers
   * that its nested fragment subcomponents read through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    /**
     * Fragment injector for this activity scope; it shadows the activity-level field of the same
     * name in the outer component, so references must be qualified to pick the right one.
     */
    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    private MembersInjector<WalletFragment> walletFragmentMembersInjector;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector;

    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

    private MembersInjector<SupportFragment> supportFragmentMembersInjector;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private MembersInjector<InviteFragment> inviteFragmentMembersInjector;

    private Provider<HomeFragmentContract.HomeFragmentPresenter> getHomePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<PreferenceListAdapter> preferenceListAdapterProvider;

    private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

    private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

    private Provider<SupportRVA> supportRVAProvider;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private MembersInjector<LiveChatFragment> liveChatFragmentMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * Delegates all field injection for the activity to its members injector.
     */
    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for one HistoryFragment's subcomponent; a fragment instance must be seeded before
     * build.
     */
    private final class HistoryFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent build() {
        // build fails fast when seedInstance was never called; the setter already rejects null, so
        // this only catches a skipped call.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment seedInstance) {
        // Rejects null at the point of seeding, so a null fragment is reported where it was passed
        // rather than when build runs.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Subcomponent for one HistoryFragment; it owns only a members injector and borrows every
     * provider from the enclosing scopes.
     */
    private final class HistoryFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

      /**
       * The builder is passed through, though initialize only reads providers from the outer
       * instances.
       */
      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final HistoryFragmentSubcomponentBuilder builder) {
        // Argument order must match the parameter order of HistoryFragment_MembersInjector.create;
        // the three providers here are injector, typeface, presenter, while the wallet and bank
        // screens pass the presenter before the typeface.
        this.historyFragmentMembersInjector =
            HistoryFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.presenterProvider);
      }

      @Override
      public void inject(HistoryFragment fragment) {
        historyFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for one WalletFragment's subcomponent; build requires a seeded fragment.
     */
    private final class WalletFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Builder {
      private WalletFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class WalletFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent {
      private MembersInjector<WalletFragment> walletFragmentMembersInjector;

      private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final WalletFragmentSubcomponentBuilder builder) {
        // The typeface and alert providers come from the application-wide component, while the
        // injector and presenter come from the enclosing activity scope, so one WalletFragment
        // mixes bindings from two lifetimes.
        this.walletFragmentMembersInjector =
            WalletFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.getWalletFragPresenterProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                DaggerAppComponent.this.provideAlertsProvider);
      }

      @Override
      public void inject(WalletFragment fragment) {
        walletFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for one BankDetailsFragment's subcomponent; build requires a seeded fragment.
     */
    private final class BankDetailsFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder {
      private BankDetailsFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BankDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BankDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BankDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class BankDetailsFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      private MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector;

      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final BankDetailsFragmentSubcomponentBuilder builder) {
        // The bank list adapter provider is held by the activity scope, so every bank details
        // fragment built under one MainActivity shares that provider rather than owning its own.
        this.bankDetailsFragmentMembersInjector =
            BankDetailsFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.getBankDetailsPresenterProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.bankDetailsRVAProvider);
      }

      @Override
      public void inject(BankDetailsFragment fragment) {
        bankDetailsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for one SupportFragment's subcomponent; build requires a seeded fragment.
     */
    private final class SupportFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SupportFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent {
      private MembersInjector<SupportFragment> supportFragmentMembersInjector;

      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final SupportFragmentSubcomponentBuilder builder) {
        // Support screen gets injector, presenter and list adapter only; no typeface is passed to
        // it.
        this.supportFragmentMembersInjector =
            SupportFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.getSupportPresenterProvider,
                MainActivitySubcomponentImpl.this.supportRVAProvider);
      }

      @Override
      public void inject(SupportFragment fragment) {
        supportFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for one InviteFragment's subcomponent; build requires a seeded fragment.
     */
    private final class InviteFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Builder {
      private InviteFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InviteFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class InviteFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private MembersInjector<InviteFragment> inviteFragmentMembersInjector;

      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final InviteFragmentSubcomponentBuilder builder) {
        // Typeface precedes the presenter here, matching InviteFragment_MembersInjector.create.
        this.inviteFragmentMembersInjector =
            InviteFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.getInvitePresenterProvider);
      }

      @Override
      public void inject(InviteFragment fragment) {
        inviteFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for one HomeFragment's subcomponent; build requires a seeded fragment.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Five providers are passed in the order HomeFragment_MembersInjector.create declares
        // them; swapping two of the same generic type would still compile only if their types
        // match, so keep the order aligned with that factory.
        this.homeFragmentMembersInjector =
            HomeFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.getHomePresenterProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.networkErrorDialogProvider,
                DaggerAppComponent.this.provideDialogHelperProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for one MyProfileFrag's subcomponent; build requires a seeded fragment.
     */
    private final class MyProfileFragSubcomponentBuilder
        extends MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Builder {
      private MyProfileFrag seedInstance;

      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFrag.class.getCanonicalName() + " must be set");
        }
        return new MyProfileFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MyProfileFragSubcomponentImpl
        implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

      private MyProfileFragSubcomponentImpl(MyProfileFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MyProfileFragSubcomponentBuilder builder) {
        // Six arguments in a fixed order: injector, typeface, presenter, dialog helper, language
        // list, preference adapter. The language list and preference adapter come from the
        // activity scope.
        this.myProfileFragMembersInjector =
            MyProfileFrag_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.provideMyProfilePresenterProvider,
                DaggerAppComponent.this.provideDialogHelperProvider,
                MainActivitySubcomponentImpl.this.languagesListsProvider,
                MainActivitySubcomponentImpl.this.preferenceListAdapterProvider);
      }

      @Override
      public void inject(MyProfileFrag frag) {
        myProfileFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Builder for one LiveChatFragment's subcomponent; build requires a seeded fragment.
     */
    private final class LiveChatFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Builder {
      private LiveChatFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LiveChatFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveChatFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class LiveChatFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent {
      private MembersInjector<LiveChatFragment> liveChatFragmentMembersInjector;

      private LiveChatFragmentSubcomponentImpl(LiveChatFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final LiveChatFragmentSubcomponentBuilder builder) {
        // This fragment receives only the fragment injector, so no presenter or typeface is
        // supplied to it here.
        this.liveChatFragmentMembersInjector =
            LiveChatFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(LiveChatFragment fragment) {
        liveChatFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the MainActivity subcomponent; the utility module is optional, the activity
   * instance is required.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivityUtilModule mainActivityUtilModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // The utility module has a no-argument constructor, so a default instance is made when none
      // was supplied; the seed instance, by contrast, has no default and must be set.
      if (mainActivityUtilModule == null) {
        this.mainActivityUtilModule = new MainActivityUtilModule();
      }
      // The seed instance is checked after the module default is filled in, so a missing
      // MainActivity fails here with a named message instead of later at injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      // Null is rejected immediately, so build never sees a seeded null.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for one SignUpDocumentActivity, holding the activity, presenter, view and upload
   * adapter providers used to inject both the activity and its presenter.
   */
  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    /**
     * Provider that yields the seeded activity itself, so other bindings in this scope can depend
     * on the activity instance.
     */
    private Provider<SignUpDocumentActivity> seedInstanceProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private Provider<ImageUploadRVA> imageUploadRVAProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    /**
     * The presenter gets its own members injector, so it receives field injection as well as being
     * provided to the activity.
     */
    private MembersInjector<SignUpDocumentPresenter> signUpDocumentPresenterMembersInjector;

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private MembersInjector<SignUpDocumentActivity> signUpDocumentActivityMembersInjector;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
