/*
 * Edits one profile field, named by the "field" intent extra and prefilled from the "value" extra,
 * and passes the entered text to the presenter on save. For the phone field it also shows a dial
 * code filled from the "countryCode" extra and tracks the chosen country's digit limit, which the
 * country picker can change. The presenter reports back through the progress, error and onSaved
 * methods. onSaved returns RESULT_OK and closes the screen.
 */
package com.brivirel.side_screens.profile;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.countrypic.Country;
import com.brivirel.countrypic.CountryPickerListener;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Edits one field of the profile (name, e-mail, or phone with its country code) and saves it.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View {

    @Inject
    EditProfileContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker countryPicker;

    private TextInputLayout tilValue;
    private EditText etValue;
    private TextView tvCountryCode;
    private ProgressBar progressBar;
    /** Digit limit of the country chosen now. */
    private int maxPhoneLength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        final String field = getIntent().getStringExtra("field");
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvSave = findViewById(R.id.tv_logout);
        tilValue = findViewById(R.id.til_value);
        etValue = findViewById(R.id.et_value);
        tvCountryCode = findViewById(R.id.tv_country_code);
        progressBar = findViewById(R.id.progressBar);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        tvSave.setTypeface(appTypeFace.getPro_narMedium());
        etValue.setTypeface(appTypeFace.getPro_News());
        // Any field other than "name" or "email" gets the phone title; for example, "email" gives
        // R.string.email. The hint then copies the title text.
        tvTitle.setText(field.equals("name") ? R.string.name : field.equals("email") ? R.string.email : R.string.phone);
        tilValue.setHint(tvTitle.getText());
        etValue.setText(getIntent().getStringExtra("value"));
        // Only the exact value "phone" switches to phone input and shows the country code view.
        if (field.equals("phone")) {
            etValue.setInputType(InputType.TYPE_CLASS_PHONE);
            tvCountryCode.setVisibility(View.VISIBLE);
            Country country = countryPicker.getCountryInfo(this, getIntent().getStringExtra("countryCode"));
            tvCountryCode.setText(country.getDialCode());
            // Starts from the limit of the country named in the intent; for other fields it stays
            // 0 but is still passed to save.
            maxPhoneLength = country.getMaxDigits();
            countryPicker.setListener(new CountryPickerListener() {
                @Override
                public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID, int position, int maxDigits) {
                    tvCountryCode.setText(dialCode);
                    // A picked country replaces both the shown dial code and the limit; for
                    // example, a country with maxDigits 10 makes maxPhoneLength 10.
                    maxPhoneLength = maxDigits;
                }
            });
            tvCountryCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    countryPicker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
                }
            });
        } else if (field.equals("email")) {
            // The text class is combined with the e-mail variation flag, because a variation only
            // takes effect together with its class.
            etValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }
        tvSave.setText(R.string.save);
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears any earlier error, so only an error from this save attempt is shown.
                tilValue.setError(null);
                // The dial code is read from the view's text at tap time, so it is the last one
                // shown.
                presenter.save(field, etValue.getText().toString(), tvCountryCode.getText().toString(), maxPhoneLength);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The presenter is told before the activity's own teardown runs.
        presenter.onDestroyView();
        super.onDestroy();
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
    public void showError(String error) {
        tilValue.setError(error);
    }

    @Override
    public void onSaved() {
        setResult(RESULT_OK);
        finish();
    }
}
