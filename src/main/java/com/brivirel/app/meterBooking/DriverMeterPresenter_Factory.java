/*
 * Builds DriverMeterPresenter instances for the injector. get constructs one with an
 * RxLocationObserver from the provider, then runs the members injector to fill its @Inject fields,
 * so those fields are set only after the constructor has returned.
 */
package com.brivirel.app.meterBooking;

import com.brivirel.manager.location.RxLocationObserver;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DriverMeterPresenter_Factory implements Factory<DriverMeterPresenter> {
  private final MembersInjector<DriverMeterPresenter> driverMeterPresenterMembersInjector;

  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  public DriverMeterPresenter_Factory(
      MembersInjector<DriverMeterPresenter> driverMeterPresenterMembersInjector,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    this.driverMeterPresenterMembersInjector = driverMeterPresenterMembersInjector;
    this.rxLocationObserverProvider = rxLocationObserverProvider;
  }

  @Override
  public DriverMeterPresenter get() {
    // The presenter's constructor must not use its injected fields, because they stay null until
    // injectMembers runs here.
    return MembersInjectors.injectMembers(
        driverMeterPresenterMembersInjector, new DriverMeterPresenter(rxLocationObserverProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the same two arguments.
   */
  public static Factory<DriverMeterPresenter> create(
      MembersInjector<DriverMeterPresenter> driverMeterPresenterMembersInjector,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    return new DriverMeterPresenter_Factory(driverMeterPresenterMembersInjector, rxLocationObserverProvider);
  }
}
