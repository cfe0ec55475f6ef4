package com.brivirel.side_screens.home_fragment;

import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;

import java.util.List;

/**
 * The home tab: the driver's status, current bookings, cash limits and queue position.
 */
public interface HomeFragmentContract {

    /**
     * HomeFragmentPresnter calls all of these on the main thread.
     */
    interface HomeFragmentView {
        void showDriverStatus(boolean online);

        void showBookings(List<BookingAssignedDataRideAppts> rides, List<BookingAssignedDataRideAppts> shipments);

        void showCash(String cashBalance, String softLimit, String hardLimit);

        void showQueuePosition(String position);

        void showMessage(String message);

        /**
         * Called when the backend ends the session (401). The view must leave for the login
         * screen.
         */
        void goToLogin(String message);

        void startProgressBar();

        void stopProgressBar();
    }

    interface HomeFragmentPresenter {
        void attachView(HomeFragmentView view);

        /** Loads the driver's status, bookings and cash limits, and follows pushed updates. */
        void getDriverHome();

        boolean isOnline();

        /** Sends the status; on success starts or stops the location service and push. */
        void updateDriverStatus(boolean online);

        /**
         * Stops the pushed updates. getDriverHome starts them again.
         */
        void detachView();
    }
}
