/*
 * Fills the dependency fields of a SignupPersonalActvity from five providers. Each provider is
 * fixed when the injector is built, and injectMembers runs in a set order: it first hands the two
 * fragment injector providers to the DaggerAppCompatActivity helpers, then sets the presenter,
 * typeface and country picker fields from their providers. The static inject methods each set a
 * single field without that null check.
 */
package com.brivirel.authentication.signup.SignUpPersonal;

import android.support.v4.app.Fragment;

import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignupPersonalActvity_MembersInjector
    implements MembersInjector<SignupPersonalActvity> {
  /**
   * The two fragment injector providers go to the base activity helpers rather than being read
   * here, so that class decides how they are stored.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public SignupPersonalActvity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.signupPersonalPresenterProvider = signupPersonalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Only wraps the constructor; the providers are not checked, so a null one fails later, when
   * injectMembers calls get on it.
   */
  public static MembersInjector<SignupPersonalActvity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new SignupPersonalActvity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, signupPersonalPresenterProvider, appTypeFaceProvider, mCountryPickerProvider);
  }

  @Override
  public void injectMembers(SignupPersonalActvity instance) {
    // Fails early with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fields are set before this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each provider's get runs once per injectMembers call, so injecting the same activity twice
    // overwrites these fields with the values from the second call.
    instance.signupPersonalPresenter = signupPersonalPresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.mCountryPicker = mCountryPickerProvider.get();
  }

  /**
   * The field is set from one get call, with no null check on the instance.
   */
  public static void injectSignupPersonalPresenter(
      SignupPersonalActvity instance,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider) {
    instance.signupPersonalPresenter = signupPersonalPresenterProvider.get();
  }

  public static void injectAppTypeFace(
      SignupPersonalActvity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectMCountryPicker(
      SignupPersonalActvity instance, Provider<CountryPicker> mCountryPickerProvider) {
    instance.mCountryPicker = mCountryPickerProvider.get();
  }
}
