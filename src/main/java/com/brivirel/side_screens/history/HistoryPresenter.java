/*
 * Loads the driver's trip history and reports it to the attached view. getHistory starts the
 * progress bar and sends the history request, with the stored session token and language, through
 * SideCall. The JSON it gets back is parsed by Gson into HistoryTrip objects and handed to the
 * view, and onDone stops the progress bar.
 */
package com.brivirel.side_screens.history;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.side_screens.SideCall;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

public class HistoryPresenter implements HistoryContract.HistoryPresenter {

    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Gson gson;

    private HistoryContract.HistoryView view;

    @Inject
    HistoryPresenter() {
    }

    @Override
    public void attachView(HistoryContract.HistoryView view) {
        this.view = view;
    }

    @Override
    public void getHistory() {
        // Copied into a final local so the callbacks report to the view attached when the call
        // started. attachView must have run first, or this line throws.
        final HistoryContract.HistoryView view = this.view;
        view.startProgressBar();
        new SideCall(view.getContext(), preferenceHelperDataSource, null) {
            @Override
            protected void onData(String data) {
                // The TypeToken carries the element type, so Gson builds HistoryTrip objects
                // rather than generic maps.
                ArrayList<HistoryTrip> trips = gson.fromJson(data, new TypeToken<ArrayList<HistoryTrip>>() {
                }.getType());
                view.showTrips(trips);
            }

            @Override
            protected void onDone() {
                view.stopProgressBar();
            }
        }.run(networkService.getHistory(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()));
    }
}
