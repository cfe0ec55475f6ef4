/*
 * Fills the injectable fields of an AddressSelectionActivity from six Providers once the activity
 * exists. injectMembers first delegates the two fragment-injector fields to
 * DaggerAppCompatActivity_MembersInjector, which owns them on the base class, and then writes the
 * activity's own four fields directly. The presenter, error dialog and autocomplete adapter it
 * receives come from whatever bindings the component supplies, for example the module in this
 * package for the dialog and adapter. Static inject methods set one field at a time from a given
 * provider.
 */
package com.brivirel.app.meterBooking.address;

import android.support.v4.app.Fragment;

import com.brivirel.adapter.PlaceAutoCompleteAdapter;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressSelectionActivity_MembersInjector
    implements MembersInjector<AddressSelectionActivity> {
  /**
   * Dispatching injectors for support-library and framework fragments; they are passed through to
   * the base-class injector rather than written here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  /**
   * Source of the adapter; with the module in this package it is activity-scoped, so repeated get
   * calls within one activity scope return the same adapter.
   */
  private final Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

  public AddressSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.placeAutoCompleteAdapterProvider = placeAutoCompleteAdapterProvider;
  }

  public static MembersInjector<AddressSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    return new AddressSelectionActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypefaceProvider,
        presenterProvider,
        networkErrorDialogProvider,
        placeAutoCompleteAdapterProvider);
  }

  @Override
  public void injectMembers(AddressSelectionActivity instance) {
    // Rejecting null first means no provider is queried and no base-class field is touched for a
    // null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before the activity's own, so by the time the presenter and
    // adapter are assigned the activity already holds its fragment injectors.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.appTypeface = appTypefaceProvider.get();
    // The presenter is fetched separately from the adapter's provider, which also takes a
    // presenter; they are the same object only if that binding is scoped.
    instance.presenter = presenterProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
    instance.placeAutoCompleteAdapter = placeAutoCompleteAdapterProvider.get();
  }

  /**
   * Sets one field directly from the provider, skipping the null check that injectMembers
   * performs.
   */
  public static void injectAppTypeface(AddressSelectionActivity instance,
      Provider<AppTypeFace> appTypefaceProvider) {
    instance.appTypeface = appTypefaceProvider.get();
  }

  public static void injectPresenter(AddressSelectionActivity instance,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectNetworkErrorDialog(AddressSelectionActivity instance,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  public static void injectPlaceAutoCompleteAdapter(AddressSelectionActivity instance,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    instance.placeAutoCompleteAdapter = placeAutoCompleteAdapterProvider.get();
  }
}
