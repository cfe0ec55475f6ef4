package com.brivirel.side_screens.profile;

/**
 * View and presenter of the screen that edits a single profile field. Each save call carries
 * exactly one field.
 */
public interface EditProfileContract {

    interface View {
        void startProgressBar();

        void stopProgressBar();

        void showError(String error);

        /** The new value is saved at the backend. */
        void onSaved();
    }

    interface Presenter {
        /**
         * Checks the value of the field ("name", "email" or "phone", with its country code and
         * that country's number of digits) and saves it at the backend.
         */
        void save(String field, String value, String countryCode, int maxPhoneLength);

        void onDestroyView();
    }
}
