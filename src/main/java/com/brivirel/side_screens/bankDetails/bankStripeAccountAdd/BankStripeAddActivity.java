/*
 * Gathers the details for the driver's payout account: names, birth date, ID number, address and
 * countries. It also takes an ID photo picked from the device and submits everything as one map
 * through the presenter. The photo is read through the content resolver and kept as a base64
 * string in document until submit. The birth date comes from a date picker that opens on click or
 * on focus. Submitting requires every text field and the photo; the presenter then drives the
 * progress bar, onSuccess (which closes the screen) and onError (which shows a toast).
 */
package com.brivirel.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * The driver's Stripe payout account: names, date of birth (date picker), ID number, address,
 * country and a photo of the ID; every one required.
 */
public class BankStripeAddActivity extends DaggerAppCompatActivity implements BankStripeAddContract.BankStripeAddView {

    /**
     * Request code that ties the image picker's result back to onActivityResult.
     */
    static final int REQUEST_PHOTO = 21;

    @Inject
    BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;

    TextView tv_title, tv_save, tvIdProof;
    Toolbar toolbar;
    ImageView ivAddFile;
    EditText etFName, etLName, etDob, etPersonalId, etAddress, etCity, etState, etCountry, etPostalCode, et_accountCountry;
    TextInputLayout tilName, tilLastName, tilDob, tilPersonalId, tilAddress, tilCity, tilState, tilCountry, tilPostalCode, til_accountCountry;
    ProgressBar progressBar;
    String title, save, app_name;

    /** The ID photo, base64. */
    private String document;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_stripe_add);
        ButterKnife.bind(this);
        tv_title.setText(title);
        tv_save.setText(save);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_logout:
                submit();
                break;
            case R.id.ivAddFile:
                // Asks any app that returns image content; the chosen Uri arrives in
                // onActivityResult under REQUEST_PHOTO.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO);
                break;
            case R.id.etDob:
            case R.id.tilDob:
                pickDate();
                break;
        }
    }

    /**
     * Focus on the date field opens the picker as well, so keyboard navigation reaches it. Focus
     * on any other view clears only til_accountCountry's error.
     */
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && view == etDob)
            pickDate();
        else if (hasFocus)
            til_accountCountry.setError(null);
    }

    /**
     * The picker opens preset to the current day with eighteen years taken off the year.
     */
    private void pickDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -18);
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                // The picker's month is zero-based, hence month + 1. Locale.US keeps the digits
                // ASCII whatever the device locale. The result is year-month-day with zero
                // padding, so month index 0 is written as 01 and day 7 as 07.
                etDob.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early on another request code, a cancelled pick or a result without a Uri,
        // leaving any earlier document untouched.
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null)
            return;
        Uri uri = data.getData();
        // try-with-resources closes the stream even when reading fails. Any exception while
        // opening or reading is shown through onError and leaves document as it was.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Copies the content in 8192-byte chunks until read reports the end of the stream.
            for (int n; (n = in.read(buf)) > 0; )
                bytes.write(buf, 0, n);
            // NO_WRAP keeps the base64 on one line without breaks; every 3 input bytes become 4
            // characters.
            document = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
            ivAddFile.setImageURI(uri);
            tvIdProof.setError(null);
        } catch (Exception e) {
            onError(e.getMessage());
        }
    }

    /**
     * names, fields and tils are parallel arrays: index i pairs a backend key with its field and
     * its layout, so all three must be reordered together. Every field is checked and has its
     * error set or cleared. The map is filled even when a field is invalid, but it is sent only
     * when all fields pass.
     */
    private void submit() {
        String[] names = {"first_name", "last_name", "dob", "personal_id_number", "line1", "city", "state",
                "country", "postal_code", "account_country"};
        EditText[] fields = {etFName, etLName, etDob, etPersonalId, etAddress, etCity, etState, etCountry,
                etPostalCode, et_accountCountry};
        TextInputLayout[] tils = {tilName, tilLastName, tilDob, tilPersonalId, tilAddress, tilCity, tilState,
                tilCountry, tilPostalCode, til_accountCountry};
        // LinkedHashMap keeps the keys in form order.
        Map<String, String> values = new LinkedHashMap<>();
        boolean ok = true;
        for (int i = 0; i < fields.length; i++) {
            String value = fields[i].getText().toString().trim();
            tils[i].setError(value.isEmpty() ? getString(R.string.bankFieldRequired) : null);
            ok &= !value.isEmpty();
            values.put(names[i], value);
        }
        // The photo's error goes on the tvIdProof label; a null document means no image has been
        // read yet.
        tvIdProof.setError(document == null ? getString(R.string.bankFieldRequired) : null);
        if (ok && document != null) {
            // The base64 photo is added last, under the key document, after the ten text fields.
            values.put("document", document);
            bankStripeAddPresenter.addStripeAccount(values);
        }
    }

    @Override
    public void onSuccess() {
        finish();
    }

    @Override
    public void onError(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
