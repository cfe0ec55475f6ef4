/*
 * The location fixes come from the GPS provider at most every 5000 ms or every 10 m of movement.
 * The order for each fix is: store it, add the distance from the previous fix, remember it as the
 * new previous fix, publish it in-app, then post it only when online, on a new thread. The
 * distance total and the previous fix are static, so they outlive any single service instance, and
 * a static reference gives other code the current instance.
 */
package com.brivirel.service;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.utility.Utility;
import com.google.gson.Gson;

import java.util.Locale;

import javax.inject.Inject;

import dagger.android.DaggerService;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Runs while the driver is online: takes the platform's location fixes, stores the current
 * position, adds up the distance driven, publishes each fix to RxLocationObserver and sends it to
 * the backend.
 */
public class LocationUpdateService extends DaggerService implements LocationListener {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Context context;
    @Inject
    Gson gson;

    /** The running service, or an idle one while none runs, so callers never get null. */
    private static LocationUpdateService locationUpdateService = new LocationUpdateService();
    // Kept across service runs: km driven since the last reset and the fix it was counted from.
    private static double cumulativeDistance, lastLatitude, lastLongitude;

    /**
     * Before onCreate or after onDestroy this is a plain object the system never started, so its
     * injected fields are unset; setCumulativeDistance still works on it because it only writes
     * static fields.
     */
    public static LocationUpdateService getLocationUpdateService() {
        return locationUpdateService;
    }

    /** Restarts the distance count at the given km, counting from the given position. */
    public void setCumulativeDistance(double distance, double latitude, double longitude) {
        // Passing 0, 0 as the position makes the next fix only a starting point, because
        // onLocationChanged skips the distance step while the previous position is exactly 0, 0.
        cumulativeDistance = distance;
        lastLatitude = latitude;
        lastLongitude = longitude;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before asking for updates, so getLocationUpdateService returns this started
        // instance.
        locationUpdateService = this;
        try {
            ((LocationManager) getSystemService(LOCATION_SERVICE))
                    .requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 10, this);
        } catch (SecurityException e) {
            Utility.printLog("no location permission " + e);
            // Without location permission the service stops at once; onDestroy then runs and
            // resets the static reference.
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
        // Swapped for an idle instance so callers never keep the destroyed one; the distance
        // fields are static and keep their values.
        locationUpdateService = new LocationUpdateService();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding gives no interface.
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {
        double latitude = location.getLatitude(), longitude = location.getLongitude();
        preferenceHelperDataSource.setCurrLatitude(latitude);
        preferenceHelperDataSource.setCurrLongitude(longitude);
        // Exactly 0, 0 means no previous fix, so the first fix adds nothing. Example: previous 0,
        // 0 then a fix at 12.97, 77.59 adds nothing; a next fix 150 m away adds 150 / 1000 = 0.15
        // km.
        if (lastLatitude != 0 || lastLongitude != 0) {
            float[] metres = new float[1];
            Location.distanceBetween(lastLatitude, lastLongitude, latitude, longitude, metres);
            cumulativeDistance += metres[0] / 1000;
            // Two forms are stored: the full double for further sums, and two decimals for
            // display, with Locale.US so the separator is a dot; 3.14159 shows as 3.14.
            preferenceHelperDataSource.setDistanceCalculated(String.valueOf(cumulativeDistance));
            preferenceHelperDataSource.setDistanceCalculatedShow(String.format(Locale.US, "%.2f", cumulativeDistance));
        }
        // Updated after the distance step, so the next fix is measured from this one.
        lastLatitude = latitude;
        lastLongitude = longitude;
        RxLocationObserver.getInstance().publishData(location);
        // When offline the fix is not sent and not queued; the next fix sent while online carries
        // the current position.
        if (networkStateHolder.isConnected()) {
            networkService.updateLocation(preferenceHelperDataSource.getSessionToken(),
                    preferenceHelperDataSource.getLanguage(), String.valueOf(latitude), String.valueOf(longitude))
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Consumer<Response<ResponseBody>>() {
                        @Override
                        public void accept(Response<ResponseBody> response) {
                            // Only the status code is logged; the body is never read.
                            Utility.printLog("location update : " + response.code());
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable error) {
                            Utility.printLog("location update failed " + error);
                        }
                    });
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
