/*
 * Loads, saves and resets the driver's preferred zones at the backend and feeds each reply to the
 * list view. The three public methods only build a request from the stored session token and
 * language. call() then shows the progress bar, runs the request through SideCall, parses the
 * reply as a zone list for the view, and hides the bar in onDone.
 */
package com.brivirel.side_screens.prefered_zone;

import android.content.Context;
import android.text.TextUtils;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;

public class PreferedZoneListPresenter implements PreferedZoneListContract.PreferedZonePresenter {

    @Inject
    PreferedZoneListContract.PreferedZoneView preferedZoneView;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    NetworkService networkService;

    @Inject
    PreferedZoneListPresenter() {
    }

    @Override
    public void getZones() {
        call(networkService.getZones(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()));
    }

    @Override
    public void saveZones(ArrayList<PreferedZone> zones) {
        // Only ticked zones add their ids, joined with commas: zones a (ticked), b and c (ticked)
        // give "a,c".
        ArrayList<String> ids = new ArrayList<>();
        for (PreferedZone zone : zones)
            if (zone.selected)
                ids.add(zone.id);
        call(networkService.saveZones(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), TextUtils.join(",", ids)));
    }

    @Override
    public void resetZones() {
        // Sends the same request saveZones builds when no zone is ticked, since joining an empty
        // id list gives an empty string.
        call(networkService.saveZones(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), ""));
    }

    /** Each call answers with the zones as they now stand. */
    private void call(Observable<Response<ResponseBody>> request) {
        preferedZoneView.startProgressBar();
        new SideCall(context, preferencesHelper, null) {
            @Override
            protected void onData(String data) {
                ArrayList<PreferedZone> zones = new Gson().fromJson(data, new TypeToken<ArrayList<PreferedZone>>() {
                }.getType());
                // An empty reply triggers the empty-zones notice, but showZones still runs so the
                // list is cleared.
                if (zones.isEmpty())
                    preferedZoneView.showEmptyZones();
                preferedZoneView.showZones(zones);
            }

            @Override
            protected void onDone() {
                preferedZoneView.stopProgressBar();
            }
        }.run(request);
    }
}
