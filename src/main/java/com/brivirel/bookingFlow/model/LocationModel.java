package com.brivirel.bookingFlow.model;

import javax.inject.Inject;

/**
 * The ride screen's location model; the ride keeps no location state of its own yet.
 */
public class LocationModel {
    @Inject
    public LocationModel() {
    }
}
