/*
 * Shows the personal-details form, wires the dial-code field to the injected CountryPicker and the
 * Next button to the presenter, and writes the presenter's results back into the form. The
 * presenter fills in the default country through onGettingOfCountryInfo during onCreate, and again
 * on every picker selection. validate either flags fields with errors or calls startNextActivity,
 * which opens the vehicle step with the filled model under PERSONAL.
 */
package com.brivirel.authentication.signup.SignUpPersonal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up step 1: personal details; Next opens the vehicle step carrying them (PERSONAL).
 */
public class SignupPersonalActvity extends DaggerAppCompatActivity implements SignUpPersonalContract.SignUpPersonalView {

    /** Intent extra: the SignupPersonalModel of this step. */
    public static final String PERSONAL = "personal";

    @Inject
    SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    private EditText et_name, et_email, et_phone, et_password;
    private TextView tv_country_code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_personal);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.signup_);
        et_name = findViewById(R.id.et_name);
        et_email = findViewById(R.id.et_email);
        et_phone = findViewById(R.id.et_phone);
        et_password = findViewById(R.id.et_password);
        tv_country_code = findViewById(R.id.tv_country_code);
        tv_country_code.setTypeface(appTypeFace.getPro_News());
        tv_country_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCountryPicker.show(getSupportFragmentManager(), "countryPicker");
            }
        });
        findViewById(R.id.tv_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dial code is read from the text view the presenter last filled, so it always
                // matches the country on screen.
                signupPersonalPresenter.validate(et_name.getText().toString(), et_email.getText().toString(),
                        tv_country_code.getText().toString(), et_phone.getText().toString(), et_password.getText().toString());
            }
        });
        // Must run after the views are found, because it calls back onGettingOfCountryInfo, which
        // writes tv_country_code; it also sets the digit limit that validate checks against.
        signupPersonalPresenter.getCountryInfo(mCountryPicker);
        // Registers the selection listener, so later picks update both the shown dial code and the
        // digit limit.
        signupPersonalPresenter.setCountryPicker(mCountryPicker);
    }

    @Override
    public void onGettingOfCountryInfo(int flag, String dialCode, int maxDigits) {
        tv_country_code.setText(dialCode);
        tv_country_code.setCompoundDrawablesWithIntrinsicBounds(flag, 0, 0, 0);
    }

    @Override
    public void invalidName() {
        // Errors are shown on the field itself and are cleared by the TextView once the user edits
        // it.
        et_name.setError(getString(R.string.field_required));
    }

    @Override
    public void invalidEmail() {
        et_email.setError(getString(R.string.invalid_email));
    }

    @Override
    public void invalidPhone() {
        et_phone.setError(getString(R.string.invalid_phone));
    }

    @Override
    public void invalidPassword() {
        et_password.setError(getString(R.string.field_required));
    }

    @Override
    public void startNextActivity(SignupPersonalModel personal) {
        // The model is Serializable, which is what lets it travel on the Intent as an extra.
        startActivity(new Intent(this, SignupVehicleActivity.class).putExtra(PERSONAL, personal));
    }
}
