/*
 * Keeps the phone-length limit of the current country in step with the picker, and validates the
 * personal form against it. getCountryInfo seeds the limit and the shown country from the user's
 * country, and setCountryPicker updates both on each pick. validate reports every bad field to the
 * view; on success it copies the trimmed values into the injected model and asks the view to move
 * on.
 */
package com.brivirel.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.brivirel.countrypic.Country;
import com.brivirel.countrypic.CountryPickerListener;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.network.NetworkService;
import com.brivirel.utility.TextUtil;
import com.google.gson.Gson;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Checks the personal details and hands them on to the vehicle step.
 */
public class SignupPersonalPresenter implements SignUpPersonalContract.SignUpPersonalPresenter {

    @Inject
    SignUpPersonalContract.SignUpPersonalView view;
    @Inject
    NetworkService networkService;
    @Inject
    SignupPersonalModel signUpPersonalCheck;
    @Inject
    Context context;
    @Inject
    SignupPersonalActvity signupPersonalActvity;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Gson gson;

    private final RxLocationObserver rxLocationObserver;
    /** Digit limit of the country chosen now. */
    private int maxPhoneLength;

    @Inject
    SignupPersonalPresenter(RxLocationObserver rxLocationObserver) {
        this.rxLocationObserver = rxLocationObserver;
    }

    @Override
    public void getCountryInfo(CountryPicker countryPicker) {
        Country country = countryPicker.getUserCountryInfo(context);
        maxPhoneLength = country.getMaxDigits();
        view.onGettingOfCountryInfo(country.getFlag(), country.getDialCode(), country.getMaxDigits());
    }

    @Override
    public void setCountryPicker(CountryPicker countryPicker) {
        countryPicker.setListener(new CountryPickerListener() {
            @Override
            public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID, int position, int maxDigits) {
                maxPhoneLength = maxDigits;
                // The flag is looked up by name, so code "IN" gives the drawable flag_in;
                // Locale.ENGLISH keeps the lowercasing the same under every device locale, and a
                // missing drawable yields id 0.
                view.onGettingOfCountryInfo(context.getResources().getIdentifier("flag_" + code.toLowerCase(Locale.ENGLISH),
                        "drawable", context.getPackageName()), dialCode, maxDigits);
            }
        });
    }

    @Override
    public void validate(String name, String email, String dialCode, String phone, String password) {
        boolean valid = true;
        // All four checks run before returning, so every bad field is flagged at once.
        if (name.trim().isEmpty()) {
            view.invalidName();
            valid = false;
        }
        if (!TextUtil.emailValidation(email.trim())) {
            view.invalidEmail();
            valid = false;
        }
        // The length must match exactly: with a limit of 10, ten characters after trimming pass
        // and nine or eleven fail; until getCountryInfo has run the limit is 0.
        if (phone.trim().length() != maxPhoneLength) {
            view.invalidPhone();
            valid = false;
        }
        // The password is neither trimmed nor checked beyond being non-empty, so spaces are kept
        // as typed.
        if (password.isEmpty()) {
            view.invalidPassword();
            valid = false;
        }
        if (!valid) return;
        // The same injected model instance is filled and handed on, so a later successful Next
        // overwrites its fields.
        signUpPersonalCheck.name = name.trim();
        signUpPersonalCheck.email = email.trim();
        signUpPersonalCheck.countryCode = dialCode;
        signUpPersonalCheck.phone = phone.trim();
        signUpPersonalCheck.password = password;
        view.startNextActivity(signUpPersonalCheck);
    }
}
