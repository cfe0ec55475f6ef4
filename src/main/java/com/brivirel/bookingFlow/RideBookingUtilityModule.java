/*
 * Supplies three objects for the ride booking screen: a LocationManager and a NetworkErrorDialog,
 * both built on the RideBookingActivity, and a new LocationModel.
 */
package com.brivirel.bookingFlow;

import com.brivirel.bookingFlow.model.LocationModel;
import com.brivirel.dagger.ActivityScoped;
import com.brivirel.manager.location.LocationManager;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class RideBookingUtilityModule {

    @ActivityScoped
    @Provides
    LocationManager provideLocationManager(RideBookingActivity activity) {
        return new LocationManager(activity);
    }

    @ActivityScoped
    @Provides
    LocationModel provideLocationModel() {
        return new LocationModel();
    }

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, RideBookingActivity activity) {
        // The constructor takes the activity first, even though the method declares the typeface
        // parameter first.
        return new NetworkErrorDialog(activity, appTypeFace);
    }


}
