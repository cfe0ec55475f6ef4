/*
 * Populates an AdvertiseActivity with its dependencies from four providers stored when the
 * injector is built. injectMembers rejects a null activity and passes the support and framework
 * fragment injector providers to DaggerAppCompatActivity_MembersInjector. It then resolves the
 * AppTypeFace and AdvertiseContract.Presenter providers into the activity's appTypeface and
 * presenter fields. The static injectAppTypeface and injectPresenter methods repeat those two
 * assignments one at a time.
 */
package com.brivirel.app.adv;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AdvertiseActivity_MembersInjector implements MembersInjector<AdvertiseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Uses the fully qualified android.app.Fragment because the imported name Fragment already
   * refers to the support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AdvertiseContract.Presenter> presenterProvider;

  public AdvertiseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvertiseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract.Presenter> presenterProvider) {
    return new AdvertiseActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypefaceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(AdvertiseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector
        .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The presenter provider is typed to the AdvertiseContract.Presenter interface, which
    // AdvertiseModule binds to AdvertisePresenter.
    instance.appTypeface = appTypefaceProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Has no null check on instance, so a null activity fails at the field write rather than with
   * the message used in injectMembers.
   */
  public static void injectAppTypeface(
      AdvertiseActivity instance, Provider<AppTypeFace> appTypefaceProvider) {
    instance.appTypeface = appTypefaceProvider.get();
  }

  public static void injectPresenter(
      AdvertiseActivity instance, Provider<AdvertiseContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
