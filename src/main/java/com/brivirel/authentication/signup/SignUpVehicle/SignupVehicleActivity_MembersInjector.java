/*
 * Fills a SignupVehicleActivity's injected fields from five providers. The two fragment injectors
 * are handed to the DaggerAppCompatActivity injector's static helpers. The type face, preference
 * list adapter and presenter are read with get() and written straight into the activity's fields.
 * The constructor and create() only store the providers; nothing is read from them until
 * injectMembers runs, and then each provider is read once per injection.
 */
package com.brivirel.authentication.signup.SignUpVehicle;

import android.support.v4.app.Fragment;
import com.brivirel.adapter.PreferenceListAdapter;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of a SignupVehicleActivity, one provider per field.
 */
public final class SignupVehicleActivity_MembersInjector implements MembersInjector<SignupVehicleActivity> {
  /**
   * These two are passed on unread to the base activity's injector helpers instead of being read
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<AppTypeFace> appTypeFaceProvider;
  private final Provider<PreferenceListAdapter> preferenceListAdapterProvider;
  private final Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider;

  public SignupVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferenceListAdapterProvider = preferenceListAdapterProvider;
    this.signupVehiclePresenterProvider = signupVehiclePresenterProvider;
  }

  /**
   * Returns a new injector holding the same five providers without checking them. A null type
   * face, adapter or presenter provider therefore shows up only later, as a NullPointerException
   * inside injectMembers.
   */
  public static MembersInjector<SignupVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider) {
    return new SignupVehicleActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypeFaceProvider,
        preferenceListAdapterProvider,
        signupVehiclePresenterProvider);
  }

  @Override
  public void injectMembers(SignupVehicleActivity instance) {
    // A null activity is rejected before any provider is read, so no provider is ever consulted
    // for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's fields are filled first, then this activity's own three. The activity keeps
    // whatever instance each provider returned at this moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.preferenceListAdapter = preferenceListAdapterProvider.get();
    instance.signupVehiclePresenter = signupVehiclePresenterProvider.get();
  }

  /**
   * Sets only the type face, without the null check that injectMembers makes; a null instance ends
   * in a NullPointerException.
   */
  public static void injectAppTypeFace(SignupVehicleActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectPreferenceListAdapter(SignupVehicleActivity instance, Provider<PreferenceListAdapter> preferenceListAdapterProvider) {
    instance.preferenceListAdapter = preferenceListAdapterProvider.get();
  }

  public static void injectSignupVehiclePresenter(SignupVehicleActivity instance, Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider) {
    instance.signupVehiclePresenter = signupVehiclePresenterProvider.get();
  }
}
