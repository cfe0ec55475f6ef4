/*
 * Sends the invoice screen's two requests, booking details and the rating, through one helper that
 * shows progress and reacts to the answer. Both requests carry the stored session token and
 * language from preferences. The helper gets a flag saying which request it is, so the same
 * callbacks either parse the details and show them or move the view to the main screen.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.pojo.invoice.BookingDetailsPojo;
import com.brivirel.side_screens.SideCall;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Loads a finished booking's invoice and sends the driver's rating (with the signature, if taken).
 */
public class InvoicePresenter implements InvoiceContract.InvoicePresenter {
    @Inject
    InvoiceContract.InvoiceView invoiceView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context context;
    @Inject
    Gson gson;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    InvoicePresenter() {
    }

    @Override
    public void getBookingDetails(String bookingId) {
        call(networkService.getBookingDetails(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), bookingId), false);
    }

    @Override
    public void submitRating(String bookingId, float rating, String signature) {
        // The rating becomes text through String.valueOf, so 4 stars are sent as "4.0" and 3.5 as
        // "3.5". The signature is empty when the driver approved none.
        call(networkService.reviewAndRating(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                bookingId, String.valueOf(rating), signature), true);
    }

    /** The details' "data" is the pojo's booking; the rating's answer opens the main screen. */
    private void call(Observable<Response<ResponseBody>> request, final boolean rating) {
        // Progress is shown before the request starts, and onDone hides it.
        invoiceView.showProgress();
        new SideCall(context, preferencesHelper, null) {
            @Override
            protected void onData(String data) {
                // The details text is wrapped as the value of a "data" key before parsing. For
                // example, {"bookingId":"42"} becomes {"data":{"bookingId":"42"}}, and getData()
                // then returns that booking.
                if (rating)
                    invoiceView.goToMain();
                else
                    invoiceView.showInvoice(gson.fromJson("{\"data\":" + data + "}", BookingDetailsPojo.class));
            }

            @Override
            protected void onFailed(String message) {
                // The failure text goes to the view's dialog unchanged.
                invoiceView.showMessage(message);
            }

            @Override
            protected void onDone() {
                invoiceView.hideProgress();
            }
        }.run(request);
    }
}
