/*
 * Fills five dependency fields of a BookingPopUpPresenter after it is built: the view, the
 * activity, the preference store, the network service and Gson. Each comes from its own Provider.
 * injectMembers sets all five in one pass, while the static inject methods set a single field
 * each. The factory in this package hands every newly constructed presenter to injectMembers, so
 * the presenter's fields are only usable after that call returns.
 */
package com.brivirel.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingPopUpPresenter_MembersInjector
    implements MembersInjector<BookingPopUpPresenter> {
  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> dispatcherServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BookingPopUpPresenter_MembersInjector(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider,
      Provider<Gson> gsonProvider) {
    this.bookingPoUpViewProvider = bookingPoUpViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BookingPopUpPresenter> create(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BookingPopUpPresenter_MembersInjector(
        bookingPoUpViewProvider,
        contextProvider,
        preferenceHelperDataSourceProvider,
        dispatcherServiceProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(BookingPopUpPresenter instance) {
    // Rejecting null up front gives a clear message instead of failing on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection, so whether presenters share an object
    // depends on that provider's scope. In the module, both the view and the Activity are bound to
    // the same activity-scoped BookingPopUpActivity. The fields are assigned directly, so they
    // must not be private in BookingPopUpPresenter.
    instance.bookingPoUpView = bookingPoUpViewProvider.get();
    instance.context = contextProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.dispatcherService = dispatcherServiceProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * These static setters call the provider on every use and skip the null check in injectMembers,
   * so a null instance throws NullPointerException at the assignment.
   */
  public static void injectBookingPoUpView(
      BookingPopUpPresenter instance,
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider) {
    instance.bookingPoUpView = bookingPoUpViewProvider.get();
  }

  public static void injectContext(BookingPopUpPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      BookingPopUpPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  public static void injectDispatcherService(
      BookingPopUpPresenter instance, Provider<NetworkService> dispatcherServiceProvider) {
    instance.dispatcherService = dispatcherServiceProvider.get();
  }

  public static void injectGson(BookingPopUpPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
