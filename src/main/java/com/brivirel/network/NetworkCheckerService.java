package com.brivirel.network;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;

/**
 * Unused: connectivity is tracked by MyApplication. Not in the manifest and not injected, since
 * no injector for it is registered.
 */
public class NetworkCheckerService extends Service {

    @Inject
    NetworkStateHolder holder;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkService networkService;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind to this service.
        return null;
    }
}
