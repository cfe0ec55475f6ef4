/*
 * Fills a SplashScreenActivity's injected fields from four providers captured at construction.
 * injectMembers first hands the two fragment-injector providers to the base activity's injector.
 * It then reads the presenter and network error dialog providers and assigns their values directly
 * to the activity's fields, which must therefore be visible within this package. The static inject
 * methods set one of those two fields from a given provider. Every injectMembers call asks each
 * provider again, so whether the activity gets a shared or a new presenter depends on that
 * provider.
 */
package com.brivirel.app.splash;

import android.support.v4.app.Fragment;

import com.brivirel.network.NetworkErrorDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector
    implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.splashScreenPresenterProvider = splashScreenPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new SplashScreenActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        splashScreenPresenterProvider,
        networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // A null activity fails here, before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, and the providers themselves are passed rather than
    // their values, so the base injector decides when to read them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter provider is read before the dialog provider, so any side effects of those
    // reads happen in that order.
    instance.splashScreenPresenter = splashScreenPresenterProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check the activity for null, so a null
   * activity fails on the field assignment.
   */
  public static void injectSplashScreenPresenter(
      SplashScreenActivity instance,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider) {
    instance.splashScreenPresenter = splashScreenPresenterProvider.get();
  }

  public static void injectNetworkErrorDialog(
      SplashScreenActivity instance, Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }
}
