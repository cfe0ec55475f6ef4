/*
 * Serializable holder for one assigned ride booking, so it can be put in an intent as a whole.
 * Almost every field is read-only after the object is built; only the booking status and the drop
 * location can be changed, through setBookingStatus and setDrop.
 */
package com.brivirel.pojo.bookingAssigned;

import java.io.Serializable;

/**
 * A ride booking assigned to the driver, as the backend sends it in "data"; the ride screen gets it
 * in its intent.
 */
public class BookingAssignedDataRideAppts implements Serializable {
    private String bookingId;
    private String bookingStatus;
    private String customerName;
    private String customerPhone;
    private String pickupAddress;
    /**
     * Coordinates are degrees as doubles; any coordinate never set stays 0.0.
     */
    private double pickupLatitude;
    private double pickupLongitude;
    private String dropAddress;
    private double dropLatitude;
    private double dropLongitude;
    /** Set when the booking was made for someone else: the rider's name and phone. */
    private String someOneName;
    private String someOnePhone;
    /** Set on tow jobs, with the customer's vehicle. */
    private String towTruckBookingService;
    private String make;
    private String model;
    private String year;
    private String color;

    public String getBookingId() {
        return bookingId;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    /**
     * The status is kept as the backend's string; nothing here checks or maps its value.
     */
    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public double getPickupLatitude() {
        return pickupLatitude;
    }

    public double getPickupLongitude() {
        return pickupLongitude;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public double getDropLatitude() {
        return dropLatitude;
    }

    public double getDropLongitude() {
        return dropLongitude;
    }

    /**
     * Address and both coordinates are replaced in one call, so a changed destination never leaves
     * an old address beside new coordinates.
     */
    public void setDrop(String dropAddress, double dropLatitude, double dropLongitude) {
        this.dropAddress = dropAddress;
        this.dropLatitude = dropLatitude;
        this.dropLongitude = dropLongitude;
    }

    public String getSomeOneName() {
        return someOneName;
    }

    public String getSomeOnePhone() {
        return someOnePhone;
    }

    public String getTowTruckBookingService() {
        return towTruckBookingService;
    }

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public String getYear() {
        return year;
    }

    public String getColor() {
        return color;
    }
}
