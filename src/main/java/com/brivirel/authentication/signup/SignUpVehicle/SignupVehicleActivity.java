/*
 * Shows the vehicle form and routes every user action to the presenter, which answers through the
 * view methods here. The vehicle type comes from VehicleTypeListActivity through
 * startActivityForResult, make and model come through choice dialogs raised by showChoices, and
 * preferences come through a RecyclerView adapter. Next sends the typed fields and the selected
 * preferences to validate. On success, startNextActivity opens the document step with both this
 * step's vehicle model and the personal model it received, and SignUpDocumentPresenter reads both
 * from there.
 */
package com.brivirel.authentication.signup.SignUpVehicle;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivirel.adapter.PreferenceListAdapter;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up step 2: the vehicle; Next opens the document step carrying both steps (PERSONAL, VEHICLE).
 */
public class SignupVehicleActivity extends DaggerAppCompatActivity implements SignupVehicleContract.SignupVehicleView {

    /** Intent extra: the SignupVehModel of this step. */
    public static final String VEHICLE = "vehicle";
    /**
     * Request code that lets onActivityResult tell the vehicle-type result apart from others.
     */
    private static final int REQUEST_TYPE = 1;

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferenceListAdapter preferenceListAdapter;
    @Inject
    SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter;

    private EditText et_year, et_colour, et_plate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_vehicle);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.signup_);
        et_year = findViewById(R.id.et_year);
        et_colour = findViewById(R.id.et_colour);
        et_plate = findViewById(R.id.et_plate);
        RecyclerView rv_preferences = findViewById(R.id.rv_preferences);
        rv_preferences.setLayoutManager(new LinearLayoutManager(this));
        rv_preferences.setAdapter(preferenceListAdapter);
        findViewById(R.id.tv_vehicle_type).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(SignupVehicleActivity.this, VehicleTypeListActivity.class), REQUEST_TYPE);
            }
        });
        findViewById(R.id.tv_make).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signupVehiclePresenter.makeClicked();
            }
        });
        findViewById(R.id.tv_model).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signupVehiclePresenter.modelClicked();
            }
        });
        findViewById(R.id.tv_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the typed fields and the adapter's selection are passed here; type, make
                // and model reach the presenter through setVehicleType and choose.
                signupVehiclePresenter.validate(et_year.getText().toString(), et_colour.getText().toString(),
                        et_plate.getText().toString(), preferenceListAdapter.getSelected());
            }
        });
        // Runs last, so the adapter and all listeners are already in place when the presenter
        // calls back with setPreferences.
        signupVehiclePresenter.loadLists();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code is ignored, so data is read only when the type
        // picker reported RESULT_OK.
        if (requestCode == REQUEST_TYPE && resultCode == RESULT_OK) {
            signupVehiclePresenter.setVehicleType(data.getStringExtra(VehicleTypeListActivity.TYPE_ID),
                    data.getStringExtra(VehicleTypeListActivity.TYPE_NAME));
        }
    }

    @Override
    public void setPreferences(List<String> preferences) {
        preferenceListAdapter.setData(preferences, new ArrayList<String>());
    }

    @Override
    public void showChoices(final int viewId, final ArrayList<String> items) {
        // The tapped row's index maps back into items, and viewId is handed back so the presenter
        // knows which field the choice is for.
        new AlertDialog.Builder(this)
                .setItems(items.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        signupVehiclePresenter.choose(viewId, items.get(which));
                    }
                })
                .show();
    }

    @Override
    public void setChoice(int viewId, String value) {
        // Clearing the error removes a required-field mark left by an earlier failed Next.
        TextView field = findViewById(viewId);
        field.setText(value);
        field.setError(null);
    }

    /**
     * Takes any TextView id, so the presenter can flag any field with this one method.
     */
    @Override
    public void invalidField(int viewId) {
        ((TextView) findViewById(viewId)).setError(getString(R.string.field_required));
    }

    @Override
    public void onError(String message) {
        // A null listener on OK makes the button just dismiss the dialog.
        new AlertDialog.Builder(this).setTitle(R.string.message).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void startNextActivity(SignupVehModel vehicle) {
        // The personal model is copied from this activity's own intent, so the document step
        // receives both the PERSONAL and the VEHICLE extras.
        startActivity(new Intent(this, SignUpDocumentActivity.class)
                .putExtra(SignupPersonalActvity.PERSONAL, getIntent().getSerializableExtra(SignupPersonalActvity.PERSONAL))
                .putExtra(VEHICLE, vehicle));
    }
}
