package com.brivirel.authentication.signup.SignUpPersonal;

import com.brivirel.countrypic.countrypic.CountryPicker;

/**
 * Sign-up step 1: name, e-mail, phone with the country's dial code, password.
 */
public interface SignUpPersonalContract {

    interface SignUpPersonalView {
        /**
         * The flag is a drawable resource id, and maxDigits is the exact phone length that
         * validate then requires.
         */
        void onGettingOfCountryInfo(int flag, String dialCode, int maxDigits);

        void invalidName();

        void invalidEmail();

        void invalidPhone();

        void invalidPassword();

        /**
         * Called only when every field passes.
         */
        void startNextActivity(SignupPersonalModel personal);
    }

    interface SignUpPersonalPresenter {
        void getCountryInfo(CountryPicker countryPicker);

        void setCountryPicker(CountryPicker countryPicker);

        /** Every field is needed; the e-mail must be valid and the phone have the country's length. */
        void validate(String name, String email, String dialCode, String phone, String password);
    }
}
