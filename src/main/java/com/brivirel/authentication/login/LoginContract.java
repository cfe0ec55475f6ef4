package com.brivirel.authentication.login;

import android.widget.SeekBar;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.pojo.SigninDriverVehicle;

import java.util.ArrayList;

/**
 * Sign-in screen: e-mail/phone and password, the app language, and the way on to the vehicles.
 */
public interface LoginContract {

    interface View {
        void enableLogin();

        void disableLogin();

        void startProgressBar();

        void stopProgressBar();

        /**
         * These are the vehicles parsed from the login response's "data.vehicles" array.
         */
        void onLoginSuccess(ArrayList<SigninDriverVehicle> vehicles);

        void onError(String message);

        /**
         * A null or empty name shows the English label.
         */
        void setLanguage(String languageName);
    }

    interface Presenter {
        /** Login is allowed only while both fields hold text. */
        void validate(String mailOrPhone, String password);

        /**
         * vehicleNo may be empty. The e-mail/phone and vehicle number are trimmed, the password is
         * not.
         */
        void login(String mailOrPhone, String password, String vehicleNo);

        /** Shows the stored language and loads the ones the backend offers into languagesLists. */
        void getLanguages();

        /**
         * This stores the choice first, then updates the label.
         */
        void changeLanguage(LanguagesList language);

        void setSeekBarProgress(SeekBar seekBar, int progress);

        /** The login screen opens when the session is gone: stops the location service and push, as going offline does. */
        void endShift();

        void onDestroyView();
    }
}
