/*
 * Builds the dependency graph once at start-up and then tracks connectivity changes for the rest
 * of the app's life. applicationInjector creates the AppComponent and fills this object's fields.
 * onCreate records the current network state and registers a receiver that, on each connectivity
 * broadcast, updates the shared holder, publishes it and may reconnect MQTT.
 */
package com.brivirel.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.brivirel.dagger.AppComponent;
import com.brivirel.dagger.DaggerAppComponent;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.utility.Utility;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * The app: builds the graph, and keeps NetworkStateHolder and RxNetworkObserver up to date with
 * the device's connectivity.
 */
public class MyApplication extends DaggerApplication {

    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The graph is given this Application and fills this object's own fields before it is
        // handed back to DaggerApplication.
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        appComponent.inject(this);
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate() must run first, because the injected fields are set during it; this
        // line then seeds the holder before any broadcast arrives.
        networkStateHolder.setConnected(Utility.isNetworkAvailable(this));
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                networkStateHolder.setConnected(Utility.isNetworkAvailable(context));
                // The holder object itself is published, so subscribers read the flag just updated
                // above.
                rxNetworkObserver.publishData(networkStateHolder);
                // Back online with a session: the push channel reconnects.
                if (networkStateHolder.isConnected() && !preferenceHelperDataSource.getSessionToken().isEmpty()) {
                    mqttManager.connect();
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
