/*
 * Sends a fire-and-forget acknowledgement of a booking id, using the session token and language as
 * saved at the moment of the call. The request runs on a new thread, and with no observeOn both
 * callbacks run there too. Every response code and error is only logged, so a failed
 * acknowledgement is neither retried nor shown to the user.
 */
package com.brivirel.utility;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Tells the backend that a booking request reached the phone, so the dispatcher knows the
 * driver has seen it.
 */
public class AcknowledgeHelper {

    private final PreferenceHelperDataSource dataSource;
    private final NetworkService dispatcherService;

    public AcknowledgeHelper(PreferenceHelperDataSource dataSource, NetworkService dispatcherService) {
        this.dataSource = dataSource;
        this.dispatcherService = dispatcherService;
    }

    public void bookingAck(final String bookingId) {
        // The returned subscription is not kept, so the request cannot be cancelled once started.
        dispatcherService.bookingAck(dataSource.getSessionToken(), dataSource.getLanguage(), bookingId)
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> response) {
                        Utility.printLog("bookingAck " + bookingId + " : " + response.code());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                        Utility.printLog("bookingAck failed " + error);
                    }
                });
    }
}
