/*
 * Shows the backend's vehicle types as a single-choice list and returns the confirmed one to the
 * activity that started it for a result. onCreate binds the views, then the presenter sets the
 * title, attaches the adapter and starts the fetch, whose result reaches the adapter through
 * setListData. Confirm asks the presenter for the selected type: if there is one, onTypeChosen
 * sets RESULT_OK with TYPE_ID and TYPE_NAME and finishes; if not, an alert is shown. Logout
 * finishes without setting a result, so the caller sees RESULT_CANCELED.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Lets the sign-up pick one vehicle type; the choice comes back as the result (TYPE_ID, TYPE_NAME).
 */
public class VehicleTypeListActivity extends DaggerAppCompatActivity implements VehicleTypeListContract.VehicleTypeListView {

    /**
     * Result extra keys; the caller has to read the extras under these same names.
     */
    public static final String TYPE_ID = "typeId";
    public static final String TYPE_NAME = "typeName";

    @Inject
    VehicleTypeListContract.VehicleTypeListPresenter vehicleTypeListPresenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;
    /**
     * setListData passes the presenter's own list to this adapter. Selections made by tapping are
     * therefore written into the same objects that the presenter scans on confirm.
     */
    @Inject
    VehicleTypeListRCA vehicleTypeListRCA;

    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.iv_search) ImageView iv_search;
    @BindView(R.id.tv_logout) TextView tv_logout;
    @BindView(R.id.tv_confirm) TextView tv_confirm;
    @BindView(R.id.rv_vehicleTypeList) RecyclerView rv_vehicleTypeList;
    @BindString(R.string.selectVeh_vehicle_type) String title;
    @BindString(R.string.message) String msg;
    @BindString(R.string.ok) String ok;
    @BindString(R.string.message) String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_type_list);
        ButterKnife.bind(this);
        vehicleTypeListPresenter.setActionBarTitle();
        vehicleTypeListPresenter.setActionBar();
        // Comes after setActionBar, which attaches the adapter, so the data that arrives has a
        // list to appear in.
        vehicleTypeListPresenter.getVehicleTypes();
    }

    @OnClick({R.id.tv_logout, R.id.tv_confirm})
    void onClick(View view) {
        // The only other bound view is tv_logout, so any other click closes the screen without a
        // result.
        if (view.getId() == R.id.tv_confirm) {
            vehicleTypeListPresenter.confirmOnclick();
        } else {
            finish();
        }
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        // The list is set up here rather than in onCreate, so setActionBar has to run before
        // getVehicleTypes.
        rv_vehicleTypeList.setLayoutManager(new LinearLayoutManager(this));
        rv_vehicleTypeList.setAdapter(vehicleTypeListRCA);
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
    public void setListData(ArrayList<VehicleTypeListRCA.VehicleType> data) {
        vehicleTypeListRCA.setData(data);
    }

    @Override
    public void onError(String errorMessage) {
        // The title is the generic message string, and OK only dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(message).setMessage(errorMessage).setPositiveButton(ok, null).show();
    }

    @Override
    public void onTypeChosen(VehicleTypeListRCA.VehicleType type) {
        // finish() after setResult delivers RESULT_OK with the type's id and name to the caller's
        // onActivityResult.
        setResult(RESULT_OK, new Intent().putExtra(TYPE_ID, type.getId()).putExtra(TYPE_NAME, type.getName()));
        finish();
    }
}
