/*
 * Fills the injectable fields of a PortalActivity from four providers kept since construction.
 * injectMembers first rejects a null target. It then hands the two fragment-injector providers to
 * the DaggerAppCompatActivity base injector, and only after that assigns the presenter and the
 * typeface helper. Each injection calls get() on those last two providers again, so whether the
 * activity gets a shared or a fresh presenter depends on how that provider was built.
 */
package com.brivirel.side_screens.portal;

import android.support.v4.app.Fragment;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class PortalActivity_MembersInjector implements MembersInjector<PortalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PortalContract.PortalPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PortalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PortalContract.PortalPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<PortalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PortalContract.PortalPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PortalActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(PortalActivity instance) {
    // A null target fails at once, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These two lines pass the providers themselves, while the two lines below call get() right
    // here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
  }
}
