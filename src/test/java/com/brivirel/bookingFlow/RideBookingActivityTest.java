/*
 * Exercises the active ride screen against the backend fake. openRide stores a session and
 * registers the ride map in the backend. It then opens the screen with the same map converted to
 * the booking model, as the home card would. slide drags the seek bar to its end, fires the
 * stop-tracking callback and waits for the progress bar. The Robolectric main looper is idled to
 * advance the waiting and trip clocks. One test walks accepted, on the way, arrived, trip and
 * invoice, including a reopen mid-trip. The others cover a failed status call, pushed drop-change
 * and cancel messages, and a tow job's buttons. clearRides empties the backend's rides after each
 * test so a later test does not see them.
 */
package com.brivirel.bookingFlow;

import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brivirel.AppTestBase;
import com.brivirel.app.cancelBooking.CancelReasonActivity;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.manager.booking.BookingManager;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDriverQueuePosition;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.mqttChat.ChatDataObervable;
import com.brivirel.mqttChat.ChattingActivity;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brivirel.twilio_call.ClientActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ride: status steps with the slider, the meter, pushed events and the action buttons. */
public class RideBookingActivityTest extends AppTestBase {
    /**
     * The screen reads the same preferences, which the test uses to seed the session, the pre-trip
     * distance and the current position.
     */
    private final PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());

    @After
    public void clearRides() {
        backend.rides.clear();
    }

    /** Opens the ride screen as the home card does, for a ride the backend holds. */
    private RideBookingActivity openRide(Map<String, Object> ride) {
        prefs.setSessionToken(backend.session());
        backend.rides.add(ride);
        // Gson maps each map key onto the booking model field of the same name.
        BookingAssignedDataRideAppts booking = new Gson().fromJson(new Gson().toJson(ride), BookingAssignedDataRideAppts.class);
        return open(RideBookingActivity.class, new Intent(RuntimeEnvironment.getApplication(), RideBookingActivity.class).putExtra("data", booking));
    }

    /**
     * Builds a map from alternating keys and values, keeping their order. For example, map("a", 1,
     * "b", 2) gives {a=1, b=2}, while an odd argument count throws ArrayIndexOutOfBoundsException
     * at kv[i + 1].
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static void slide(RideBookingActivity a) {
        a.seekBar.setProgress(a.seekBar.getMax());
        // setProgress never calls onStopTrackingTouch because only a touch does, so the listener
        // is fetched from the shadow and called directly.
        shadowOf((SeekBar) a.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(a.seekBar);
        settleWhile(a.progressBar);
    }

    /** Settles until the progress bar is gone: the first backend call of a run can take longer than one settle. */
    private static void settleWhile(View progress) {
        // Up to 40 settles give a slow backend round trip time to finish; once the cap is reached
        // the test goes on and fails at its next assert.
        for (int i = 0; i < 40 && progress.getVisibility() == View.VISIBLE; i++) settle();
    }

    private static String dialogText() {
        return ((TextView) ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void slidingStepsThroughTheStatusesWithTheMeterAndEndsInTheInvoice() {
        RideBookingActivity a = openRide(map("bookingId", "R7", "bookingStatus", "3", "customerName", "Ann Lee", "customerPhone", "5550199",
                "pickupAddress", "5 Oak St", "dropAddress", "9 Elm St", "someOneName", "Bo Lee", "someOnePhone", "5550177"));
        assertEquals("BID: R7", a.tv_bid.getText().toString());
        assertEquals("Ann Lee", a.tv_rider_name.getText().toString());
        assertEquals("Bo Lee", a.tv_someOneName.getText().toString());
        assertEquals(View.VISIBLE, a.rl_bookForSomeOne.getVisibility());
        // Booking status "3" is shown as "Accepted", and the address shown is the pickup.
        assertEquals("Accepted", a.tv_status.getText().toString());
        assertEquals("Pickup location: 5 Oak St", a.tv_address.getText().toString());

        slide(a);
        // The first slide sends status 6 for R7 and moves the screen to "On the way" with
        // "Arrived" as the next step.
        assertTrue(backend.calls.get(0).startsWith("PATCH /driver/bookingStatus bookingId=R7&status=6"));
        assertEquals("On the way", a.tv_status.getText().toString());
        assertEquals("Arrived", a.tv_booking_btnStatus.getText().toString());
        slide(a);
        assertEquals("Start trip", a.tv_booking_btnStatus.getText().toString());
        // The drive to the pickup counted 0.47 km; the trip counts from where it starts.
        prefs.setDistanceCalculatedShow("0.47");
        prefs.setCurrLatitude(52.0);
        prefs.setCurrLongitude(4.0);
        // Ninety idle seconds at the arrived stage become the waiting time: shown as 01:30 and
        // billed as "1 min", since 90 seconds holds one whole minute.
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        slide(a);
        assertEquals("Trip on going", a.tv_status.getText().toString());
        assertEquals("Drop location: 9 Elm St", a.tv_address.getText().toString());
        assertEquals(View.VISIBLE, a.rl_calculateDisTime.getVisibility());
        // The meter restarts at "0.0 km" instead of carrying the seeded 0.47.
        assertEquals("0.0 km", a.tv_distance_value.getText().toString());
        // Six hundred seconds of trip give the ride timer 10:00 and the billed "10 min".
        ShadowLooper.idleMainLooper(600, TimeUnit.SECONDS);
        ServiceController<LocationUpdateService> gps = Robolectric.buildService(LocationUpdateService.class).create();
        Location there = new Location("gps");
        // A 0.036-degree move north is about 0.036 × 111 km ≈ 4.0 km, which the delta of 0.01
        // checks.
        there.setLatitude(52.036);
        there.setLongitude(4.0);
        // The location service is created only to deliver this one fix through onLocationChanged,
        // then destroyed after the screen settles.
        gps.get().onLocationChanged(there);
        settle();
        gps.destroy();
        assertEquals(4.0, Double.parseDouble(prefs.getDistanceCalculatedShow()), 0.01);
        assertEquals(prefs.getDistanceCalculatedShow() + " km", a.tv_distance_value.getText().toString());
        assertEquals("01:30", a.tv_waitingTime_value.getText().toString());
        assertEquals("10:00", a.tv_rideTimer_value.getText().toString());

        // Left and opened again, as from Home's card: the clocks go on.
        RideBookingActivity again = open(RideBookingActivity.class, new Intent(RuntimeEnvironment.getApplication(), RideBookingActivity.class)
                .putExtra("data", new Gson().fromJson(new Gson().toJson(backend.ride("R7")), BookingAssignedDataRideAppts.class)));
        assertEquals("01:30", again.tv_waitingTime_value.getText().toString());
        assertEquals("10:00", again.tv_rideTimer_value.getText().toString());
        slide(again);
        Intent invoice = next(again);
        assertEquals(InvoiceActivity.class.getName(), invoice.getComponent().getClassName());
        assertEquals("R7", invoice.getStringExtra("bookingId"));
        // The invoice sent for R7 carries the meter's distance and both clocks in minutes, and the
        // ride is gone from the backend afterwards.
        Map<?, ?> billed = (Map<?, ?>) backend.invoices.get("R7").get("invoice");
        assertEquals(prefs.getDistanceCalculatedShow() + " km", billed.get("distanceCalc"));
        assertEquals("1 min", billed.get("waitingTime"));
        assertEquals("10 min", billed.get("timeCalc"));
        assertNull(backend.ride("R7"));
    }

    @Test
    public void aFailedStepKeepsTheStatusAndShowsTheMessage() {
        RideBookingActivity a = openRide(map("bookingId", "R8", "bookingStatus", "6", "customerName", "Cy", "pickupAddress", "1 Bay Rd"));
        // The ride is removed from the backend after the screen opened, so the next status call is
        // refused.
        backend.rides.clear();
        slide(a);
        assertEquals("This booking is no longer active", dialogText());
        assertEquals("On the way", a.tv_status.getText().toString());
        // On failure the status text stays "On the way" and the seek bar returns to 0, so the
        // driver can slide again.
        assertEquals(0, a.seekBar.getProgress());
    }

    @Test
    public void pushedDropChangeAndCancelReachTheRide() {
        RideBookingActivity a = openRide(map("bookingId", "R9", "bookingStatus", "8", "customerName", "Di", "pickupAddress", "2 Hill Rd",
                "dropAddress", "3 Lake Rd", "dropLatitude", 52.1, "dropLongitude", 4.1));
        // The manager gets the app's singleton observers and receives raw JSON through
        // handleMessage, as a pushed message would arrive.
        BookingManager push = new BookingManager(new Gson(), RxDriverCancelledObserver.getInstance(), RxDropLocationUpdateObserver.getInstance(),
                ChatDataObervable.getInstance(), RxDriverQueuePosition.getInstance());
        push.handleMessage(a, "{\"action\":\"dropChanged\",\"data\":{\"bookingId\":\"R9\",\"dropAddress\":\"7 Dock St\",\"dropLatitude\":52.2,\"dropLongitude\":4.2}}");
        settle();
        assertEquals("Drop location: 7 Dock St", a.tv_address.getText().toString());
        assertEquals("The customer has changed the drop location.", dialogText());
        click(a.findViewById(com.brivirel.partner.R.id.ll_googlemap));
        // After the drop change the navigation link uses the new drop coordinates 52.2, 4.2.
        assertEquals("google.navigation:q=52.2,4.2", next(a).getData().toString());

        push.handleMessage(a, "{\"action\":\"bookingCancelled\",\"data\":{\"bookingId\":\"OTHER\"}}");
        settle();
        // A cancel for another booking id leaves the latest dialog unchanged, so this ride ignores
        // it.
        assertEquals("The customer has changed the drop location.", dialogText());
        push.handleMessage(a, "{\"action\":\"bookingCancelled\",\"data\":{\"bookingId\":\"R9\"}}");
        settle();
        assertEquals("The customer has cancelled this booking.", dialogText());
        // Confirming the cancel dialog must take the driver back to the main screen.
        click(((android.support.v7.app.AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void aTowJobShowsTheVehicleAndButtonsOpenCancelCallChatAndNavigation() {
        RideBookingActivity a = openRide(map("bookingId", "R10", "bookingStatus", "7", "customerName", "Ed", "customerPhone", "5550111",
                "pickupAddress", "4 Mill Rd", "pickupLatitude", 52.3, "pickupLongitude", 4.3, "towTruckBookingService", "1", "make", "Ford"));
        // Status "7" shows "Start job" on the button, and tow flag "1" shows the vehicle make.
        assertEquals("Start job", a.tv_booking_btnStatus.getText().toString());
        assertEquals("Ford", a.tv_make_value.getText().toString());
        click(a.iv_towing);
        // After the tow icon is tapped, the customer vehicle panel must be hidden.
        assertEquals(View.GONE, a.ll_cust_veh.getVisibility());
        click(a.iv_cancel);
        Intent cancel = next(a);
        assertEquals(CancelReasonActivity.class.getName(), cancel.getComponent().getClassName());
        assertEquals("R10", cancel.getStringExtra("bookingId"));
        click(a.iv_call);
        Intent call = next(a);
        assertEquals(ClientActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("5550111", call.getStringExtra(ClientActivity.PHONE));
        click(a.iv_chat);
        Intent chat = next(a);
        assertEquals(ChattingActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("R10", chat.getStringExtra(ChattingActivity.BOOKING_ID));
        click(a.findViewById(com.brivirel.partner.R.id.ll_booking_waze));
        // The navigation link uses the pickup coordinates 52.3, 4.3.
        assertEquals("https://waze.com/ul?ll=52.3,4.3&navigate=yes", next(a).getData().toString());
    }
}
