package com.brivirel.authentication.forgotpassword;

import com.brivirel.countrypic.countrypic.CountryPicker;

/**
 * Forgot password: a phone number (with the picked country's dial code) or an e-mail gets a code.
 */
public interface ForgotPasswordContract {

    interface View {
        /**
         * flag is a drawable resource id. It is 0 when no drawable matched the picked country
         * code, and setCompoundDrawablesWithIntrinsicBounds treats 0 as no image.
         */
        void onGettingOfCountryInfo(int flag, String dialCode, int maxDigits, boolean isDefault);

        void invalidPhone();

        void invalidEmail();

        void startProgressBar();

        void stopProgressBar();

        /** The backend sent a code to loginIn; type is 1 for a phone number, 2 for an e-mail. */
        void onCodeSent(String loginIn, String dialCode, int type);

        void onError(String message);
    }

    interface Presenter {
        void getCountryInfo(CountryPicker countryPicker);

        void setCountryPicker(CountryPicker countryPicker);

        /** Digits only are a phone number and must have the country's length; else an e-mail. */
        void forgotPassword(String phoneOrEmail, String dialCode);

        /**
         * Called from the activity's onDestroy.
         */
        void onDestroyView();
    }
}
