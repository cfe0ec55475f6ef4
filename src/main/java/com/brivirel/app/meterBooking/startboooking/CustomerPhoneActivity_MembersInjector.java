/*
 * Fills the @Inject fields of a CustomerPhoneActivity from five providers. The two fragment
 * injectors are set through the base activity's injector methods, and the presenter, typeface and
 * country picker are assigned directly. injectMembers rejects a null instance and then sets all
 * five; each static method sets a single field.
 */
package com.brivirel.app.meterBooking.startboooking;

import android.support.v4.app.Fragment;

import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CustomerPhoneActivity_MembersInjector implements MembersInjector<CustomerPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomerPhoneContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public CustomerPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerPhoneContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  public static MembersInjector<CustomerPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerPhoneContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new CustomerPhoneActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        appTypeFaceProvider,
        mCountryPickerProvider);
  }

  @Override
  public void injectMembers(CustomerPhoneActivity instance) {
    // A null instance fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's fragment injectors go first, through its own injector, because those fields
    // belong to DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // CustomerPhoneActivity calls super.onCreate, where the base activity runs injection, before
    // it touches these fields, so they are set by the time the presenter and picker are used.
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.mCountryPicker = mCountryPickerProvider.get();
  }

  /**
   * Sets only the presenter, calling the provider once; the two setters below work the same way
   * for their own fields.
   */
  public static void injectPresenter(CustomerPhoneActivity instance, Provider<CustomerPhoneContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAppTypeFace(CustomerPhoneActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectMCountryPicker(CustomerPhoneActivity instance, Provider<CountryPicker> mCountryPickerProvider) {
    instance.mCountryPicker = mCountryPickerProvider.get();
  }
}
