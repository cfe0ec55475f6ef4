/*
 * Keeps the vehicle list taken from the intent and shares that list object with the view. On
 * Confirm it finds the selected vehicle and sends its id to the backend; on Logout it sends a
 * logout request. Both requests go through call(), which runs the request on a new thread, handles
 * the response on the main thread, and uses a flag to tell the two kinds apart. A 200 for a
 * confirmation opens the main screen. A 200 for a logout, or a 401 for either request, clears the
 * stored preferences except the language settings and leads to login. Other codes and transport
 * errors are shown as failures.
 */
package com.brivirel.authentication.vehiclelist;

import android.app.Activity;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.partner.R;
import com.brivirel.pojo.SigninDriverVehicle;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.VariableConstant;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Holds the vehicles the sign-in returned; confirms the chosen one at the backend, or logs out.
 */
public class VehicleListPresenter implements VehicleListContract.VehicleListPresenter {

    @Inject
    VehicleListContract.VehicleListView view;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    /**
     * Starts empty, so that without the extra the list shows no rows and Confirm reports that
     * nothing is selected.
     */
    private ArrayList<SigninDriverVehicle> vehicles = new ArrayList<>();

    @Inject
    VehicleListPresenter() {
    }

    @Override
    public void setActionBarTitle() {
        view.setTitle();
    }

    /** Sets up the bar and shows the vehicles handed over by the login screen. */
    @Override
    @SuppressWarnings("unchecked")
    public void setActionBar() {
        view.initActionBar();
        if (context.getIntent().hasExtra(VehicleListActivity.VEHICLES)) {
            // This same list object goes to the adapter, which sets isSelected on its items, so
            // the driver's choice can be read back here.
            vehicles = (ArrayList<SigninDriverVehicle>) context.getIntent().getSerializableExtra(VehicleListActivity.VEHICLES);
        }
        view.setListData(vehicles);
    }

    @Override
    public void confirmOnclick() {
        SigninDriverVehicle chosen = null;
        // Every item is checked and the last selected one wins. The adapter leaves at most one
        // selected, so normally only one matches.
        for (SigninDriverVehicle vehicle : vehicles) {
            if (vehicle.isSelected()) chosen = vehicle;
        }
        // An empty list, or a list where no row was tapped, shows a message and sends no request.
        if (chosen == null) {
            view.onError(context.getString(R.string.vl_select_one));
            return;
        }
        // The false flag marks this as a confirmation, so a 200 response opens the main screen.
        call(networkService.setVehicle(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage(), chosen.getId()), false);
    }

    @Override
    public void logoutOnclick() {
        call(networkService.logout(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage()), true);
    }

    /**
     * The logout flag chooses which view callback a 200 or 401 response leads to.
     */
    private void call(Observable<Response<ResponseBody>> request, final boolean logout) {
        request.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Order matters here: a 200 for a confirmation is handled first, so a 200
                        // that reaches the next branch always belongs to a logout.
                        if (response.code() == 200 && !logout) {
                            view.onSuccessMain();
                        } else if (response.code() == 200 || response.code() == 401) {
                            // Logging out, or a session that is gone, ends the session the same
                            // way, keeping the language.
                            VariableConstant.FCM_TOPIS = preferenceHelper.getFcmTopic();
                            // The topics are copied into static fields before clearSharedPredf
                            // wipes the preferences they are read from.
                            VariableConstant.MQTT_TOPICS = preferenceHelper.getMqttTopic();
                            // The language settings are read before the clear and written back
                            // after it, so the chosen language survives the session ending.
                            LanguagesList languagesList = preferenceHelper.getLanguageSettings();
                            preferenceHelper.clearSharedPredf();
                            preferenceHelper.setLanguageSettings(languagesList);
                            // A 401 on Confirm ends the session too, but goes to login through
                            // goToLogin with the server's message.
                            if (logout) view.onSuccesLogout();
                            else view.goToLogin(DataParser.fetchErrorMessage(response));
                        } else {
                            // Any other code, for example 400 or 500, shows the message parsed
                            // from the response body.
                            view.onFailure(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures, such as no connection, arrive here instead of
                        // onNext.
                        view.onFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public String getlanguageCode() {
        // Reads the code from the stored language settings object.
        return preferenceHelper.getLanguageSettings().getCode();
    }
}
