package com.brivirel.manager.mqtt_manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.booking.BookingManager;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.utility.AcknowledgeHelper;
import com.brivirel.utility.Utility;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * The push channel: a Paho client on the broker named by the "brivirel.mqtt" setting, subscribed
 * to the driver's topic while the driver is online. Each message goes to BookingManager on the
 * main thread; a new booking is acknowledged to the backend.
 */
public class MQTTManager {

    private final Context context;
    private final AcknowledgeHelper acknowledgeHelper;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final BookingManager bookingManager;
    /**
     * Messages are posted here so BookingManager and its subscribers run on the main thread, not
     * on Paho's callback thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Connects and disconnects run here in call order, off the main thread. */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private MqttAsyncClient client;
    /**
     * Written on the caller's thread and read on the worker; volatile makes the latest value
     * visible there.
     */
    private volatile boolean driverOnline;

    @Inject
    public MQTTManager(Context context, AcknowledgeHelper acknowledgeHelper,
                       PreferenceHelperDataSource preferenceHelperDataSource, BookingManager bookingManager,
                       NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver) {
        this.context = context;
        this.acknowledgeHelper = acknowledgeHelper;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.bookingManager = bookingManager;
    }

    /** Online: connects and subscribes to the driver's topic; offline: disconnects. */
    public void setDriverOnline(final boolean online) {
        // Set before queuing, so a connect() already in the queue sees it: going offline makes a
        // pending connect() return early.
        driverOnline = online;
        worker.execute(new Runnable() {
            @Override
            public void run() {
                if (online) connectNow();
                else disconnectNow();
            }
        });
    }

    /** Connects again if the driver is online; Paho also reconnects by itself after a drop. */
    public void connect() {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                connectNow();
            }
        });
    }

    private synchronized void connectNow() {
        String topic = preferenceHelperDataSource.getMqttTopic();
        // Does nothing while offline, already connected or without a topic; a later connect() or
        // setDriverOnline(true) tries again.
        if (!driverOnline || isConnected() || topic.isEmpty()) return;
        try {
            // A new random client id on every connect; with MemoryPersistence, nothing in flight
            // outlives the client.
            final MqttAsyncClient mqttClient = new MqttAsyncClient(System.getProperty("brivirel.mqtt", "tcp://127.0.0.1:1883"),
                    MqttAsyncClient.generateClientId(), new MemoryPersistence());
            client = mqttClient;
            client.setCallback(new MqttCallbackExtended() {
                /** A clean session keeps no subscription: subscribe on each connect and reconnect. */
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    try {
                        // QoS 1 delivers at least once, so the same message can arrive twice.
                        mqttClient.subscribe(topic, 1);
                    } catch (MqttException e) {
                        Utility.printLog("mqtt subscribe failed " + e);
                    }
                }

                @Override
                public void connectionLost(Throwable cause) {
                    Utility.printLog("mqtt connection lost " + cause);
                }

                @Override
                public void messageArrived(String t, MqttMessage message) {
                    // The payload is decoded as UTF-8 on Paho's thread, before the hand-off.
                    final String payload = new String(message.getPayload(), StandardCharsets.UTF_8);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            String bookingId = bookingManager.handleMessage(context, payload);
                            // Only a new booking yields an id, and it is acknowledged after its
                            // request screen has been started.
                            if (bookingId != null) acknowledgeHelper.bookingAck(bookingId);
                        }
                    });
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setAutomaticReconnect(true);
            options.setCleanSession(true);
            // Waits up to 5000 ms on the worker, which holds back every later queued call; a
            // failure is only logged.
            client.connect(options).waitForCompletion(5000);
        } catch (MqttException e) {
            Utility.printLog("mqtt connect failed " + e);
        }
    }

    private synchronized void disconnectNow() {
        if (client == null) return;
        try {
            // Waits up to 5000 ms for the disconnect; close() then releases the client.
            if (client.isConnected()) client.disconnect().waitForCompletion(5000);
            client.close();
        } catch (MqttException e) {
            Utility.printLog("mqtt disconnect failed " + e);
        }
        // Cleared even when disconnecting failed, so the next connect builds a new client.
        client = null;
    }

    /**
     * Shares the lock with connectNow and disconnectNow, so client cannot be swapped in the middle
     * of this check.
     */
    private synchronized boolean isConnected() {
        return client != null && client.isConnected();
    }
}
