/*
 * Fills an add-card activity's dependencies: the support and framework fragment injectors that its
 * base activity needs, then the typeface helper, the runtime-permission helper and the presenter.
 * injectMembers rejects a null target, hands the two fragment injectors to the base activity's
 * injector, and then sets the three screen fields from their providers. The static methods each
 * set one screen field from a given provider.
 */
package com.brivirel.side_screens.wallet.add_card;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppPermissionsRunTime;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  /**
   * Injectors for support-library and platform fragments, kept as separate providers because the
   * two Fragment types differ; neither is assigned here directly.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AppPermissionsRunTime> permissionsRunTimeProvider;

  private final Provider<AddCardActivityContract.AddCardPresenter> presenterProvider;

  /**
   * Only stores the providers; no dependency is created until injection runs.
   */
  public AddCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.permissionsRunTimeProvider = permissionsRunTimeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    return new AddCardActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypefaceProvider,
        permissionsRunTimeProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set first, so the fragment injectors are in place before the
    // screen's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.appTypeface = appTypefaceProvider.get();
    instance.permissionsRunTime = permissionsRunTimeProvider.get();
    // The presenter's own injector asks for the view, which the module binds to this same
    // activity, so once both are injected the activity and presenter reference each other.
    instance.presenter = presenterProvider.get();
  }

  /**
   * These single-field setters skip the null check that injectMembers performs.
   */
  public static void injectAppTypeface(
      AddCardActivity instance, Provider<AppTypeFace> appTypefaceProvider) {
    instance.appTypeface = appTypefaceProvider.get();
  }

  public static void injectPermissionsRunTime(
      AddCardActivity instance, Provider<AppPermissionsRunTime> permissionsRunTimeProvider) {
    instance.permissionsRunTime = permissionsRunTimeProvider.get();
  }

  public static void injectPresenter(
      AddCardActivity instance, Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
