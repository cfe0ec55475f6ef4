/*
 * Fills HomeFragment's injected fields. injectMembers first sets the child-fragment injector
 * through DaggerFragment_MembersInjector, then assigns the presenter, typeface helper, network
 * error dialog and dialog helper from providers held since construction. The static inject methods
 * set one field each from a provider passed in. None of them covers the child-fragment injector,
 * which is set only through the DaggerFragment path. Fields are written directly, so HomeFragment
 * must keep them non-private under these names.
 */
package com.brivirel.side_screens.home_fragment;

import android.support.v4.app.Fragment;

import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed by the contract interface, so the provider's binding decides which presenter
   * implementation the fragment receives.
   */
  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new HomeFragment_MembersInjector(
        childFragmentInjectorProvider,
        homeFragmentPresenterProvider,
        appTypeFaceProvider,
        networkErrorDialogProvider,
        dialogHelperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A null fragment is rejected with an explicit NullPointerException before any provider is
    // fetched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited child-fragment injector is set first, so HomeFragment must remain a type
    // DaggerFragment_MembersInjector accepts; the remaining fields follow in declaration order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each provider's get() runs once per injection; if one throws, the fields after it stay
    // unset.
    instance.homeFragmentPresenter = homeFragmentPresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.networkErrorDialog = networkErrorDialogProvider.get();
    instance.dialogHelper = dialogHelperProvider.get();
  }

  /**
   * No null check here: a null instance fails on the field write with a plain
   * NullPointerException.
   */
  public static void injectHomeFragmentPresenter(
      HomeFragment instance,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider) {
    instance.homeFragmentPresenter = homeFragmentPresenterProvider.get();
  }

  public static void injectAppTypeFace(
      HomeFragment instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectNetworkErrorDialog(
      HomeFragment instance, Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    instance.networkErrorDialog = networkErrorDialogProvider.get();
  }

  public static void injectDialogHelper(
      HomeFragment instance, Provider<DialogHelper> dialogHelperProvider) {
    instance.dialogHelper = dialogHelperProvider.get();
  }
}
