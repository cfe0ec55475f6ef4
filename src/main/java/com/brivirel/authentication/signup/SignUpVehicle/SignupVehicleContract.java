package com.brivirel.authentication.signup.SignUpVehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * Sign-up step 2: vehicle type, make and model from the car API, year, colour, plate, preferences.
 */
public interface SignupVehicleContract {

    interface SignupVehicleView {
        void setPreferences(List<String> preferences);

        /** Offers the items to choose from for the make or the model field (its view id). */
        void showChoices(int viewId, ArrayList<String> items);

        /** Shows the chosen value in the field with this view id. */
        void setChoice(int viewId, String value);

        /** The field with this view id is still empty. */
        void invalidField(int viewId);

        void onError(String message);

        void startNextActivity(SignupVehModel vehicle);
    }

    interface SignupVehiclePresenter {
        /** Loads the makes from the car API and the preferences from the backend. */
        void loadLists();

        void setVehicleType(String typeId, String typeName);

        void makeClicked();

        void modelClicked();

        /**
         * viewId tells which field was chosen: R.id.tv_model sets the model, and any other id is
         * taken as a new make.
         */
        void choose(int viewId, String value);

        /**
         * year, colour and plateNo are the raw field texts; preferences are the selected items,
         * which are copied before use.
         */
        void validate(String year, String colour, String plateNo, ArrayList<String> preferences);
    }
}
