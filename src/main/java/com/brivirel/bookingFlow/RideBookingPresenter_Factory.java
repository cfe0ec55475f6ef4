/*
 * Builds RideBookingPresenter instances. Each get call constructs a new presenter from fresh
 * values of four observer providers, then hands it to the members injector for field injection and
 * returns it. Constructor arguments are therefore set before any injected fields, so the
 * constructor cannot rely on injected members. No caching or scoping of the result is done here.
 */
package com.brivirel.bookingFlow;

import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.utility.path_plot.RxRoutePathObserver;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RideBookingPresenter_Factory implements Factory<RideBookingPresenter> {
  /**
   * Runs after construction to fill the presenter's injected fields;
   * MembersInjectors.injectMembers returns the same instance it was given.
   */
  private final MembersInjector<RideBookingPresenter> rideBookingPresenterMembersInjector;

  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  /**
   * Stores references only; no provider is called until get.
   */
  public RideBookingPresenter_Factory(
      MembersInjector<RideBookingPresenter> rideBookingPresenterMembersInjector,
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider) {
    this.rideBookingPresenterMembersInjector = rideBookingPresenterMembersInjector;
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
  }

  @Override
  public RideBookingPresenter get() {
    // Arguments are fetched in constructor order: location, driver-cancelled,
    // drop-location-update, then route path. A provider that throws stops construction before
    // injection.
    return MembersInjectors.injectMembers(
        rideBookingPresenterMembersInjector,
        new RideBookingPresenter(
            rxLocationObserverProvider.get(),
            rxDriverCancelledObserverProvider.get(),
            rxDropLocationUpdateObserverProvider.get(),
            rxRoutePathObserverProvider.get()));
  }

  /**
   * Static equivalent of the constructor, taking the injector and the providers in the same order.
   */
  public static Factory<RideBookingPresenter> create(
      MembersInjector<RideBookingPresenter> rideBookingPresenterMembersInjector,
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider) {
    return new RideBookingPresenter_Factory(
        rideBookingPresenterMembersInjector,
        rxLocationObserverProvider,
        rxDriverCancelledObserverProvider,
        rxDropLocationUpdateObserverProvider,
        rxRoutePathObserverProvider);
  }
}
