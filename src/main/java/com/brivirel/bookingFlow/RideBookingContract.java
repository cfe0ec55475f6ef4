package com.brivirel.bookingFlow;

import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;

/**
 * The ride screen and its presenter communicate only through these two interfaces.
 */
public interface RideBookingContract {

    interface RideBookingView {
        void showStatus(String status);

        void showMeter(String distance, String waitingTime, String rideTime);

        void showDropUpdated();

        void bookingCancelled();

        void openInvoice();

        /**
         * The status did not change; the same step can be tried again.
         */
        void statusFailed(String message);

        void showProgress();

        void hideProgress();

        /**
         * The session was refused; stored preferences are already cleared, apart from the
         * language.
         */
        void goToLogin(String message);
    }

    interface RideBookingPresenter {
        /** Shows the booking's status and follows the meter and the pushed events for it. */
        void setBooking(BookingAssignedDataRideAppts booking);

        /** Sends the booking's next status, after the slider reached its end. */
        void updateStatus();

        /**
         * The identity the call screen uses for the driver.
         */
        String driverIdentity();

        /**
         * May be called more than once: after completion and again when the screen is destroyed.
         */
        void onDestroy();
    }
}
