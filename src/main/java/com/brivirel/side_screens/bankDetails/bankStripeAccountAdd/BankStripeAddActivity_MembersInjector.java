/*
 * Fills a BankStripeAddActivity with its two fragment injectors, its presenter and its AppTypeFace
 * from Dagger providers. injectMembers first hands the two fragment-injector fields to
 * DaggerAppCompatActivity_MembersInjector, which sets those superclass fields. It then sets the
 * activity's own presenter and typeface fields. The static per-field helpers and create follow the
 * same pattern as the instance method.
 */
package com.brivirel.side_screens.bankDetails.bankStripeAccountAdd;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankStripeAddActivity_MembersInjector implements MembersInjector<BankStripeAddActivity> {

  /**
   * There are two fragment injectors, one for support-library fragments and one for android.app
   * fragments, and both are passed through to the superclass injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider;
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankStripeAddActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.bankStripeAddPresenterProvider = bankStripeAddPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankStripeAddActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankStripeAddActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, bankStripeAddPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankStripeAddActivity instance) {
    // Rejects a null activity before any field is touched or any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set before the subclass's own fields, so the fragment injectors are
    // already in place when the presenter and typeface are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The value is taken from the provider at this point; through BankStripeAddModule, the
    // presenter interface resolves to BankStripeAddPresenter within the activity's scope.
    instance.bankStripeAddPresenter = bankStripeAddPresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectBankStripeAddPresenter(BankStripeAddActivity instance, Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider) {
    instance.bankStripeAddPresenter = bankStripeAddPresenterProvider.get();
  }

  public static void injectAppTypeFace(BankStripeAddActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }
}
