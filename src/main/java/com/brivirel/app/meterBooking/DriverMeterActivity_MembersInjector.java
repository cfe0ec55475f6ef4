/*
 * Fills the injectable fields of a DriverMeterActivity from five providers given at construction.
 * injectMembers first hands the two dispatching fragment injectors to the DaggerAppCompatActivity
 * base through that class's members injector, then sets appTypeFace, driverMeterPresenter and
 * networkErrorDialog directly on the activity. The static inject methods each set a single field,
 * for callers that inject fields one at a time.
 */
package com.brivirel.app.meterBooking;

import android.support.v4.app.Fragment;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DriverMeterActivity_MembersInjector implements MembersInjector<DriverMeterActivity> {
  /**
   * Routes injection for support-library fragments hosted by the activity; the next field does the
   * same for framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  /**
   * The providers are only stored here; none is called until injection runs.
   */
  public DriverMeterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.driverMeterPresenterProvider = driverMeterPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<DriverMeterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new DriverMeterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appTypeFaceProvider, driverMeterPresenterProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(DriverMeterActivity instance) {
    // A null activity fails at once, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before the activity's own, keeping superclass-first injection
    // order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Each provider's get() runs once per injection; whether a shared or new instance comes back
    // depends on that binding's scope.
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.driverMeterPresenter = driverMeterPresenterProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  /**
   * Sets only appTypeFace and leaves other fields as they are; there is no null check, so a null
   * instance throws NullPointerException on assignment.
   */
  public static void injectAppTypeFace(DriverMeterActivity instance,
      Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  /**
   * Draws one presenter from the provider and assigns it, with no null check on the instance.
   */
  public static void injectDriverMeterPresenter(DriverMeterActivity instance,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider) {
    instance.driverMeterPresenter = driverMeterPresenterProvider.get();
  }

  /**
   * Draws one dialog from the provider and assigns it, with no null check on the instance.
   */
  public static void injectNetworkErrorDialog(DriverMeterActivity instance,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }
}
