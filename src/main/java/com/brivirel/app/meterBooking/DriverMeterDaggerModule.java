/*
 * Binds the meter screen's contract types to concrete classes, so the activity serves as the view
 * and DriverMeterPresenter as the presenter, one of each per activity scope.
 */
package com.brivirel.app.meterBooking;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class DriverMeterDaggerModule {

    @ActivityScoped
    @Binds
    abstract DriverMeterContract.DriverMeterView getView(DriverMeterActivity activity);

    @ActivityScoped
    @Binds
    abstract DriverMeterContract.DriverMeterPresenter getPresenter(DriverMeterPresenter presenter);
}
