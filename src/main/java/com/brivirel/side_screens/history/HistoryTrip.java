package com.brivirel.side_screens.history;

import com.brivirel.pojo.invoice.BookingDetailsPojo;

import java.io.Serializable;

/**
 * One past trip as the backend's history answer gives it: a finished booking with its invoice and
 * how it was paid, as the invoice screen reads it. Timestamps are UTC seconds; currencyAbbr "1"
 * puts the currency sign before the amount.
 */
public class HistoryTrip implements Serializable {
    /**
     * Every value is a string as the backend sends it, timestamps and amounts included.
     */
    public String bookingId, status, customerName, pickupAddress, dropAddress,
            pickupTimeStamp, dropTimeStamp, currencySbl, currencyAbbr;
    public boolean corporateBooking;
    /**
     * Serializable so the trip can be an Intent extra. Every field's type must be serializable as
     * well.
     */
    public BookingDetailsPojo.Invoice invoice;
    public BookingDetailsPojo.PaymentMethod paymentMethod;
}
