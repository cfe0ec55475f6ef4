/*
 * Injects a ClientActivity's dependencies from four Dagger providers: the support and framework
 * fragment injectors used by its DaggerAppCompatActivity base class, the call presenter, and the
 * runtime-permission helper. injectMembers fills the base class fields first and then the
 * activity's own fields. The static helpers set only the activity's own fields, one per call, and
 * skip the null check.
 */
package com.brivirel.twilio_call;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppPermissionsRunTime;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ClientActivity_MembersInjector implements MembersInjector<ClientActivity> {
  /**
   * Two fragment-injector providers are kept because the base activity holds one injector for
   * support-library fragments and one for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider;

  private final Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  public ClientActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.clientPresenterProvider = clientPresenterProvider;
    this.appPermissionsRunTimeProvider = appPermissionsRunTimeProvider;
  }

  public static MembersInjector<ClientActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    return new ClientActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        clientPresenterProvider,
        appPermissionsRunTimeProvider);
  }

  @Override
  public void injectMembers(ClientActivity instance) {
    // Rejects a null activity before any field is written, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are set through DaggerAppCompatActivity_MembersInjector, which handles
    // injection for that class, rather than being assigned here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Fields declared on ClientActivity are assigned directly, so they must not be private for
    // this to compile.
    instance.clientPresenter = clientPresenterProvider.get();
    instance.appPermissionsRunTime = appPermissionsRunTimeProvider.get();
  }

  public static void injectClientPresenter(
      ClientActivity instance, Provider<ClientActivityContract.ClientPresenter> clientPresenter) {
    instance.clientPresenter = clientPresenter.get();
  }

  public static void injectAppPermissionsRunTime(
      ClientActivity instance, Provider<AppPermissionsRunTime> appPermissionsRunTime) {
    instance.appPermissionsRunTime = appPermissionsRunTime.get();
  }
}
