/*
 * Fills a BankDetailsFragment's dependencies: the child-fragment injector belonging to its
 * DaggerFragment base, the presenter typed by its contract interface, the AppTypeFace and the
 * BankDetailsRVA adapter. injectMembers pulls one value from each Provider in a fixed order. It
 * delegates the child injector to DaggerFragment_MembersInjector and writes the rest straight into
 * package-visible fields. The static inject methods let a single field be set from a Provider
 * without building this injector.
 */
package com.brivirel.side_screens.bankDetails;

import android.support.v4.app.Fragment;

import com.brivirel.adapter.BankDetailsRVA;
import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BankDetailsFragment_MembersInjector implements MembersInjector<BankDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed as the contract's presenter interface, so the binding in the graph decides which
   * implementation the fragment receives.
   */
  private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.bankDetailsRVAProvider = bankDetailsRVAProvider;
  }

  public static MembersInjector<BankDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    return new BankDetailsFragment_MembersInjector(
        childFragmentInjectorProvider,
        bankDetailsFragPresenterProvider,
        appTypeFaceProvider,
        bankDetailsRVAProvider);
  }

  @Override
  public void injectMembers(BankDetailsFragment instance) {
    // Rejects null before any Provider is queried, so no dependency is created for a missing
    // fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegated because the child-fragment injector field belongs to the DaggerFragment base and
    // is set by that class's own injector helper, ahead of the subclass fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.bankDetailsFragPresenter = bankDetailsFragPresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    // Each call asks the Provider again, so injecting the same fragment twice may hand it a new
    // adapter unless the binding is scoped.
    instance.bankDetailsRVA = bankDetailsRVAProvider.get();
  }

  public static void injectBankDetailsFragPresenter(
      BankDetailsFragment instance,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider) {
    instance.bankDetailsFragPresenter = bankDetailsFragPresenterProvider.get();
  }

  public static void injectAppTypeFace(
      BankDetailsFragment instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectBankDetailsRVA(
      BankDetailsFragment instance, Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    instance.bankDetailsRVA = bankDetailsRVAProvider.get();
  }
}
