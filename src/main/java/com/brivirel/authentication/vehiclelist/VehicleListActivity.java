/*
 * Shows the vehicles handed over after sign-in as a single-choice list and passes the Logout and
 * Confirm taps to the injected presenter, which then calls this activity's view methods. onCreate
 * binds the views before it asks the presenter for the title and the bar. The presenter's
 * setActionBar calls initActionBar, which attaches the adapter, and then setListData with the
 * vehicles from the intent. Results come back either as an OK dialog or as navigation: to the main
 * screen after a confirmation, or to the login screen with the task cleared after a logout or a
 * lost session.
 */
package com.brivirel.authentication.vehiclelist;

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

import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.partner.R;
import com.brivirel.pojo.SigninDriverVehicle;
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
 * After login: the driver picks the vehicle to drive today (Confirm opens the main screen) or
 * logs out.
 */
public class VehicleListActivity extends DaggerAppCompatActivity implements VehicleListContract.VehicleListView {

    /** Intent extra: the ArrayList of SigninDriverVehicle the sign-in returned. */
    public static final String VEHICLES = "vehicles";

    /**
     * This adapter receives the presenter's own vehicle list through setListData, so a row the
     * driver taps marks the same objects that confirmOnclick later scans.
     */
    @Inject
    VehicleListRCA vehicleListRCA;
    @Inject
    VehicleListContract.VehicleListPresenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;

    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.iv_search) ImageView iv_search;
    @BindView(R.id.tv_logout) TextView tv_logout;
    @BindView(R.id.tv_confirm) TextView tv_confirm;
    @BindView(R.id.rv_vehiclelist) RecyclerView rv_vehiclelist;
    @BindString(R.string.selectVeh_vl) String title;
    @BindString(R.string.message) String msg;
    @BindString(R.string.ok) String ok;
    @BindString(R.string.message) String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_list);
        // Binding has to come before the presenter calls, because setTitle and initActionBar use
        // the bound views, which are still null before this.
        ButterKnife.bind(this);
        presenter.setActionBarTitle();
        presenter.setActionBar();
    }

    /**
     * Only these two ids are bound here, so any view that is not Logout is treated as Confirm.
     */
    @OnClick({R.id.tv_logout, R.id.tv_confirm})
    void onClick(View view) {
        if (view.getId() == R.id.tv_logout) {
            presenter.logoutOnclick();
        } else {
            presenter.confirmOnclick();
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
        // The RecyclerView needs a layout manager before it can lay out the adapter's rows.
        rv_vehiclelist.setLayoutManager(new LinearLayoutManager(this));
        rv_vehiclelist.setAdapter(vehicleListRCA);
    }

    @Override
    public void setListData(ArrayList<SigninDriverVehicle> data) {
        vehicleListRCA.setData(data);
    }

    @Override
    public void notifyAdapter() {
        vehicleListRCA.notifyDataSetChanged();
    }

    @Override
    public void onError(String errorMessage) {
        // The dialog has a single OK button with no listener, so tapping it only dismisses the
        // dialog.
        new AlertDialog.Builder(this).setTitle(message).setMessage(errorMessage).setPositiveButton(ok, null).show();
    }

    @Override
    public void onFailure(String errorMessage) {
        // Failures use the same dialog as errors.
        onError(errorMessage);
    }

    @Override
    public void onSuccess(String successMessage) {
        // Success texts also appear in the error dialog, titled with the same message string.
        onError(successMessage);
    }

    @Override
    public void onSuccessMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps Back from returning to the vehicle choice once the main screen is open.
        finish();
    }

    @Override
    public void onSuccesLogout() {
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from login cannot
        // reach any signed-in screen.
        startActivity(new Intent(this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void goToLogin(String successMessage) {
        // The server's text is not shown here; a lost session leaves the same way as a logout.
        onSuccesLogout();
    }
}
