/*
 * Robolectric tests of the booking pop-up, opened with a booking serialized to JSON as its BOOKING
 * extra, each test after saving a session the backend accepts. They check the offer's fields and
 * its 30-second countdown. They also check that tapping the pop-up accepts, saves the booking id
 * and opens a ride screen that navigates to the pickup. Reject must decline and open nothing, a
 * countdown reaching zero must close without a request, and accepting a withdrawn booking must
 * close with a message.
 */
package com.brivirel.app.bookingRequest;

import android.content.Intent;

import com.brivirel.AppTestBase;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The booking request: shows the offer, counts down, accept opens the ride, reject declines. */
public class BookingPopUpActivityTest extends AppTestBase {

    @Before
    public void signIn() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
    }

    /** Opens the pop-up as BookingManager does for a pushed booking. */
    private BookingPopUpActivity popUp(Map<String, Object> booking) {
        return open(BookingPopUpActivity.class, new Intent(RuntimeEnvironment.getApplication(), BookingPopUpActivity.class)
                .putExtra(BookingPopUpActivity.BOOKING, new Gson().toJson(booking)));
    }

    @Test
    public void showsTheOfferAndTappingAcceptsAndOpensTheRide() {
        // offerBooking takes the id, the pickup address and coordinates, the drop address and
        // coordinates, and the amount; 12.5 is shown with two decimals as "12.50".
        BookingPopUpActivity popUp = popUp(backend.offerBooking("P1", "1 Main St", 52.3791, 4.9003, "9 Elm St", 52.3105, 4.7683, 12.5));
        assertEquals("1 Main St", popUp.tv_popup_pickuploc.getText().toString());
        assertEquals("9 Elm St", popUp.tv_popup_droploc.getText().toString());
        assertEquals("12.50", popUp.tv_amount.getText().toString());
        assertEquals("11.8 km", popUp.tv_distance.getText().toString());
        assertEquals("24 min", popUp.tv_time.getText().toString());
        assertEquals("2", popUp.tv_noOfSeat.getText().toString());
        assertEquals("Pet friendly", popUp.tv_preference.getText().toString());
        assertEquals("30", popUp.tv_timer.getText().toString());

        click(popUp.rl_booking_popup);
        // Allows up to 20 settles for the accept request to answer and the pop-up to finish.
        for (int i = 0; i < 20 && !popUp.isFinishing(); i++) settle();
        assertTrue(backend.calls.contains("PATCH /driver/respondToRequest bookingId=P1&status=accept"));
        Intent ride = next(popUp);
        assertEquals(RideBookingActivity.class.getName(), ride.getComponent().getClassName());
        // The ride screen receives the accepted booking as a Serializable "data" extra.
        assertEquals("P1", ((BookingAssignedDataRideAppts) ride.getSerializableExtra("data")).getBookingId());
        assertEquals("P1", new PreferencesHelper(RuntimeEnvironment.getApplication()).getBookingId());
        assertTrue(popUp.isFinishing());
        // The ride navigates to the offered pickup.
        RideBookingActivity rideScreen = open(RideBookingActivity.class, ride);
        click(rideScreen.findViewById(R.id.ll_googlemap));
        // The navigation intent carries the pickup coordinates given to offerBooking, 52.3791 and
        // 4.9003.
        assertEquals("google.navigation:q=52.3791,4.9003", next(rideScreen).getData().toString());
    }

    @Test
    public void rejectTellsTheBackendAndZeroClosesUnanswered() {
        BookingPopUpActivity rejected = popUp(backend.offerBooking("P2", "2 Main St", 52.3791, 4.9003, "8 Elm St", 52.3105, 4.7683, 9));
        click(rejected.btnReject);
        assertTrue(backend.calls.contains("PATCH /driver/respondToRequest bookingId=P2&status=reject"));
        assertTrue(rejected.isFinishing());
        assertNull(next(rejected));

        // Cleared so the reject call does not count in the check that timing out sends nothing.
        backend.calls.clear();
        BookingPopUpActivity expired = popUp(backend.offerBooking("P3", "3 Main St", 52.3791, 4.9003, "7 Elm St", 52.3105, 4.7683, 9));
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        // After 15 seconds the countdown from 30 reads 15, and the pop-up is still open.
        assertEquals("15", expired.tv_timer.getText().toString());
        assertFalse(expired.isFinishing());
        // 16 more seconds make 31, which passes the 30-second limit.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertTrue(expired.isFinishing());
        assertTrue(backend.calls.isEmpty());
    }

    @Test
    public void bookingTakenMeanwhileClosesWithTheMessage() {
        Map<String, Object> gone = new HashMap<>(backend.offerBooking("P4", "4 Main St", 52.3791, 4.9003, "6 Elm St", 52.3105, 4.7683, 9));
        // The booking is withdrawn from the backend after it is copied, so the pop-up shows an
        // offer the backend no longer holds.
        backend.offeredBookings.remove("P4");
        BookingPopUpActivity popUp = popUp(gone);
        click(popUp.rl_booking_popup);
        // Accepting the withdrawn booking ends in this message, with no ride screen opened.
        assertEquals("This booking is no longer available", ShadowToast.getTextOfLatestToast());
        assertTrue(popUp.isFinishing());
        assertNull(next(popUp));
    }
}
