/*
 * Collects the customer's phone number for a meter booking and passes it to the presenter, which
 * reports back through the view methods here. onCreate looks up the views, lets the presenter set
 * up the toolbar, title and country data, and leaves the send button disabled until enableClick is
 * called. Each edit calls validatePhone with false as the last argument, and the send button calls
 * it with true. On success the booking, with the drop from the intent when one was passed, opens
 * the ride screen.
 */
package com.brivirel.app.meterBooking.startboooking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.partner.R;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.Utility;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Asks the meter booking's customer for the phone number, with the country's flag and dial code,
 * and starts the booking; the drop chosen before comes in the intent ("dropAddress", ...).
 */
public class CustomerPhoneActivity extends DaggerAppCompatActivity implements CustomerPhoneContract.View {
    @Inject
    CustomerPhoneContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    private Toolbar toolbar;
    private TextView tv_title, tv_dial_code, tv_send;
    private ImageView iv_flag;
    private EditText et_phone;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_phone);
        toolbar = findViewById(R.id.toolbar);
        tv_title = findViewById(R.id.tv_title);
        tv_dial_code = findViewById(R.id.tv_dial_code);
        tv_send = findViewById(R.id.tv_send);
        iv_flag = findViewById(R.id.iv_flag);
        et_phone = findViewById(R.id.et_phone);
        progressBar = findViewById(R.id.progressBar);
        // Every view field is assigned above this point, and each view method in this class
        // dereferences one of them.
        presenter.setActionBar();
        presenter.setActionBarTitle();
        presenter.getCountryInfo(mCountryPicker);
        presenter.setCountryPicker(mCountryPicker);
        // Send starts disabled; only enableClick turns it on.
        disableClick();
        iv_flag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCountryPicker.show(getSupportFragmentManager(), "countryPicker");
            }
        });
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, with the dial code displayed at that moment.
                presenter.validatePhone(s.toString(), tv_dial_code.getText().toString(), false);
            }
        });
        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as on each edit, on the current text and dial code, but with true as
                // the last argument.
                presenter.validatePhone(et_phone.getText().toString(), tv_dial_code.getText().toString(), true);
            }
        });
    }

    @Override
    public void initActionBar() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setTitle() {
        tv_title.setText(R.string.customerPhone);
    }

    @Override
    public void onGettingOfCountryInfo(int flagResId, String dialCode, int maxDigits, boolean isDefault) {
        iv_flag.setImageResource(flagResId);
        tv_dial_code.setText(dialCode);
        // Replaces any other input filters on the field; for example, maxDigits 10 stops input at
        // ten characters.
        et_phone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxDigits)});
    }

    @Override
    public void enableClick() {
        tv_send.setEnabled(true);
    }

    @Override
    public void disableClick() {
        tv_send.setEnabled(false);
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
    public void meterBookingSuccess(BookingAssignedDataRideAppts booking) {
        Intent drop = getIntent();
        // The drop is copied only when the caller passed dropAddress; a missing coordinate then
        // defaults to 0.
        if (drop.hasExtra("dropAddress"))
            booking.setDrop(drop.getStringExtra("dropAddress"), drop.getDoubleExtra("dropLatitude", 0), drop.getDoubleExtra("dropLongitude", 0));
        // The booking travels under the key data; finishing afterwards takes this screen off the
        // back stack.
        startActivity(new Intent(this, RideBookingActivity.class).putExtra("data", booking));
        finish();
    }

    @Override
    public void goToLogin(String message) {
        Utility.BlueToast(this, message);
        // Together the two flags clear the task, so pressing back from login cannot return here or
        // to earlier booking screens.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter is told first, before the activity's own teardown.
        presenter.onDestroyView();
        super.onDestroy();
    }
}
