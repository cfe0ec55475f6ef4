/*
 * Builds a BookingPopUpPresenter for Dagger. get() constructs the presenter with an
 * RxRoutePathObserver taken from its provider. It then passes the presenter through the members
 * injector, so the field dependencies are filled before it is returned. create() is the static
 * entry point that supplies both collaborators.
 */
package com.brivirel.app.bookingRequest;

import com.brivirel.utility.path_plot.RxRoutePathObserver;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BookingPopUpPresenter_Factory implements Factory<BookingPopUpPresenter> {
  private final MembersInjector<BookingPopUpPresenter> bookingPopUpPresenterMembersInjector;

  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  public BookingPopUpPresenter_Factory(
      MembersInjector<BookingPopUpPresenter> bookingPopUpPresenterMembersInjector,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider) {
    this.bookingPopUpPresenterMembersInjector = bookingPopUpPresenterMembersInjector;
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
  }

  @Override
  public BookingPopUpPresenter get() {
    // Each call builds a new presenter and asks the provider again. The constructor runs before
    // field injection, so it cannot use the injected fields.
    return MembersInjectors.injectMembers(
        bookingPopUpPresenterMembersInjector,
        new BookingPopUpPresenter(rxRoutePathObserverProvider.get()));
  }

  public static Factory<BookingPopUpPresenter> create(
      MembersInjector<BookingPopUpPresenter> bookingPopUpPresenterMembersInjector,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider) {
    return new BookingPopUpPresenter_Factory(
        bookingPopUpPresenterMembersInjector, rxRoutePathObserverProvider);
  }
}
