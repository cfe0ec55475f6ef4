/*
 * Fills the injectable fields of a PreferedZoneSelectActivity from four providers kept since
 * construction. injectMembers first rejects a null target. It then gives the two fragment-injector
 * providers to the DaggerAppCompatActivity base injector, and after that assigns the typeface
 * helper and then the presenter. Values are taken from the providers at injection time, so the
 * activity keeps what they returned at that moment.
 */
package com.brivirel.side_screens.prefered_zone.preferedZoneSelect;

import android.support.v4.app.Fragment;
import com.brivirel.utility.AppTypeFace;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class PreferedZoneSelectActivity_MembersInjector implements MembersInjector<PreferedZoneSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<PreferedZoneSelectContract.Presenter> presenterProvider;

  public PreferedZoneSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneSelectContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<PreferedZoneSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneSelectContract.Presenter> presenterProvider) {
    return new PreferedZoneSelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appTypeFaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreferedZoneSelectActivity instance) {
    // A null target fails at once, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These two lines pass the providers themselves; the two lines below call get() here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.appTypeFace = appTypeFaceProvider.get();
    // onCreate uses both appTypeFace and presenter, so injection has to finish before it runs.
    instance.presenter = presenterProvider.get();
  }
}
