/*
 * Sets the injected fields of an OTPVerificationActivity from four providers held since
 * construction. injectMembers rejects a null activity and passes the two fragment-injector
 * providers to DaggerAppCompatActivity_MembersInjector for the fields the base activity owns. It
 * then assigns presenter and appTypeFace itself. The static injectPresenter and injectAppTypeFace
 * helpers each set one of those two fields from a provider passed in.
 */
package com.brivirel.authentication.forgotpassword;

import android.support.v4.app.Fragment;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of a OTPVerificationActivity, one provider per field.
 */
public final class OTPVerificationActivity_MembersInjector implements MembersInjector<OTPVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<OTPVerificationContract.Presenter> presenterProvider;
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public OTPVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; it only calls
   * it.
   */
  public static MembersInjector<OTPVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new OTPVerificationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(OTPVerificationActivity instance) {
    // Fails before any provider is asked for a value, so a null activity leaves every provider
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fields are filled first, then this activity's own. Each get() runs on
    // every injectMembers call, so whether the same presenter instance comes back depends on the
    // provider's binding.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectPresenter(OTPVerificationActivity instance, Provider<OTPVerificationContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAppTypeFace(OTPVerificationActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }
}
