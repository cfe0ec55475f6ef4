/*
 * Fills the injected fields of the bank-new-account activity from four providers. Two are the
 * fragment injectors that the base activity needs; the other two supply the presenter and the
 * typeface helper. injectMembers must run before the activity reads those fields. Each call asks
 * every provider for a value, so whether the presenter is shared or new depends on how its binding
 * is scoped.
 */
package com.brivirel.side_screens.bankDetails.bankAccountAdd;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountActivity_MembersInjector implements MembersInjector<BankNewAccountActivity> {
  /**
   * Supplies the support-library fragment injector; the next field supplies the one for framework
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Only stores the providers; no values are fetched until injectMembers runs.
   */
  public BankNewAccountActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.bankNewAccountPresenterProvider = bankNewAccountPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankNewAccountActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankNewAccountActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, bankNewAccountPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankNewAccountActivity instance) {
    // A null instance is rejected up front, so the failure names its cause instead of surfacing
    // inside a later assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, through the parent's static helpers, and this activity's
    // own fields after that.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.bankNewAccountPresenter = bankNewAccountPresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  /**
   * Static single-field form for callers that inject fields one at a time. It has no null check,
   * so a null instance throws on the assignment.
   */
  public static void injectBankNewAccountPresenter(BankNewAccountActivity instance, Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider) {
    instance.bankNewAccountPresenter = bankNewAccountPresenterProvider.get();
  }

  public static void injectAppTypeFace(BankNewAccountActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }
}
