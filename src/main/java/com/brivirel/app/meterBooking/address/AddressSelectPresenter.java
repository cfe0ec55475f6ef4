/*
 * Drives the drop-address screen. search sends typed text to the place-suggestion service and
 * turns each prediction into an Address carrying only a description and a placeId extra; for empty
 * text it lists the recent addresses instead. pick fetches coordinates for a suggestion with a
 * second details request, then stores the address and reports it to the view. Both requests go
 * through lookUp, which shows progress, runs the HTTP call on a new thread and delivers the parsed
 * JSON on the main thread.
 */
package com.brivirel.app.meterBooking.address;

import android.content.Context;
import android.location.Address;
import android.net.Uri;
import android.os.Bundle;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Suggests drop addresses from the place look-up service (its address is the brivirel.places
 * setting) and keeps the picked ones in the SQLite store of recent addresses.
 */
public class AddressSelectPresenter implements AddressSelectContract.Presenter {
    @Inject
    Context mContext;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    AddressSelectContract.View addressSelectView;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    RxAddressObserver rxAddressObserver;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    /** The look-up of the text typed last; a newer text drops its answer. */
    private Disposable search;

    @Inject
    AddressSelectPresenter() {
    }

    @Override
    public void search(String text) {
        // The previous look-up is disposed first, so a slow answer for older text never replaces
        // the list for newer text. This also happens on empty text, where it cancels a pending
        // suggestion list.
        if (search != null)
            search.dispose();
        // Empty text is answered locally without a request. The activity trims the text before
        // calling, so input of only spaces counts as empty.
        if (text.isEmpty()) {
            addressSelectView.showAddresses(addressDataSource.getRecentAddresses(), true);
            return;
        }
        // Example: the text 12 Main St with stored position 10.5, 20.25 gives
        // autocomplete/json?input=12%20Main%20St&location=10.5,20.25 appended to the base address.
        search = lookUp("autocomplete/json?input=" + Uri.encode(text) + "&location="
                + preferencesHelper.getCurrLatitude() + "," + preferencesHelper.getCurrLongitude(), new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject answer) throws Exception {
                List<Address> suggestions = new ArrayList<>();
                // A missing predictions array or field throws inside accept, and RxJava routes
                // that to the error consumer, so the user sees a message instead of a list.
                JSONArray predictions = answer.getJSONArray("predictions");
                for (int i = 0; i < predictions.length(); i++) {
                    // Suggestions carry no coordinates, so hasLatitude stays false until pick
                    // fills them in from the details answer.
                    Address address = new Address(Locale.getDefault());
                    address.setAddressLine(0, predictions.getJSONObject(i).getString("description"));
                    Bundle extras = new Bundle();
                    extras.putString("placeId", predictions.getJSONObject(i).getString("place_id"));
                    address.setExtras(extras);
                    suggestions.add(address);
                }
                addressSelectView.showAddresses(suggestions, false);
            }
        });
    }

    @Override
    public void pick(final Address address) {
        // An address that already has a latitude goes straight to store, with no request.
        if (address.hasLatitude()) {
            store(address);
            return;
        }
        // The placeId extra set by search is the only key used for the details request; it is
        // URL-encoded into the query.
        lookUp("details/json?place_id=" + Uri.encode(address.getExtras().getString("placeId")), new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject answer) throws Exception {
                // Coordinates are read from result.geometry.location. If any level is missing, the
                // code throws, a message is shown, and the address is neither stored nor returned.
                JSONObject location = answer.getJSONObject("result").getJSONObject("geometry").getJSONObject("location");
                address.setLatitude(location.getDouble("lat"));
                address.setLongitude(location.getDouble("lng"));
                store(address);
            }
        });
    }

    /**
     * Stored before addressPicked, because the activity finishes inside addressPicked.
     */
    private void store(Address address) {
        addressDataSource.addRecentAddress(address);
        addressSelectView.addressPicked(address);
    }

    private Disposable lookUp(String query, Consumer<JSONObject> onAnswer) {
        // The base address comes from the brivirel.places system property, with a built-in default
        // when it is unset. The query is appended as is, so the base must end with a slash.
        final String url = System.getProperty("brivirel.places", "http://127.0.0.1:8090/maps/api/place/") + query;
        // Shown synchronously before subscribing; doFinally below hides it again.
        addressSelectView.showProgress();
        return Observable.fromCallable(new Callable<JSONObject>() {
            @Override
            public JSONObject call() throws Exception {
                // Blocking call with a new client per request. A failed connection, an unreadable
                // body or text that is not valid JSON ends in the error consumer.
                return new JSONObject(new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string());
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    // Runs after success, after an error or on dispose. A look-up cancelled by
                    // newer text therefore hides the bar just before the next look-up shows it
                    // again.
                    @Override
                    public void run() {
                        addressSelectView.hideProgress();
                    }
                })
                .subscribe(onAnswer, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // The exception's own text is shown in a dialog, and the list keeps its
                        // previous contents.
                        addressSelectView.showMessage(e.getMessage());
                    }
                });
    }
}
