/*
 * Decides whether the typed contact is a phone number or an e-mail and asks the backend to send a
 * reset code to it. maxPhoneLength is the state shared by the country paths and the check.
 * getCountryInfo sets it from the device's country, the picker listener resets it on each pick,
 * and forgotPassword compares a digits-only entry against it. A valid entry starts the progress
 * bar and the request on a new thread; a 200 response calls onCodeSent, any other code onError
 * with the parsed message.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.Context;
import android.text.TextUtils;

import com.brivirel.countrypic.Country;
import com.brivirel.countrypic.CountryPickerListener;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.TextUtil;

import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Checks the phone number or e-mail and asks the backend to send a reset code to it.
 */
public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {

    @Inject
    ForgotPasswordContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    /** Digit limit of the country chosen now. */
    private int maxPhoneLength;

    @Inject
    ForgotPasswordPresenter() {
    }

    @Override
    public void getCountryInfo(CountryPicker countryPicker) {
        Country country = countryPicker.getUserCountryInfo(context);
        maxPhoneLength = country.getMaxDigits();
        // isDefault true marks the initial lookup, as opposed to a user's pick.
        view.onGettingOfCountryInfo(country.getFlag(), country.getDialCode(), country.getMaxDigits(), true);
    }

    @Override
    public void setCountryPicker(CountryPicker countryPicker) {
        countryPicker.setListener(new CountryPickerListener() {
            @Override
            public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID, int position, int maxDigits) {
                maxPhoneLength = maxDigits;
                // The flag is found by name, e.g. code IN gives flag_in; getIdentifier returns 0
                // when no such drawable exists, and Locale.ENGLISH keeps the lowercasing free of
                // the device locale.
                view.onGettingOfCountryInfo(context.getResources().getIdentifier("flag_" + code.toLowerCase(Locale.ENGLISH),
                        "drawable", context.getPackageName()), dialCode, maxDigits, false);
            }
        });
    }

    @Override
    public void forgotPassword(String phoneOrEmail, final String dialCode) {
        // Trimmed first, so spaces around the entry neither break the digit check nor reach the
        // backend.
        final String loginIn = phoneOrEmail.trim();
        final int type;
        // Empty is excluded because isDigitsOnly is true for an empty string; an empty entry falls
        // to the e-mail check instead.
        if (!loginIn.isEmpty() && TextUtils.isDigitsOnly(loginIn)) {
            // The length must match exactly: with a limit of 10, both 9 and 11 digits are
            // rejected.
            if (loginIn.length() != maxPhoneLength) {
                view.invalidPhone();
                return;
            }
            type = 1;
        } else if (TextUtil.emailValidation(loginIn)) {
            type = 2;
        } else {
            view.invalidEmail();
            return;
        }
        view.startProgressBar();
        // The dial code goes only with a phone number; an e-mail sends an empty string.
        networkService.forgotPassword(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), loginIn,
                type == 1 ? dialCode : "", type)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            // The loginIn, dialCode and type captured from this request become the
                            // code screen's extras.
                            view.onCodeSent(loginIn, dialCode, type);
                        } else {
                            view.onError(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.stopProgressBar();
                    }

                    @Override
                    public void onComplete() {
                        view.stopProgressBar();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Disposes every subscription held in the composite.
        compositeDisposable.clear();
    }
}
