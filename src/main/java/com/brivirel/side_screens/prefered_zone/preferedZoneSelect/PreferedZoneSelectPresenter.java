/*
 * Keeps the zone shown on the select screen and flips its preferred state at the backend. setZone
 * must run first, because toggleZone reads the stored zone's id and flag. Each reply replaces the
 * stored zone, so repeated toggles start from the backend's latest state.
 */
package com.brivirel.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;
import android.content.Intent;

import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.brivirel.side_screens.prefered_zone.PreferedZone;
import com.google.gson.Gson;

import javax.inject.Inject;

public class PreferedZoneSelectPresenter implements PreferedZoneSelectContract.Presenter {

    @Inject
    PreferedZoneSelectContract.View view;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    NetworkService networkService;

    private PreferedZone zone;

    @Inject
    PreferedZoneSelectPresenter() {
    }

    @Override
    public void setZone(Intent intent) {
        zone = (PreferedZone) intent.getSerializableExtra("zone");
        view.showZone(zone);
    }

    @Override
    public void toggleZone() {
        // Asks for the opposite of the current flag: a zone with selected true is sent false.
        new SideCall(context, preferencesHelper, null) {
            @Override
            protected void onData(String data) {
                zone = new Gson().fromJson(data, PreferedZone.class);
                view.showZone(zone);
            }
        }.run(networkService.selectZone(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), zone.id, !zone.selected));
    }
}
