/*
 * Supplies one NetworkErrorDialog per activity scope, built on the meter activity together with
 * the app's typeface.
 */
package com.brivirel.app.meterBooking;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class DriverMeterUtilModule {

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, DriverMeterActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
