/*
 * Presenter for the home tab. It fetches the home data, sends status changes and keeps the online
 * flag. All backend requests go through call(): it shows the progress bar, runs the request off
 * the main thread, and sends its result to a success handler, the logout path or a refusal
 * handler. Each change of the online flag also starts or stops LocationUpdateService, sets the
 * MQTT online state and updates the view. getDriverHome renews the queue and cancellation
 * subscriptions, and detachView clears them.
 */
package com.brivirel.side_screens.home_fragment;

import android.content.Context;
import android.content.Intent;

import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDriverQueuePosition;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.VariableConstant;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Loads the home tab from the backend and owns the driver's online status: going online starts
 * the location service and push, going offline stops both.
 */
public class HomeFragmentPresnter implements HomeFragmentContract.HomeFragmentPresenter {

    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    RxAddressObserver rxAddressObserver;
    @Inject
    Context context;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    MQTTManager mqttManager;

    int zoneBorder;

    /**
     * Only these two observers are kept. They supply the queue position and the cancellation
     * pushes subscribed in getDriverHome.
     */
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDriverQueuePosition rxDriverQueuePosition;
    /** This presenter's own subscriptions to the pushed updates, kept while the tab shows. */
    private final CompositeDisposable pushDisposables = new CompositeDisposable();
    private HomeFragmentContract.HomeFragmentView view;
    /**
     * Starts false until the first home load or status change sets it.
     */
    private boolean online;

    @Inject
    HomeFragmentPresnter(RxLocationObserver rxLocationObserver, RxDriverCancelledObserver rxDriverCancelledObserver,
                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver, RxDriverQueuePosition rxDriverQueuePosition) {
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
    }

    @Override
    public void attachView(HomeFragmentContract.HomeFragmentView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        pushDisposables.clear();
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    @Override
    public void getDriverHome() {
        // Clearing first keeps repeated calls from stacking subscriptions. After two resumes there
        // is still one subscription per stream.
        pushDisposables.clear();
        pushDisposables.add(rxDriverQueuePosition.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject data) {
                        // The push payload must carry a "position" field. Its string value is
                        // shown as-is.
                        view.showQueuePosition(data.get("position").getAsString());
                    }
                }));
        // A cancelled booking leaves the list, so load it again.
        pushDisposables.add(rxDriverCancelledObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject data) {
                        loadHome();
                    }
                }));
        loadHome();
    }

    private void loadHome() {
        call(networkService.getDriverHome(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()),
                new OnData() {
                    @Override
                    public void onData(JsonObject data) {
                        Gson gson = new Gson();
                        // Only the exact string "online" counts as online. "offline" or any other
                        // value sets the driver offline and stops the location service.
                        setOnline("online".equals(data.get("status").getAsString()));
                        view.showCash(data.get("cashBalance").getAsString(), data.get("softLimit").getAsString(),
                                data.get("hardLimit").getAsString());
                        // The "rides" and "shipments" arrays are parsed into booking objects. A
                        // TypeToken carries the generic list type to Gson.
                        List<BookingAssignedDataRideAppts> rides = gson.fromJson(data.get("rides"),
                                new TypeToken<List<BookingAssignedDataRideAppts>>() {}.getType());
                        List<BookingAssignedDataRideAppts> shipments = gson.fromJson(data.get("shipments"),
                                new TypeToken<List<BookingAssignedDataRideAppts>>() {}.getType());
                        view.showBookings(rides, shipments);
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                    }
                });
    }

    @Override
    public void updateDriverStatus(final boolean goOnline) {
        call(networkService.updateDriverStatus(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                goOnline ? "online" : "offline"),
                new OnData() {
                    @Override
                    public void onData(JsonObject data) {
                        // The local status changes only after the server accepts it. The switch
                        // therefore shows the server's answer, not just the tap.
                        setOnline(goOnline);
                    }
                },
                // Refused: the switch goes back to the status the driver still has.
                new Runnable() {
                    @Override
                    public void run() {
                        view.showDriverStatus(online);
                    }
                });
    }

    private void setOnline(boolean online) {
        this.online = online;
        Intent service = new Intent(context, LocationUpdateService.class);
        // startService on a service that is already running delivers another start command rather
        // than a second service.
        if (online) context.startService(service);
        else context.stopService(service);
        // Push delivery follows the status, so it is on exactly while the location service is
        // meant to run.
        mqttManager.setDriverOnline(online);
        view.showDriverStatus(online);
    }

    private interface OnData {
        void onData(JsonObject data);
    }

    /** Runs a backend call: 200 hands on "data"; 401 ends the session; else shows the message. */
    private void call(Observable<Response<ResponseBody>> request, OnData onData, Runnable onRefused) {
        // The bar is hidden again in onComplete or onError, whichever ends the request.
        view.startProgressBar();
        request.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The request is held in the injected composite, not in pushDisposables,
                        // so detachView does not cancel a request in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            switch (response.code()) {
                                case 200:
                                    JsonObject body = new Gson().fromJson(response.body().string(), JsonObject.class);
                                    // A body without "data" hands an empty JsonObject to the
                                    // handler instead of null.
                                    onData.onData(body.has("data") ? body.getAsJsonObject("data") : new JsonObject());
                                    break;
                                case 401:
                                    // The push topics and the language settings are read before
                                    // the preferences are cleared, since the clear wipes them. The
                                    // topics are kept in VariableConstant, and the language is
                                    // written back after the clear.
                                    VariableConstant.FCM_TOPIS = preferencesHelper.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferencesHelper.getMqttTopic();
                                    LanguagesList languagesList = preferencesHelper.getLanguageSettings();
                                    preferencesHelper.clearSharedPredf();
                                    preferencesHelper.setLanguageSettings(languagesList);
                                    view.goToLogin(DataParser.fetchErrorMessage(response));
                                    break;
                                default:
                                    // Any code other than 200 or 401 first undoes the caller's
                                    // optimistic state, such as the switch, and then shows the
                                    // server's error text.
                                    onRefused.run();
                                    view.showMessage(DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            // A failure while parsing or handling a response is only logged.
                            // onComplete still hides the progress bar.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure hides the bar and runs the refusal handler but shows
                        // no message.
                        view.stopProgressBar();
                        onRefused.run();
                    }

                    @Override
                    public void onComplete() {
                        view.stopProgressBar();
                    }
                });
    }
}
