/*
 * Fills the injectable fields of a VehicleTypeListActivity from six providers stored at
 * construction. Neither create nor the constructor calls any provider; values are fetched only
 * when injectMembers runs. injectMembers first sets the two inherited fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then assigns the presenter, dialog helper, typeface and
 * adapter in that order. The four static inject methods each set a single field, so a caller can
 * fill one field without building a whole injector.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListActivity_MembersInjector
    implements MembersInjector<VehicleTypeListActivity> {
  /**
   * Providers are kept rather than their values, so each injectMembers call asks for its objects
   * at injection time, not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider;

  public VehicleTypeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.vehicleTypeListPresenterProvider = vehicleTypeListPresenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.vehicleTypeListRCAProvider = vehicleTypeListRCAProvider;
  }

  public static MembersInjector<VehicleTypeListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    return new VehicleTypeListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        vehicleTypeListPresenterProvider,
        dialogHelperProvider,
        appTypeFaceProvider,
        vehicleTypeListRCAProvider);
  }

  /**
   * Injection is all-or-nothing only up to the first failure: if any provider throws, fields later
   * in the sequence keep their previous values.
   */
  @Override
  public void injectMembers(VehicleTypeListActivity instance) {
    // Rejects null before any provider is asked, so a bad call triggers no get on any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment injectors are set before the activity's own four fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each get runs once per injection; whether the same object comes back across calls depends on
    // how that binding is scoped.
    instance.vehicleTypeListPresenter = vehicleTypeListPresenterProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.vehicleTypeListRCA = vehicleTypeListRCAProvider.get();
  }

  /**
   * Reads the provider once and sets only the presenter field; the other fields are untouched.
   */
  public static void injectVehicleTypeListPresenter(
      VehicleTypeListActivity instance,
      Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider) {
    instance.vehicleTypeListPresenter = vehicleTypeListPresenterProvider.get();
  }

  public static void injectDialogHelper(
      VehicleTypeListActivity instance, Provider<DialogHelper> dialogHelperProvider) {
    instance.dialogHelper = dialogHelperProvider.get();
  }

  public static void injectAppTypeFace(
      VehicleTypeListActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  /**
   * Sets only the adapter field; with VehicleTypeListAdapterModule the adapter is built from an
   * injected Context.
   */
  public static void injectVehicleTypeListRCA(
      VehicleTypeListActivity instance, Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    instance.vehicleTypeListRCA = vehicleTypeListRCAProvider.get();
  }
}
