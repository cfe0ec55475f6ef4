package com.brivirel.app.bookingRequest;

import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;

/**
 * The booking request pop-up: accept or reject an offered booking before the countdown ends.
 */
public interface BookingPopUpContract {

    interface BookingPoUpView {
        /**
         * Shows the accepted booking. The pop-up is done after this.
         */
        void openRide(BookingAssignedDataRideAppts booking);

        /** The request is answered or gone: the pop-up closes, with the message if any. */
        void close(String message);

        /**
         * The session ended. Shows the message and goes to login.
         */
        void goToLogin(String message);
    }

    interface BookingPopUpPresenter {
        /**
         * accept true accepts the booking, false rejects it.
         */
        void respondToRequest(String bookingId, boolean accept);
    }
}
