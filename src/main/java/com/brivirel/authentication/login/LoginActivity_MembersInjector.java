/*
 * Fills a LoginActivity's injected fields from seven Providers kept since construction.
 * injectMembers first hands the two fragment-injector providers to the DaggerAppCompatActivity
 * injector for the superclass fields. It then calls get() on each remaining provider and assigns
 * the result straight to the activity's field. The static inject methods each repeat one of those
 * assignments, so a single field can be set without building the whole injector.
 */
package com.brivirel.authentication.login;

import android.support.v4.app.Fragment;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Stored unresolved, so each dependency is looked up only when injectMembers or a static inject
   * method calls get(), never when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  /**
   * Returns exactly what the constructor would, typed as the MembersInjector interface.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypeFaceProvider,
        presenterProvider,
        networkErrorDialogProvider,
        dialogHelperProvider,
        languagesListsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Rejects a null target with a NullPointerException before any provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set first, through the DaggerAppCompatActivity injector, which
    // receives the providers themselves rather than resolved values.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each get() result is written directly into the activity, so these LoginActivity fields
    // cannot be private; they must be reachable from this package.
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.presenter = presenterProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
    instance.languagesLists = languagesListsProvider.get();
  }

  /**
   * There is no null check here. Java evaluates instance, then get(), and only then throws
   * NullPointerException for a null instance, so a null activity still costs one provider call.
   */
  public static void injectAppTypeFace(
      LoginActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectPresenter(
      LoginActivity instance, Provider<LoginContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectNetworkErrorDialog(
      LoginActivity instance, Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  public static void injectDialogHelper(
      LoginActivity instance, Provider<DialogHelper> dialogHelperProvider) {
    instance.dialogHelper = dialogHelperProvider.get();
  }

  public static void injectLanguagesLists(
      LoginActivity instance, Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    instance.languagesLists = languagesListsProvider.get();
  }
}
