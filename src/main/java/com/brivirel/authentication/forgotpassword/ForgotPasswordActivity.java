/*
 * Screen where the user enters a phone number or e-mail to receive a password reset code. On
 * create it finds its views and has the presenter show the device country's dial code and flag. It
 * also makes the presenter the picker's listener, so a later pick updates the same label. Tapping
 * send passes the raw field and the shown dial code to the presenter. The presenter answers with
 * an input error, a message dialog or onCodeSent, which opens the code screen with the contact,
 * dial code and type and closes this one.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Forgot password: type a phone number or an e-mail, get a code, and go on to enter it.
 */
public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract.View {

    @Inject
    ForgotPasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    private TextView tv_country_code;
    private EditText et_phone_email;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.forgot_title);
        tv_country_code = findViewById(R.id.tv_country_code);
        et_phone_email = findViewById(R.id.et_phone_email);
        progressBar = findViewById(R.id.progressBar);
        tv_country_code.setTypeface(appTypeFace.getPro_News());
        tv_country_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is a dialog fragment; its choice comes back through the listener the
                // presenter sets.
                mCountryPicker.show(getSupportFragmentManager(), "countryPicker");
            }
        });
        findViewById(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dial code is read back from the label, so it is whatever the last country
                // callback put there.
                presenter.forgotPassword(et_phone_email.getText().toString(), tv_country_code.getText().toString());
            }
        });
        // Shows the device's country first; the listener attached next handles later picks.
        presenter.getCountryInfo(mCountryPicker);
        presenter.setCountryPicker(mCountryPicker);
    }

    @Override
    public void onGettingOfCountryInfo(int flag, String dialCode, int maxDigits, boolean isDefault) {
        tv_country_code.setText(dialCode);
        // Flag drawn left of the dial code; an id of 0, as for a missing drawable, shows no flag.
        tv_country_code.setCompoundDrawablesWithIntrinsicBounds(flag, 0, 0, 0);
    }

    @Override
    public void invalidPhone() {
        // Phone and e-mail errors share the one input field.
        et_phone_email.setError(getString(R.string.invalid_phone));
    }

    @Override
    public void invalidEmail() {
        et_phone_email.setError(getString(R.string.invalid_email));
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onCodeSent(String loginIn, String dialCode, int type) {
        // The extras carry what the code screen needs to verify and to ask for a resend.
        startActivity(new Intent(this, OTPVerificationActivity.class)
                .putExtra(OTPVerificationActivity.LOGIN_IN, loginIn)
                .putExtra(OTPVerificationActivity.DIAL_CODE, dialCode)
                .putExtra(OTPVerificationActivity.TYPE, type));
        // Finished so back from the code screen skips this form.
        finish();
    }

    @Override
    public void onError(String message) {
        new AlertDialog.Builder(this).setTitle(R.string.message).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroyView();
        super.onDestroy();
    }
}
