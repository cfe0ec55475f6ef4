/*
 * Collects the drop for a meter booking and passes it on to the customer-phone step. onCreate
 * wires the back, drop and start-meter clicks, then asks the presenter for the pickup, which
 * arrives through showPickupAddress. The drop row opens the address picker for a result; a
 * successful result replaces the drop bundle with all of its extras. The start button forwards
 * that bundle to CustomerPhoneActivity and finishes.
 */
package com.brivirel.app.meterBooking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.brivirel.app.meterBooking.address.AddressSelectionActivity;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Starts a meter booking (a street hail): the pickup is the current position, the drop is chosen
 * on AddressSelectionActivity, then the customer's phone is asked for.
 */
public class DriverMeterActivity extends DaggerAppCompatActivity implements DriverMeterContract.DriverMeterView {
    /**
     * The request code that onActivityResult matches, so only the address picker's result is used.
     */
    private static final int DROP_REQUEST = 1;

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DriverMeterContract.DriverMeterPresenter driverMeterPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    private TextView tv_pickup_address, tv_drop_address;
    /** The chosen drop, as AddressSelectionActivity returned it. */
    private Bundle drop = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_meter);
        tv_pickup_address = findViewById(R.id.tv_pickup_address);
        tv_drop_address = findViewById(R.id.tv_drop_address);
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_drop_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(DriverMeterActivity.this, AddressSelectionActivity.class), DROP_REQUEST);
            }
        });
        findViewById(R.id.tv_start_meter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no drop was chosen, the empty bundle is forwarded and the next screen
                // receives no drop extras.
                startActivity(new Intent(DriverMeterActivity.this, CustomerPhoneActivity.class).putExtras(drop));
                finish();
            }
        });
        driverMeterPresenter.getPickupAddress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous drop and its text unchanged.
        if (requestCode == DROP_REQUEST && resultCode == RESULT_OK) {
            drop = data.getExtras();
            tv_drop_address.setText(data.getStringExtra("dropAddress"));
        }
    }

    @Override
    public void showPickupAddress(String address) {
        tv_pickup_address.setText(address);
    }

    @Override
    protected void onDestroy() {
        // The presenter is notified before the activity is torn down.
        driverMeterPresenter.onDestroy();
        super.onDestroy();
    }
}
