package com.brivirel.manager.location;

import com.brivirel.bookingFlow.RideBookingActivity;

/**
 * The ride screen's location manager, bound to one ride screen; the fixes themselves come from
 * LocationUpdateService through RxLocationObserver.
 */
public class LocationManager {
    /**
     * Keeps a strong reference to the screen for as long as this manager lives.
     */
    private final RideBookingActivity activity;

    public LocationManager(RideBookingActivity activity) {
        this.activity = activity;
    }
}
