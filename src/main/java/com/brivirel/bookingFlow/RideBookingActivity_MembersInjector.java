/*
 * Fills the injectable fields of a RideBookingActivity from six providers: the two fragment
 * injectors are handed to the DaggerAppCompatActivity helper, and four fields (presenter,
 * typeface, dialog helper, network error dialog) are assigned directly. The providers are stored
 * once at construction, and each injectMembers call pulls a value from every one of them. Whether
 * a field gets a shared or a fresh object therefore depends on how its provider is bound. The
 * static inject methods each set one field for callers that need a single member.
 */
package com.brivirel.bookingFlow;

import android.support.v4.app.Fragment;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RideBookingActivity_MembersInjector
    implements MembersInjector<RideBookingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<RideBookingContract.RideBookingPresenter> presenterProvider;
  private final Provider<AppTypeFace> appTypeFaceProvider;
  private final Provider<DialogHelper> dialogHelperProvider;
  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  /**
   * Holds the providers without calling them; no value is fetched until injectMembers runs.
   */
  public RideBookingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RideBookingContract.RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same six providers in the same order.
   */
  public static MembersInjector<RideBookingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RideBookingContract.RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new RideBookingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, appTypeFaceProvider, dialogHelperProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(RideBookingActivity instance) {
    // Fails fast on null before any provider is touched, so a null call invokes no provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two fragment injectors go through the superclass helper first, which receives the
    // provider itself rather than a fetched value.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The remaining fields are set in declaration order; if a provider's get throws, the fields
    // after it stay unset.
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  /**
   * Sets only the presenter, fetching one value from the given provider; there is no null check
   * here, so a null instance fails at the field write with a NullPointerException.
   */
  public static void injectPresenter(RideBookingActivity instance,
      Provider<RideBookingContract.RideBookingPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAppTypeFace(RideBookingActivity instance,
      Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectDialogHelper(RideBookingActivity instance,
      Provider<DialogHelper> dialogHelperProvider) {
    instance.dialogHelper = dialogHelperProvider.get();
  }

  public static void injectNetworkErrorDialog(RideBookingActivity instance,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }
}
