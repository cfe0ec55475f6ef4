/*
 * Fills the injectable fields of an EditProfileActivity from five providers kept since
 * construction. injectMembers first rejects a null target. It then gives the two fragment-injector
 * providers to the DaggerAppCompatActivity base injector, and after that assigns the presenter,
 * the typeface helper and the country picker, in that order. Values are taken from the providers
 * at injection time.
 */
package com.brivirel.side_screens.profile;

import android.support.v4.app.Fragment;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EditProfileContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> countryPickerProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditProfileContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> countryPickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.countryPickerProvider = countryPickerProvider;
  }

  /**
   * Same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditProfileContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> countryPickerProvider) {
    return new EditProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, appTypeFaceProvider, countryPickerProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // A null target fails at once, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These two lines pass the providers themselves; the three lines below call get() here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    // The picker must be set before onCreate, which sets its listener and opens it for the phone
    // field.
    instance.countryPicker = countryPickerProvider.get();
  }
}
