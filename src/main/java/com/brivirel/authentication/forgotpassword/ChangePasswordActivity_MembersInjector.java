/*
 * Fills a ChangePasswordActivity's dependency fields from one Provider per dependency.
 * injectMembers first passes the two fragment-injector providers to the base
 * DaggerAppCompatActivity injector. It then pulls a presenter and an AppTypeFace from their
 * providers and assigns them straight to the activity's fields, so those fields must be visible in
 * this package. The create method only forwards its arguments to the constructor, and each static
 * inject method sets a single field from a provider passed to it.
 */
package com.brivirel.authentication.forgotpassword;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  /**
   * Supplies the support-library fragment injector, which the base activity uses to inject the
   * fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ChangePasswordContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new ChangePasswordActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // A null activity is rejected before any provider is called, so no dependency is built and no
    // field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before the activity's own fields. ChangePasswordModule binds the
    // presenter as ActivityScoped, so within one activity component each presenterProvider.get
    // returns the same presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
      instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
      instance, frameworkFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  /**
   * Sets only the presenter, for callers that inject one field at a time. Unlike injectMembers it
   * has no null check, so a null activity fails on the assignment itself.
   */
  public static void injectPresenter(
      ChangePasswordActivity instance,
      Provider<ChangePasswordContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAppTypeFace(
      ChangePasswordActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }
}
