/*
 * Fetches cancel reasons and submits a cancellation, both through one helper that shows progress
 * and runs the request in a SideCall. A reasons response is parsed as a JSON array of strings for
 * the view. A cancel response clears the stored booking id and status and returns to the main
 * screen. Failures show the message in a dialog, and onDone hides the progress.
 */
package com.brivirel.app.cancelBooking;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.side_screens.SideCall;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Loads the cancel reasons and cancels the booking with the chosen one; a cancelled booking is
 * cleared from the stored state.
 */
public class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {
    @Inject
    CancelReasonContract.CancelReasonView cancelReasonView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context context;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Inject
    CancelReasonPresenter() {
    }

    @Override
    public void getCancelReasons() {
        call(networkService.getCancelReasons(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()), false);
    }

    @Override
    public void cancelBooking(String bookingId, String reason, String comment) {
        call(networkService.cancelBooking(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                bookingId, reason, comment), true);
    }

    /**
     * The cancel flag picks what onData does with the result, so one request path serves both
     * calls.
     */
    private void call(Observable<Response<ResponseBody>> request, final boolean cancel) {
        cancelReasonView.showProgress();
        new SideCall(context, preferencesHelper, null) {
            @Override
            protected void onData(String data) {
                if (cancel) {
                    // Both values are reset to empty strings before leaving, so the stored state
                    // no longer names the cancelled booking.
                    preferencesHelper.setBookingId("");
                    preferencesHelper.setBookingStatus("");
                    cancelReasonView.goToMain();
                } else {
                    // The data must be a JSON array of strings, such as ["Customer not here",
                    // "Wrong address"]; the TypeToken keeps the List<String> element type for
                    // Gson.
                    List<String> reasons = new Gson().fromJson(data, new TypeToken<List<String>>() {
                    }.getType());
                    cancelReasonView.setReasons(reasons);
                }
            }

            @Override
            protected void onFailed(String message) {
                cancelReasonView.showMessage(message);
            }

            @Override
            protected void onDone() {
                cancelReasonView.hideProgress();
            }
        }.run(request);
    }
}
