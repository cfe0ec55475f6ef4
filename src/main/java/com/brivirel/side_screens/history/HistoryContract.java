/*
 * Pairs the trip-history screen with its presenter: the view is attached first, then getHistory
 * loads trips and reports back through the progress and showTrips calls.
 */
package com.brivirel.side_screens.history;

import android.content.Context;

import java.util.ArrayList;

public interface HistoryContract {

    interface HistoryView {
        Context getContext();

        void startProgressBar();

        void stopProgressBar();

        void showTrips(ArrayList<HistoryTrip> trips);
    }

    interface HistoryPresenter {
        void attachView(HistoryView view);

        /** Loads the driver's past trips from the backend. */
        void getHistory();
    }
}
