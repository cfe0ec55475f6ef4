/*
 * Pushes connectivity to the main view. subscribeNetworkObserver first reports the holder's
 * current state, then subscribes to the network stream and reports each new state; clear disposes
 * that subscription.
 */
package com.brivirel.app.mainActivity;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Keeps the main screen's network banner in step with the connectivity stream.
 */
public class MainActivityPresenter implements MainActivityContract.MainActivityPresenter {

    @Inject
    MainActivityContract.MainActivityView mainActivityView;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;

    private Disposable networkDisposable;

    @Inject
    MainActivityPresenter() {
    }

    @Override
    public void subscribeNetworkObserver() {
        // Reporting the current state first means the banner is correct before the stream emits
        // anything.
        mainActivityView.showNetwork(networkStateHolder.isConnected());
        // observeOn moves each emission to the main thread, because showNetwork changes views. The
        // disposable is kept apart so clear can dispose just this subscription.
        networkDisposable = rxNetworkObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NetworkStateHolder>() {
                    @Override
                    public void accept(NetworkStateHolder holder) {
                        mainActivityView.showNetwork(holder.isConnected());
                    }
                });
    }

    @Override
    public void clear() {
        // The null check covers clear being called before subscribeNetworkObserver.
        if (networkDisposable != null) networkDisposable.dispose();
    }
}
