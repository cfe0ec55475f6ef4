/*
 * Builds HomeFragmentPresnter instances for Dagger in two stages. get() first calls the
 * constructor with the location, driver-cancelled, drop-location-update and queue-position
 * observers taken from their providers. It then passes the new object to the members injector so
 * its field dependencies are set before it is returned. The providers and injector are fixed at
 * construction, directly or through create(), and are read again on every get() call, so each call
 * yields a new presenter.
 */
package com.brivirel.side_screens.home_fragment;

import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDriverQueuePosition;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxLocationObserver;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeFragmentPresnter_Factory implements Factory<HomeFragmentPresnter> {
  /**
   * Applied after the constructor runs; it fills the presenter's injected fields, so a presenter
   * returned by get() has both its constructor and field dependencies set.
   */
  private final MembersInjector<HomeFragmentPresnter> homeFragmentPresnterMembersInjector;

  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

  public HomeFragmentPresnter_Factory(
      MembersInjector<HomeFragmentPresnter> homeFragmentPresnterMembersInjector,
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider) {
    this.homeFragmentPresnterMembersInjector = homeFragmentPresnterMembersInjector;
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
  }

  @Override
  public HomeFragmentPresnter get() {
    // Provider values are fetched in the constructor's parameter order; whether two presenters
    // share an observer depends on how each provider is bound, not on this class.
    return MembersInjectors.injectMembers(
        homeFragmentPresnterMembersInjector,
        new HomeFragmentPresnter(
            rxLocationObserverProvider.get(),
            rxDriverCancelledObserverProvider.get(),
            rxDropLocationUpdateObserverProvider.get(),
            rxDriverQueuePositionProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory typed only as Factory.
   */
  public static Factory<HomeFragmentPresnter> create(
      MembersInjector<HomeFragmentPresnter> homeFragmentPresnterMembersInjector,
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider) {
    return new HomeFragmentPresnter_Factory(
        homeFragmentPresnterMembersInjector,
        rxLocationObserverProvider,
        rxDriverCancelledObserverProvider,
        rxDropLocationUpdateObserverProvider,
        rxDriverQueuePositionProvider);
  }
}
