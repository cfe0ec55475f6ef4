/*
 * Routes the app's start and relays connectivity for the splash view. checkConfiguration reads the
 * current state from NetworkStateHolder; when connected it picks the main screen if a session
 * token is stored and the login screen if not. subscribeNetworkObserver forwards each connectivity
 * event to the view as networkAvailable or networkNotAvailable. It keeps the Disposable so that
 * clear can drop just that subscription.
 */
package com.brivirel.app.splash;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Decides where the app starts: the main screen with a saved session, else the login screen; and
 * waits for the network when it is down.
 */
public class SplashScreenPresenter implements SplashScreenContract.SplashScreenPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SplashScreenContract.SplashScreenView splashScreenView;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkStateHolder networkStateHolder;

    /**
     * Held apart from the composite so clear can name it; null until subscribeNetworkObserver
     * runs.
     */
    private Disposable networkDisposable;

    @Inject
    SplashScreenPresenter() {
    }

    @Override
    public void subscribeNetworkObserver() {
        networkDisposable = rxNetworkObserver.subscribe(new Consumer<NetworkStateHolder>() {
            @Override
            public void accept(NetworkStateHolder holder) {
                if (holder.isConnected()) {
                    splashScreenView.networkAvailable();
                } else {
                    splashScreenView.networkNotAvailable();
                }
            }
        });
        compositeDisposable.add(networkDisposable);
    }

    @Override
    public void checkConfiguration() {
        if (!networkStateHolder.isConnected()) {
            splashScreenView.networkNotAvailable();
        } else if (!preferenceHelperDataSource.getSessionToken().isEmpty()) {
            splashScreenView.startMainActivity();
        } else {
            splashScreenView.startLoginActivity();
        }
    }

    @Override
    public void clear() {
        // The CompositeDisposable is shared app-wide: only this screen's subscription goes.
        compositeDisposable.remove(networkDisposable);
    }
}
