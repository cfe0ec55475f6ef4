/*
 * Shows the pickup address for the driver's meter booking by reverse-geocoding the current
 * position held in the preferences helper. getPickupAddress runs one lookup at once and another on
 * each location from the location observer. Every lookup reads latitude and longitude from
 * preferences rather than from the emitted Location, runs the Geocoder on a new thread and passes
 * the first address to the view on the main thread. All subscriptions go into the private
 * meterDisposables container, which onDestroy clears.
 */
package com.brivirel.app.meterBooking;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.utility.DataParser;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Finds the meter booking's pickup: the platform Geocoder's address of the current position.
 */
public class DriverMeterPresenter implements DriverMeterContract.DriverMeterPresenter {
    @Inject
    DriverMeterContract.DriverMeterView driverMeterView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context context;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    SQLiteDataSource addressDataSource;

    private final RxLocationObserver rxLocationObserver;
    /** This screen's own subscriptions: the shared CompositeDisposable is cleared by other screens. */
    private final CompositeDisposable meterDisposables = new CompositeDisposable();

    @Inject
    DriverMeterPresenter(RxLocationObserver rxLocationObserver) {
        this.rxLocationObserver = rxLocationObserver;
    }

    @Override
    public void getPickupAddress() {
        // The first lookup runs before any fix arrives, so the view gets an address from the
        // stored coordinates without waiting for the observer.
        geocode();
        // The emitted Location is ignored; each emission only triggers another lookup, which again
        // reads the coordinates from preferences.
        meterDisposables.add(rxLocationObserver.subscribe(new Consumer<Location>() {
            @Override
            public void accept(Location location) {
                geocode();
            }
        }));
    }

    private void geocode() {
        meterDisposables.add(Observable.fromCallable(new Callable<List<Address>>() {
            @Override
            public List<Address> call() throws Exception {
                // Asks for at most one address. The call blocks, which is why it runs on a new
                // thread; a Geocoder failure goes to the error consumer below, not to the view.
                return new Geocoder(context, Locale.getDefault())
                        .getFromLocation(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude(), 1);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Address>>() {
                    @Override
                    public void accept(List<Address> addresses) {
                        // An empty list, meaning no address was found for the position, leaves the
                        // view as it was.
                        if (!addresses.isEmpty())
                            driverMeterView.showPickupAddress(DataParser.getStringAddress(addresses.get(0)));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // Failures are only printed; the view keeps whatever it showed last.
                        e.printStackTrace();
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // clear disposes the running lookups and the location subscription but leaves the
        // container usable, so a later getPickupAddress can subscribe again.
        meterDisposables.clear();
    }
}
