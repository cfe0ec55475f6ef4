/*
 * Answer model for a booking's details: the outer object wraps one Data, which holds the trip, the
 * currency settings, the tow services, an Invoice with the fare breakdown and a PaymentMethod with
 * how the fare was settled. Every nested type has getters only, so once parsed the values cannot
 * be changed through this class, except that the two lists are returned as they are and a caller
 * changing them changes this object. Invoice, PaymentMethod and Fee are Serializable and can
 * travel in an intent on their own; Data and the outer class are not. Fee serves both the
 * invoice's extra fees and the tow services.
 */
package com.brivirel.pojo.invoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A finished booking's details and invoice, as the backend answers them (the whole body, with the
 * booking in "data"). Amounts are strings of plain decimals.
 */
public class BookingDetailsPojo {
    /**
     * Stays null unless the answer filled it.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String bookingId;
        private String customerName;
        private String pickupAddress;
        private String dropAddress;
        /**
         * Both timestamps are kept as the backend's strings; nothing here parses them.
         */
        private String pickupTimeStamp;
        private String dropTimeStamp;
        /** "1" puts the currency symbol before amounts, anything else after them. */
        private String currencyAbbr;
        private String currencySbl;
        /**
         * PaymentMethod has its own corporateBooking field; the two are separate and nothing here
         * keeps them equal.
         */
        private boolean corporateBooking;
        private String towTruckBookingService;
        /**
         * Starts as an empty list, so when nothing replaces it callers can loop over it without a
         * null check.
         */
        private List<Fee> towTruckServices = new ArrayList<>();
        private Invoice invoice;
        private PaymentMethod paymentMethod;

        public String getBookingId() {
            return bookingId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getPickupAddress() {
            return pickupAddress;
        }

        public String getDropAddress() {
            return dropAddress;
        }

        public String getPickupTimeStamp() {
            return pickupTimeStamp;
        }

        public String getDropTimeStamp() {
            return dropTimeStamp;
        }

        public String getCurrencyAbbr() {
            return currencyAbbr;
        }

        public String getCurrencySbl() {
            return currencySbl;
        }

        public boolean isCorporateBooking() {
            return corporateBooking;
        }

        public String getTowTruckBookingService() {
            return towTruckBookingService;
        }

        public List<Fee> getTowTruckServices() {
            return towTruckServices;
        }

        public Invoice getInvoice() {
            return invoice;
        }

        public PaymentMethod getPaymentMethod() {
            return paymentMethod;
        }
    }

    public static class Invoice implements Serializable {
        /**
         * Every amount and count is a string, isMinFeeApplied included, so callers must parse them
         * before any arithmetic or comparison.
         */
        private String minFee, discount, waitingFee, lastDue, waitingTime, baseFee, distanceFee, timeFee,
                total, subTotalCalc, tip, distanceCalc, timeCalc, isMinFeeApplied;
        /** A cancellation's fee; the fare's split between driver, app and payment gateway. */
        private String cancelationFee, driverEarning, appCommission, pgCommission;
        /** "1" card, "2" cash, "3" wallet. */
        private String paymentType;
        /**
         * Empty by default, like towTruckServices.
         */
        private List<Fee> extraFees = new ArrayList<>();

        public String getMinFee() {
            return minFee;
        }

        public String getDiscount() {
            return discount;
        }

        public String getWaitingFee() {
            return waitingFee;
        }

        public String getLastDue() {
            return lastDue;
        }

        public String getWaitingTime() {
            return waitingTime;
        }

        public String getBaseFee() {
            return baseFee;
        }

        public String getDistanceFee() {
            return distanceFee;
        }

        public String getTimeFee() {
            return timeFee;
        }

        public String getTotal() {
            return total;
        }

        public String getSubTotalCalc() {
            return subTotalCalc;
        }

        public String getTip() {
            return tip;
        }

        public String getDistanceCalc() {
            return distanceCalc;
        }

        public String getTimeCalc() {
            return timeCalc;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getIsMinFeeApplied() {
            return isMinFeeApplied;
        }

        public List<Fee> getExtraFees() {
            return extraFees;
        }

        public String getCancelationFee() {
            return cancelationFee;
        }

        public String getDriverEarning() {
            return driverEarning;
        }

        public String getAppCommission() {
            return appCommission;
        }

        public String getPgCommission() {
            return pgCommission;
        }
    }

    public static class PaymentMethod implements Serializable {
        /**
         * Kept as strings like the invoice amounts, so they need parsing before any sum.
         */
        private String walletTransaction, cardDeduct, cashCollected;
        private boolean corporateBooking;

        public String getWalletTransaction() {
            return walletTransaction;
        }

        public String getCardDeduct() {
            return cardDeduct;
        }

        public String getCashCollected() {
            return cashCollected;
        }

        public boolean isCorporateBooking() {
            return corporateBooking;
        }
    }

    /** One named charge: a special fee or a tow service. */
    public static class Fee implements Serializable {
        private String title;
        /**
         * A decimal string, in the same form as the invoice amounts.
         */
        private String fee;

        public String getTitle() {
            return title;
        }

        public String getFee() {
            return fee;
        }
    }
}
