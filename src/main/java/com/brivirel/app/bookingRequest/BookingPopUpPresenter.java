/*
 * Sends the driver's accept or reject for a booking through the dispatcher service, using the
 * stored session token and language, and routes the HTTP status back to the pop-up view. A 200 on
 * reject just closes the pop-up. A 200 on accept parses the body's data object into the ride
 * booking, stores its status and id, then opens the ride. A 401 resets the stored preferences and
 * sends the driver to login; any other status closes the pop-up with the server's error message,
 * and a transport error closes it silently.
 */
package com.brivirel.app.bookingRequest;

import android.app.Activity;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.Utility;
import com.brivirel.utility.VariableConstant;
import com.brivirel.utility.path_plot.RxRoutePathObserver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Sends the driver's answer to a booking request; an accepted booking becomes the current one.
 */
public class BookingPopUpPresenter implements BookingPopUpContract.BookingPopUpPresenter {

    @Inject
    BookingPopUpContract.BookingPoUpView bookingPoUpView;
    @Inject
    Activity context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService dispatcherService;
    @Inject
    Gson gson;

    @Inject
    BookingPopUpPresenter(RxRoutePathObserver rxRoutePathObserver) {
    }

    @Override
    public void respondToRequest(String bookingId, boolean accept) {
        // The request runs on a new thread, and results come back on the main thread because every
        // callback touches the view.
        dispatcherService.respondToRequest(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), bookingId, accept ? "accept" : "reject")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            switch (response.code()) {
                                case 200:
                                    if (!accept) {
                                        bookingPoUpView.close(null);
                                        break;
                                    }
                                    // The accept body must be a JSON object whose data field maps
                                    // to BookingAssignedDataRideAppts; reading it with string()
                                    // consumes the body.
                                    JsonObject body = gson.fromJson(response.body().string(), JsonObject.class);
                                    BookingAssignedDataRideAppts booking = gson.fromJson(body.get("data"), BookingAssignedDataRideAppts.class);
                                    // Saved before openRide, so the stored state already names
                                    // this booking when the ride screen starts.
                                    preferenceHelperDataSource.setBookingStatus(booking.getBookingStatus());
                                    preferenceHelperDataSource.setBookingId(booking.getBookingId());
                                    bookingPoUpView.openRide(booking);
                                    break;
                                case 401:
                                    // The FCM and MQTT topics are copied into static fields, and
                                    // the language settings are read, before the preferences are
                                    // cleared; the language settings are then written back so they
                                    // survive the clear.
                                    VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                    LanguagesList languagesList = preferenceHelperDataSource.getLanguageSettings();
                                    preferenceHelperDataSource.clearSharedPredf();
                                    preferenceHelperDataSource.setLanguageSettings(languagesList);
                                    bookingPoUpView.goToLogin(DataParser.fetchErrorMessage(response));
                                    break;
                                default:
                                    bookingPoUpView.close(DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            // Exceptions from parsing or handling the response are only printed,
                            // and no view callback runs for them.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog("respondToRequest failed " + e);
                        // Network or stream failures close the pop-up without a message.
                        bookingPoUpView.close(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
