package com.brivirel.side_screens.history;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One past trip as the backend's history answer gives it, with its invoice and how it was paid.
 * Amounts are decimal strings; paymentType "1" card, "2" cash, "3" wallet; currencyAbbr "1" puts
 * the currency sign before the amount.
 */
public class HistoryTrip implements Serializable {
    public String bookingId, bookingDate, status, customerName, pickupAddress, dropAddress,
            pickupTime, dropTime, distance, duration, currencySbl, currencyAbbr, paymentType;
    public boolean corporateBooking;
    public Invoice invoice;
    public PaymentMethod paymentMethod;

    public static class Invoice implements Serializable {
        public String baseFee, distanceFee, distanceCalc, timeFee, timeCalc, waitingFee, cancelationFee,
                minFee, isMinFeeApplied, subTotal, discount, lastDue, tip, total, driverEarning,
                appCommission, pgCommission;
        public ArrayList<ExtraFee> extraFees = new ArrayList<>();
    }

    public static class ExtraFee implements Serializable {
        public String title, fee;
    }

    public static class PaymentMethod implements Serializable {
        public String cardDeduct, cashCollected, walletTransaction;
    }
}
