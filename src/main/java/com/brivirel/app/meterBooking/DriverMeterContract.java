package com.brivirel.app.meterBooking;

public interface DriverMeterContract {

    interface DriverMeterView {
        void showPickupAddress(String address);
    }

    interface DriverMeterPresenter {
        /** Shows the address of the current position, and again after each new fix. */
        void getPickupAddress();

        /**
         * Stops the location updates and pending look-ups that getPickupAddress started.
         */
        void onDestroy();
    }
}
