/*
 * Fetches the vehicle types with the session token and language, and parses the "data" array of a
 * 200 answer into VehicleType objects. It hands that same list to the view's adapter, which writes
 * the selected flags into those objects, so confirmOnclick finds the pick by scanning types
 * without asking the view. The progress bar is shown before the request and hidden on completion
 * or error.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.app.Activity;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.partner.R;
import com.brivirel.utility.DataParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Loads the vehicle types from the backend and hands the chosen one back.
 */
public class VehicleTypeListPresenter implements VehicleTypeListContract.VehicleTypeListPresenter {

    @Inject
    VehicleTypeListContract.VehicleTypeListView vehicleTypeListView;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    /**
     * Empty until a fetch succeeds, so confirming before then always shows the select-one error.
     */
    private ArrayList<VehicleTypeListRCA.VehicleType> types = new ArrayList<>();

    @Inject
    VehicleTypeListPresenter() {
    }

    @Override
    public void setActionBarTitle() {
        vehicleTypeListView.setTitle();
    }

    @Override
    public void setActionBar() {
        vehicleTypeListView.initActionBar();
    }

    @Override
    public void getVehicleTypes() {
        vehicleTypeListView.startProgressBar();
        networkService.getVehicleTypes(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // A non-200 answer shows the backend's error text. A parse failure is
                            // only printed, and types keeps its previous value.
                            if (response.code() == 200) {
                                // An item {"id":"1","name":"Car"} becomes a VehicleType with id
                                // "1", name "Car" and selected false, since that field is absent.
                                types = gson.fromJson(new JSONObject(response.body().string()).getJSONArray("data").toString(),
                                        new TypeToken<ArrayList<VehicleTypeListRCA.VehicleType>>() {
                                        }.getType());
                                vehicleTypeListView.setListData(types);
                            } else {
                                vehicleTypeListView.onError(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure only hides the progress bar; unlike a non-200
                        // answer, no message is shown.
                        vehicleTypeListView.stopProgressBar();
                    }

                    @Override
                    public void onComplete() {
                        vehicleTypeListView.stopProgressBar();
                    }
                });
    }

    @Override
    public void confirmOnclick() {
        // Returns the first selected type. After any tap the adapter leaves exactly one selected,
        // so that is the tapped one.
        for (VehicleTypeListRCA.VehicleType type : types) {
            if (type.selected) {
                vehicleTypeListView.onTypeChosen(type);
                return;
            }
        }
        vehicleTypeListView.onError(context.getString(R.string.vl_select_one));
    }
}
