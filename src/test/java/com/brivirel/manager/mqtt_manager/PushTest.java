/*
 * Drives the driver app through real MQTT messages and checks what the app does with each one.
 * Every message is a JSON envelope holding an action and a data payload, published on the driver's
 * own topic. Setup stores a session and the topic in preferences, grants location, marks the
 * driver online on the test backend, connects a separate Paho client as the dispatcher and opens
 * the main screen. Setup finishes only after a queue-position push has reached the screen, so
 * every test starts with a live subscription. Teardown disconnects the dispatcher and sets the
 * driver offline again.
 */
package com.brivirel.manager.mqtt_manager;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.app.bookingRequest.BookingPopUpActivity;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.mqttChat.ChatData;
import com.brivirel.mqttChat.ChatDataObervable;
import com.brivirel.partner.R;
import com.brivirel.service.LocationUpdateService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push: an online driver's topic brings booking requests, queue positions and booking updates. */
public class PushTest extends AppTestBase {
    /**
     * A topic unique to this test instance, taken from the nanosecond clock, so messages left on
     * the shared broker by other runs or tests are not delivered here.
     */
    private final String topic = "driver/" + System.nanoTime();
    private final Application app = RuntimeEnvironment.getApplication();
    private MqttClient dispatcher;
    private MainActivity main;

    @Before
    public void onlineDriver() throws Exception {
        PreferencesHelper prefs = new PreferencesHelper(app);
        prefs.setSessionToken(backend.session());
        prefs.setMqttTopic(topic);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        backend.driverOnline = true;
        // The broker address comes from the brivirel.mqtt system property and falls back to a
        // local broker; MemoryPersistence keeps the client's in-flight state in memory rather than
        // on disk.
        dispatcher = new MqttClient(System.getProperty("brivirel.mqtt", "tcp://127.0.0.1:1883"),
                MqttClient.generateClientId(), new MemoryPersistence());
        dispatcher.connect();
        main = open(MainActivity.class, null);
        // The app subscribes off the main thread: the dispatcher repeats the queue position until it lands.
        TextView queue = main.findViewById(R.id.tv_queue_value);
        // Makes up to 40 attempts, and each publish settles. The loop stops as soon as the queue
        // shows 4, so the assert below fails only if no attempt landed.
        for (int i = 0; i < 40 && !"4".contentEquals(queue.getText()); i++) {
            publish("queuePosition", Collections.singletonMap("position", 4));
        }
        assertEquals("4", queue.getText().toString());
    }

    @After
    public void stopDispatcher() throws Exception {
        dispatcher.disconnect();
        // Resets the shared backend flag so that the next test starts with the driver offline
        // unless it sets the flag itself.
        backend.driverOnline = false;
    }

    /** Publishes as the dispatcher does, and lets the app take it. */
    private void publish(String action, Object data) throws Exception {
        // The envelope has the form {"action": ..., "data": ...}, with data turned into a JSON
        // tree by Gson, so maps, booking offers and ChatData all travel the same way.
        JsonObject message = new JsonObject();
        message.addProperty("action", action);
        message.add("data", new Gson().toJsonTree(data));
        // QoS 1 asks the broker for at-least-once delivery. Retained is false, so a message sent
        // before the app subscribes is lost, which is why setup repeats its publish.
        dispatcher.publish(topic, message.toString().getBytes(), 1, false);
        settle();
    }

    @Test
    public void newBookingOpensTheRequestAndIsAcknowledged() throws Exception {
        // The offer's pickup address is what the popup extra is checked for below; the popup
        // intent is read from the application's queue of started activities.
        publish("newBooking", backend.offerBooking("M1", "1 Main St", 52.3791, 4.9003, "9 Elm St", 52.3105, 4.7683, 12.5));
        Intent popUp = shadowOf(app).getNextStartedActivity();
        assertEquals(BookingPopUpActivity.class.getName(), popUp.getComponent().getClassName());
        assertTrue(popUp.getStringExtra(BookingPopUpActivity.BOOKING).contains("\"pickupAddress\":\"1 Main St\""));
        // The acknowledgement reaches the backend asynchronously, so this polls up to 20 settles
        // before expecting exactly one acknowledged id, M1.
        for (int i = 0; i < 20 && backend.acknowledgedBookings.isEmpty(); i++) settle();
        assertEquals(Collections.singletonList("M1"), backend.acknowledgedBookings);
    }

    @Test
    public void updatesGoToTheirObserversUntilTheDriverGoesOffline() throws Exception {
        // The observers subscribe to the app-wide singletons before any publish. Each of the three
        // pushes below must therefore land on exactly one stream, and the value checks confirm it
        // is the stream for its action.
        TestObserver<JsonObject> cancelled = RxDriverCancelledObserver.getInstance().test();
        TestObserver<JsonObject> dropChanged = RxDropLocationUpdateObserver.getInstance().test();
        TestObserver<ChatData> chat = ChatDataObervable.getInstance().test();
        publish("bookingCancelled", Collections.singletonMap("bookingId", "C1"));
        publish("dropChanged", Collections.singletonMap("dropAddress", "3 New Rd"));
        publish("chat", new ChatData("C2", "I am at the gate", "customer-1", 1L));
        cancelled.assertValueCount(1);
        dropChanged.assertValueCount(1);
        chat.assertValueCount(1);
        assertEquals("C1", cancelled.values().get(0).get("bookingId").getAsString());
        assertEquals("3 New Rd", dropChanged.values().get(0).get("dropAddress").getAsString());
        assertEquals("I am at the gate", chat.values().get(0).getContent());

        // Flips the toolbar mode switch inside the main container to take the driver offline;
        // after that, a newBooking must start no popup.
        click((CompoundButton) main.findViewById(R.id.fl_main_container).findViewById(R.id.swtch_toolbar_mode));
        settle();
        publish("newBooking", backend.offerBooking("M2", "2 Main St", 52.3791, 4.9003, "8 Elm St", 52.3105, 4.7683, 9));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aGoneSessionWhileOnlineStopsTheShift() throws Exception {
        // Emptying the backend's token list makes the stored session unknown to it, so the next
        // authenticated request is refused.
        backend.tokens.clear();
        // A cancel makes Home reload, and the backend answers 401: the login screen opens.
        publish("bookingCancelled", Collections.singletonMap("bookingId", "C3"));
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen is opened for real before the checks that LocationUpdateService was
        // stopped and that a later newBooking starts nothing.
        open(LoginActivity.class, login);
        assertEquals(LocationUpdateService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        publish("newBooking", backend.offerBooking("M3", "3 Main St", 52.3791, 4.9003, "7 Elm St", 52.3105, 4.7683, 9));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
