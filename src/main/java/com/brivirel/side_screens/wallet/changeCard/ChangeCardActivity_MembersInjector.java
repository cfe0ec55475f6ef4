/*
 * Fills ChangeCardActivity's injectable fields from six providers handed in at construction.
 * injectMembers first lets the base-activity injector set the two fragment injectors. It then
 * calls get once on each of the other four providers and assigns the results to the alerts,
 * typeface, presenter and adapter fields. The static inject methods each set a single field from a
 * given provider, for callers that inject members one at a time.
 */
package com.brivirel.side_screens.wallet.changeCard;

import android.support.v4.app.Fragment;

import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeCardActivity_MembersInjector
    implements MembersInjector<ChangeCardActivity> {
  /**
   * Supplies the dispatcher for support-library fragments. The next field is its
   * framework-fragment counterpart, kept distinct by the fully qualified android.app.Fragment
   * type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChangeCardContract.Presenter> presenterProvider;

  private final Provider<CardsListAdapter> adapterProvider;

  public ChangeCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.alertsProvider = alertsProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Does the same as the constructor. It only stores the providers and calls none of them, so
   * nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ChangeCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    return new ChangeCardActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        alertsProvider,
        appTypefaceProvider,
        presenterProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(ChangeCardActivity instance) {
    // Rejects null up front, so no provider is called for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-activity fields are set before this class's own fields, so the fragment dispatchers are
    // in place before the presenter or adapter is assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each get happens once per injection. Whether repeated injections share an instance depends
    // on the binding behind the provider; for example, ChangeCardDaggerModule binds the presenter
    // as activity-scoped.
    instance.alerts = alertsProvider.get();
    instance.appTypeface = appTypefaceProvider.get();
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the alerts field and does no null check. With a null instance, alertsProvider.get
   * still runs before the assignment throws.
   */
  public static void injectAlerts(ChangeCardActivity instance, Provider<Alerts> alertsProvider) {
    instance.alerts = alertsProvider.get();
  }

  public static void injectAppTypeface(
      ChangeCardActivity instance, Provider<AppTypeFace> appTypefaceProvider) {
    instance.appTypeface = appTypefaceProvider.get();
  }

  public static void injectPresenter(
      ChangeCardActivity instance, Provider<ChangeCardContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(
      ChangeCardActivity instance, Provider<CardsListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
