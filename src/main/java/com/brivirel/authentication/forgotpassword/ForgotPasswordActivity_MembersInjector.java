/*
 * Fills a ForgotPasswordActivity's dependency fields. The two fragment-injector providers go to
 * the base DaggerAppCompatActivity injector, and the presenter, AppTypeFace and CountryPicker are
 * fetched from their providers and assigned directly. It follows the same steps as the
 * change-password activity's injector, plus one CountryPicker dependency. The create method only
 * forwards its arguments to the constructor, and each static inject method sets a single field
 * from a provider passed to it.
 */
package com.brivirel.authentication.forgotpassword;

import android.support.v4.app.Fragment;

import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector  implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Holds the injector for framework android.app fragments, kept apart from the support-library
   * one so the base activity can inject both kinds.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ForgotPasswordContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Read only by injectMembers and injectMCountryPicker. Unless its binding is scoped, each get
   * may yield a different picker.
   */
  private final Provider<CountryPicker> mCountryPickerProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new ForgotPasswordActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        appTypeFaceProvider,
        mCountryPickerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Rejects a null activity before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection comes first. The activity's own fields follow in a fixed order:
    // presenter, typeface, then picker.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
      instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
      instance, frameworkFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.mCountryPicker = mCountryPickerProvider.get();
  }

  public static void injectPresenter(
      ForgotPasswordActivity instance,
      Provider<ForgotPasswordContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAppTypeFace(
      ForgotPasswordActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  /**
   * The method name keeps the field's m prefix as MCountryPicker. Like the other static setters,
   * it performs no null check.
   */
  public static void injectMCountryPicker(
      ForgotPasswordActivity instance, Provider<CountryPicker> mCountryPickerProvider) {
    instance.mCountryPicker = mCountryPickerProvider.get();
  }
}
