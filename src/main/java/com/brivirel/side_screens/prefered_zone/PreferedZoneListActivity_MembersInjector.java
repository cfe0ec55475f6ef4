/*
 * Fills a PreferedZoneListActivity's injected fields from six Providers that are fixed at
 * construction, either through the constructor or through create. injectMembers first passes the
 * two fragment-injector providers to DaggerAppCompatActivity_MembersInjector so the base
 * activity's fields are set. It then calls get on each remaining provider and writes the result
 * into the matching activity field. The static inject methods do the same for one field each. get
 * runs on every injection, so whether the activity receives a shared or a fresh object depends on
 * how each provider is scoped.
 */
package com.brivirel.side_screens.prefered_zone;

import android.support.v4.app.Fragment;

import com.brivirel.adapter.PreferenceZoneListAdapter;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneListActivity_MembersInjector
    implements MembersInjector<PreferedZoneListActivity> {
  /**
   * Providers are kept instead of their values, so objects are fetched when injectMembers runs
   * rather than when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<PreferedZoneListContract.PreferedZonePresenter>
      preferedZonePresenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

  public PreferedZoneListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneListContract.PreferedZonePresenter> preferedZonePresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferedZonePresenterProvider = preferedZonePresenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceZoneListAdapterProvider = preferenceZoneListAdapterProvider;
  }

  /**
   * Equivalent to the constructor. Arguments are passed by position, so their order must match the
   * constructor's parameter list.
   */
  public static MembersInjector<PreferedZoneListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneListContract.PreferedZonePresenter> preferedZonePresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider) {
    return new PreferedZoneListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypeFaceProvider,
        preferedZonePresenterProvider,
        dialogHelperProvider,
        preferenceZoneListAdapterProvider);
  }

  @Override
  public void injectMembers(PreferedZoneListActivity instance) {
    // A null activity fails with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's two fragment injectors are set through its own injector, which receives
    // the providers themselves.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each field gets exactly one get call. If a provider throws, the fields after it stay unset.
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.preferedZonePresenter = preferedZonePresenterProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
    instance.preferenceZoneListAdapter = preferenceZoneListAdapterProvider.get();
  }

  /**
   * Sets a single field. Unlike injectMembers, it has no null check, so a null instance fails on
   * the field write instead.
   */
  public static void injectAppTypeFace(
      PreferedZoneListActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectPreferedZonePresenter(
      PreferedZoneListActivity instance,
      Provider<PreferedZoneListContract.PreferedZonePresenter> preferedZonePresenterProvider) {
    instance.preferedZonePresenter = preferedZonePresenterProvider.get();
  }

  public static void injectDialogHelper(
      PreferedZoneListActivity instance, Provider<DialogHelper> dialogHelperProvider) {
    instance.dialogHelper = dialogHelperProvider.get();
  }

  public static void injectPreferenceZoneListAdapter(
      PreferedZoneListActivity instance,
      Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider) {
    instance.preferenceZoneListAdapter = preferenceZoneListAdapterProvider.get();
  }
}
