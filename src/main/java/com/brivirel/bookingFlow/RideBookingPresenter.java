/*
 * Moves an accepted booking through ON_THE_WAY, ARRIVED, STARTED and COMPLETED. setBooking
 * restores the stored arrival and start times, subscribes to the cancel, drop-update and location
 * streams on the main thread, and shows the current status. updateStatus sends the next status
 * together with position, distance and timer values. On a 200 it advances the shared booking, then
 * either stores the status and the times, or, on COMPLETED, stops everything and opens the
 * invoice. The meter refreshes on a one-second main-thread tick from arrival on and on each
 * location event. onDestroy has to run when the view goes away.
 */
package com.brivirel.bookingFlow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.partner.R;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.utility.DataParser;
import com.brivirel.utility.VariableConstant;
import com.brivirel.utility.path_plot.RxRoutePathObserver;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Runs an accepted booking: each slide sends the next status (accepted, on the way, arrived,
 * started, completed); the meter shows the waiting time from arrival to the start, the ride time
 * since the start and the distance the location service adds up. A pushed cancel or drop
 * change of this booking goes to the view.
 */
public class RideBookingPresenter implements RideBookingContract.RideBookingPresenter {
    /**
     * Statuses are strings compared with equals. Any other value, the accepted status included,
     * counts as before on-the-way in statusText and nextStatus.
     */
    static final String ON_THE_WAY = "6", ARRIVED = "7", STARTED = "8", COMPLETED = "9";

    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    RideBookingContract.RideBookingView rideBookingView;
    @Inject
    Context context;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxRoutePathObserver rxRoutePathObserver;
    /** This screen's own subscriptions: the shared CompositeDisposable is cleared by other screens. */
    private final CompositeDisposable rideDisposables = new CompositeDisposable();
    /**
     * Bound to the main looper so the tick calls the view on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Refreshes the meter once a second from arrival on. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showMeter();
            // The tick reschedules itself until onDestroy removes it. setBooking posts it only
            // when an arrival was stored, and showStatus only while arrivedAt is still 0, so
            // together they start one loop.
            handler.postDelayed(this, 1000);
        }
    };
    private BookingAssignedDataRideAppts booking;
    /** SystemClock.elapsedRealtime() at arrival and at the trip's start; 0 until then. */
    private long arrivedAt, startedAt;

    @Inject
    RideBookingPresenter(RxLocationObserver rxLocationObserver, RxDriverCancelledObserver rxDriverCancelledObserver,
                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver, RxRoutePathObserver rxRoutePathObserver) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxRoutePathObserver = rxRoutePathObserver;
    }

    @Override
    public void setBooking(BookingAssignedDataRideAppts booking) {
        this.booking = booking;
        // Reopened: the clocks go on from the times kept with the stored booking.
        long[] times = preferenceHelperDataSource.getRideTimes(booking.getBookingId());
        arrivedAt = times[0];
        startedAt = times[1];
        if (arrivedAt != 0)
            handler.postDelayed(tick, 1000);
        // These streams carry events for any booking, so each event is filtered by its bookingId.
        rideDisposables.add(rxDriverCancelledObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JsonObject>() {
            @Override
            public void accept(JsonObject event) {
                if (isThisBooking(event))
                    rideBookingView.bookingCancelled();
            }
        }));
        rideDisposables.add(rxDropLocationUpdateObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JsonObject>() {
            @Override
            public void accept(JsonObject event) {
                if (isThisBooking(event)) {
                    // Writes the new drop into the booking the view holds, so showDropUpdated
                    // reads the updated address.
                    RideBookingPresenter.this.booking.setDrop(event.get("dropAddress").getAsString(),
                            event.get("dropLatitude").getAsDouble(), event.get("dropLongitude").getAsDouble());
                    rideBookingView.showDropUpdated();
                }
            }
        }));
        // Each location event refreshes the distance between ticks.
        rideDisposables.add(rxLocationObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object location) {
                showMeter();
            }
        }));
        // Runs last, so the restored times are in place before it decides whether arrivedAt still
        // needs setting.
        showStatus();
    }

    private boolean isThisBooking(JsonObject event) {
        // An event without a bookingId is ignored.
        return event.has("bookingId") && booking.getBookingId().equals(event.get("bookingId").getAsString());
    }

    private void showStatus() {
        String status = booking.getBookingStatus();
        rideBookingView.showStatus(status);
        long now = SystemClock.elapsedRealtime();
        // The first time the status is ARRIVED or STARTED with no stored time, arrival is taken as
        // now. A booking opened already started with nothing stored gets arrival and start at the
        // same instant, so waiting time shows 0.
        if ((ARRIVED.equals(status) || STARTED.equals(status)) && arrivedAt == 0) {
            arrivedAt = now;
            handler.postDelayed(tick, 1000);
        }
        if (STARTED.equals(status) && startedAt == 0)
            startedAt = now;
        showMeter();
    }

    /** Seconds between arrival and the trip's start (or now, before it). */
    private long waitingSeconds() {
        // With arrivedAt at 100000 and startedAt at 400000, this gives 300 seconds, which
        // formatElapsedTime shows as "05:00". Before the start, the current time stands in for
        // startedAt.
        return arrivedAt == 0 ? 0 : ((startedAt == 0 ? SystemClock.elapsedRealtime() : startedAt) - arrivedAt) / 1000;
    }

    private long rideSeconds() {
        // For example, 3725 seconds formats as "1:02:05".
        return startedAt == 0 ? 0 : (SystemClock.elapsedRealtime() - startedAt) / 1000;
    }

    private void showMeter() {
        // The distance is the display string kept in preferences, which is reset to "0.0" when the
        // trip starts.
        rideBookingView.showMeter(preferenceHelperDataSource.getDistanceCalculatedShow(),
                DateUtils.formatElapsedTime(waitingSeconds()), DateUtils.formatElapsedTime(rideSeconds()));
    }

    /** The words for a booking status, on the ride screen and on Home's ride card. */
    public static int statusText(String status) {
        switch (status) {
            case ON_THE_WAY:
                return R.string.ontheway;
            case ARRIVED:
                return R.string.arrivedToPick;
            case STARTED:
                return R.string.trip_on_going;
            default:
                return R.string.bookingAccepted;
        }
    }

    /**
     * The accepted status and any unknown value lead to ON_THE_WAY. COMPLETED also falls to the
     * default, but the screen closes on completion.
     */
    private static String nextStatus(String status) {
        switch (status) {
            case ON_THE_WAY:
                return ARRIVED;
            case ARRIVED:
                return STARTED;
            case STARTED:
                return COMPLETED;
            default:
                return ON_THE_WAY;
        }
    }

    @Override
    public void updateStatus() {
        // Computed before the request and kept final for the callback, so the response applies
        // exactly the status that was sent.
        final String next = nextStatus(booking.getBookingStatus());
        rideBookingView.showProgress();
        // Sends the next status with the current position, the shown distance and the waiting and
        // ride seconds as strings, for example "300" seconds of waiting.
        networkService.updateBookingStatus(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                booking.getBookingId(), next,
                String.valueOf(preferenceHelperDataSource.getCurrLatitude()), String.valueOf(preferenceHelperDataSource.getCurrLongitude()),
                preferenceHelperDataSource.getDistanceCalculatedShow(), String.valueOf(waitingSeconds()), String.valueOf(rideSeconds()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        switch (response.code()) {
                            case 200:
                                // The local status changes only after a 200, so after a failure
                                // the slider retries the same step.
                                booking.setBookingStatus(next);
                                preferenceHelperDataSource.setBookingStatus(next);
                                if (STARTED.equals(next)) {
                                    // The trip's distance counts from zero, from where it starts.
                                    LocationUpdateService.getLocationUpdateService().setCumulativeDistance(0,
                                            preferenceHelperDataSource.getCurrLatitude(), preferenceHelperDataSource.getCurrLongitude());
                                    preferenceHelperDataSource.setDistanceCalculated("0.0");
                                    preferenceHelperDataSource.setDistanceCalculatedShow("0.0");
                                }
                                if (COMPLETED.equals(next)) {
                                    // Stops the subscriptions and the tick before the invoice
                                    // screen opens.
                                    onDestroy();
                                    rideBookingView.openInvoice();
                                } else {
                                    // showStatus sets arrivedAt or startedAt first, then they are
                                    // saved, so reopening the booking continues the clocks.
                                    showStatus();
                                    preferenceHelperDataSource.setRideTimes(booking.getBookingId(), arrivedAt, startedAt);
                                }
                                break;
                            case 401:
                                // Ends the session in the same way as the vehicle list presenter,
                                // keeping the topics and the language settings across the clear.
                                VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                LanguagesList languagesList = preferenceHelperDataSource.getLanguageSettings();
                                preferenceHelperDataSource.clearSharedPredf();
                                preferenceHelperDataSource.setLanguageSettings(languagesList);
                                rideBookingView.goToLogin(DataParser.fetchErrorMessage(response));
                                break;
                            default:
                                // Any other code resets the slider through statusFailed and shows
                                // the server's message.
                                rideBookingView.statusFailed(DataParser.fetchErrorMessage(response));
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress bar is hidden here on error, and in onComplete after onNext
                        // otherwise.
                        rideBookingView.hideProgress();
                        rideBookingView.statusFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        rideBookingView.hideProgress();
                    }
                });
    }

    @Override
    public String driverIdentity() {
        // The driver's email serves as the identity for placing calls.
        return preferenceHelperDataSource.getDriverEmail();
    }

    @Override
    public void onDestroy() {
        // clear rather than dispose, so the container can still take new subscriptions if
        // setBooking runs again.
        rideDisposables.clear();
        // Removes the pending tick, ending the self-rescheduling loop.
        handler.removeCallbacks(tick);
    }
}
