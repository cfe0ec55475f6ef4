package com.brivirel.app.meterBooking.address;

import android.location.Address;

import java.util.List;

public interface AddressSelectContract {

    interface View {
        /** Lists the addresses; recent ones are the stored recent addresses, else suggestions. */
        void showAddresses(List<Address> addresses, boolean recent);

        /**
         * Called once the address has a latitude and longitude and has been stored.
         */
        void addressPicked(Address address);

        void showProgress();

        void hideProgress();

        /**
         * message is the error's text and may be null.
         */
        void showMessage(String message);
    }

    interface Presenter {
        /** Lists the suggestions for the text, or the recent addresses when it is empty. */
        void search(String text);

        /** Resolves the address's position if it has none, stores it among the recent ones and returns it. */
        void pick(Address address);
    }
}
