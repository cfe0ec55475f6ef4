/*
 * Maps the contract's presenter and view interfaces to RideBookingPresenter and
 * RideBookingActivity, with both bindings marked ActivityScoped.
 */
package com.brivirel.bookingFlow;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class RideBookingDaggerModule {

    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingPresenter getPresenter(RideBookingPresenter presenter);

    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingView getView(RideBookingActivity activity);
}
