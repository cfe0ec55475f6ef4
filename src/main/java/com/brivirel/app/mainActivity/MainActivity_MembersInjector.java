/*
 * Fills a MainActivity's dependency fields from fifteen providers, which it holds from
 * construction onward. injectMembers first passes the two fragment-dispatching injector providers
 * to the DaggerAppCompatActivity injection helper. It then calls get() once on each remaining
 * provider and assigns the result directly to a package-visible field of the activity. Each static
 * inject method performs one of those assignments alone, for callers that set a single field. The
 * only state is the final provider fields, so one instance can serve many activities. Whether
 * repeated get() calls return fresh or shared objects is decided by each provider, not here.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment;
import com.brivirel.side_screens.history.HistoryFragment;
import com.brivirel.side_screens.home_fragment.HomeFragment;
import com.brivirel.side_screens.invite.InviteFragment;
import com.brivirel.side_screens.live_chat.LiveChatFragment;
import com.brivirel.side_screens.profile.MyProfileFrag;
import com.brivirel.side_screens.support.SupportFragment;
import com.brivirel.side_screens.wallet.WalletFragment;
import com.brivirel.utility.ActivityUtils;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the dispatcher for support-library fragments. It is handed on as a provider, not a
   * value, so the superclass helper decides when get() runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework counterpart of the field above. The fully qualified android.app.Fragment is needed
   * because the imported Fragment name refers to the support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LiveChatFragment> liveChatFragmentProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<InviteFragment> inviteFragmentProvider;

  private final Provider<SupportFragment> supportFragmentProvider;

  private final Provider<BankDetailsFragment> bankDetailsFragmentProvider;

  private final Provider<WalletFragment> walletFragmentProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<HistoryFragment> historyFragmentProvider;

  private final Provider<ActivityUtils> activityUtilsProvider;

  private final Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * Only stores the providers and calls no get(), so nothing is resolved until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LiveChatFragment> liveChatFragmentProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.liveChatFragmentProvider = liveChatFragmentProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.inviteFragmentProvider = inviteFragmentProvider;
    this.supportFragmentProvider = supportFragmentProvider;
    this.bankDetailsFragmentProvider = bankDetailsFragmentProvider;
    this.walletFragmentProvider = walletFragmentProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.historyFragmentProvider = historyFragmentProvider;
    this.activityUtilsProvider = activityUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Every parameter has a
   * distinct Provider type, so misordered arguments fail to type-check instead of silently
   * swapping fields.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LiveChatFragment> liveChatFragmentProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, liveChatFragmentProvider, appTypeFaceProvider, myProfileFragProvider, inviteFragmentProvider, supportFragmentProvider, bankDetailsFragmentProvider, walletFragmentProvider, homeFragmentProvider, historyFragmentProvider, activityUtilsProvider, mainActivityPresenterProvider, networkErrorDialogProvider, dialogHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Rejects a null activity before any provider is touched, so a bad call causes no provider
    // side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled first, through the superclass's own helper, and the activity's
    // own fields come after.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // From here each field gets its provider's get() result in turn. If one get() throws, the
    // fields assigned before it stay set and the ones after it stay unset.
    instance.liveChatFragment = liveChatFragmentProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.myProfileFrag = myProfileFragProvider.get();
    instance.inviteFragment = inviteFragmentProvider.get();
    instance.supportFragment = supportFragmentProvider.get();
    instance.bankDetailsFragment = bankDetailsFragmentProvider.get();
    instance.walletFragment = walletFragmentProvider.get();
    instance.homeFragment = homeFragmentProvider.get();
    instance.historyFragment = historyFragmentProvider.get();
    instance.activityUtils = activityUtilsProvider.get();
    instance.mainActivityPresenter = mainActivityPresenterProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
  }

  /**
   * Sets only this field and, unlike injectMembers, does not check instance for null. By Java's
   * assignment order, a null instance therefore fails with a NullPointerException only after get()
   * has already run.
   */
  public static void injectLiveChatFragment(MainActivity instance,
      Provider<LiveChatFragment> liveChatFragmentProvider) {
    instance.liveChatFragment = liveChatFragmentProvider.get();
  }

  /**
   * Follows the same one-field pattern as injectLiveChatFragment, and so does every static method
   * after it through the end of the class. Each touches only its own field and provider.
   */
  public static void injectAppTypeFace(MainActivity instance,
      Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectMyProfileFrag(MainActivity instance,
      Provider<MyProfileFrag> myProfileFragProvider) {
    instance.myProfileFrag = myProfileFragProvider.get();
  }

  public static void injectInviteFragment(MainActivity instance,
      Provider<InviteFragment> inviteFragmentProvider) {
    instance.inviteFragment = inviteFragmentProvider.get();
  }

  public static void injectSupportFragment(MainActivity instance,
      Provider<SupportFragment> supportFragmentProvider) {
    instance.supportFragment = supportFragmentProvider.get();
  }

  public static void injectBankDetailsFragment(MainActivity instance,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider) {
    instance.bankDetailsFragment = bankDetailsFragmentProvider.get();
  }

  public static void injectWalletFragment(MainActivity instance,
      Provider<WalletFragment> walletFragmentProvider) {
    instance.walletFragment = walletFragmentProvider.get();
  }

  public static void injectHomeFragment(MainActivity instance,
      Provider<HomeFragment> homeFragmentProvider) {
    instance.homeFragment = homeFragmentProvider.get();
  }

  public static void injectHistoryFragment(MainActivity instance,
      Provider<HistoryFragment> historyFragmentProvider) {
    instance.historyFragment = historyFragmentProvider.get();
  }

  public static void injectActivityUtils(MainActivity instance,
      Provider<ActivityUtils> activityUtilsProvider) {
    instance.activityUtils = activityUtilsProvider.get();
  }

  public static void injectMainActivityPresenter(MainActivity instance,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider) {
    instance.mainActivityPresenter = mainActivityPresenterProvider.get();
  }

  public static void injectNetworkErrorDialog(MainActivity instance,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  public static void injectDialogHelper(MainActivity instance,
      Provider<DialogHelper> dialogHelperProvider) {
    instance.dialogHelper = dialogHelperProvider.get();
  }
}
