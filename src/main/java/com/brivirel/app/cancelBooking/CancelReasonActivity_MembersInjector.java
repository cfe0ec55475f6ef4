/*
 * Fills the injectable fields of a CancelReasonActivity from six providers. injectMembers first
 * rejects a null activity. Next the Dagger support-activity injector sets the support and
 * framework fragment injectors. Then it assigns the typeface helper, presenter, adapter and
 * network error dialog in that order. Each field takes one get() from its provider, so whether an
 * object is shared depends on that provider's scope. The static inject methods each set a single
 * field for callers that need one member.
 */
package com.brivirel.app.cancelBooking;

import android.support.v4.app.Fragment;

import com.brivirel.adapter.BookingCancelRVA;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CancelReasonActivity_MembersInjector
    implements MembersInjector<CancelReasonActivity> {
  /**
   * Supplies the dispatcher that injects support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider;

  private final Provider<BookingCancelRVA> bookingCancelRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public CancelReasonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.cancelReasonPresenterProvider = cancelReasonPresenterProvider;
    this.bookingCancelRVAProvider = bookingCancelRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<CancelReasonActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new CancelReasonActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypeFaceProvider,
        cancelReasonPresenterProvider,
        bookingCancelRVAProvider,
        networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(CancelReasonActivity instance) {
    // Rejecting null up front makes the failure name its cause instead of surfacing inside a later
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Fields are written directly, so the activity must declare them non-private and visible
    // within this package.
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.cancelReasonPresenter = cancelReasonPresenterProvider.get();
    instance.bookingCancelRVA = bookingCancelRVAProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  /**
   * Sets only the typeface field; every other field stays as it was.
   */
  public static void injectAppTypeFace(
      CancelReasonActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectCancelReasonPresenter(
      CancelReasonActivity instance,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider) {
    instance.cancelReasonPresenter = cancelReasonPresenterProvider.get();
  }

  public static void injectBookingCancelRVA(
      CancelReasonActivity instance, Provider<BookingCancelRVA> bookingCancelRVAProvider) {
    instance.bookingCancelRVA = bookingCancelRVAProvider.get();
  }

  public static void injectNetworkErrorDialog(
      CancelReasonActivity instance, Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }
}
