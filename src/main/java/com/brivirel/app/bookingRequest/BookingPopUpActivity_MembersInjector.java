/*
 * Injects a BookingPopUpActivity in two stages. It first delegates the two fragment-injector
 * fields to DaggerAppCompatActivity_MembersInjector, then sets the activity's own dialog helper,
 * presenter and typeface fields. create wraps the constructor. The static inject methods set one
 * own field each from a given provider. Providers are kept rather than values, so each injection
 * asks them anew.
 */
package com.brivirel.app.bookingRequest;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingPopUpActivity_MembersInjector
    implements MembersInjector<BookingPopUpActivity> {
  /**
   * Two fragment injectors are held because the support-library Fragment and android.app.Fragment
   * are distinct types, and each needs its own DispatchingAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BookingPopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.bookingPopUpPresenterProvider = bookingPopUpPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BookingPopUpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BookingPopUpActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        dialogHelperProvider,
        bookingPopUpPresenterProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BookingPopUpActivity instance) {
    // Rejects null before any provider is touched, so no provider work happens for a bad call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited injector fields are set first, through the base class's own injector, before
    // the activity's fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.dialogHelper = dialogHelperProvider.get();
    // The field is typed as the contract interface, so which concrete presenter arrives depends
    // entirely on the provider's binding.
    instance.bookingPopUpPresenter = bookingPopUpPresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  /**
   * The static helpers cover only the three fields declared on this activity; the inherited fields
   * go through DaggerAppCompatActivity_MembersInjector.
   */
  public static void injectDialogHelper(
      BookingPopUpActivity instance, Provider<DialogHelper> dialogHelperProvider) {
    instance.dialogHelper = dialogHelperProvider.get();
  }

  public static void injectBookingPopUpPresenter(
      BookingPopUpActivity instance,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider) {
    instance.bookingPopUpPresenter = bookingPopUpPresenterProvider.get();
  }

  public static void injectAppTypeFace(
      BookingPopUpActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }
}
