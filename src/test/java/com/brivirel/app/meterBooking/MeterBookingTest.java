/*
 * Follows a meter booking through its screens. Before each test the driver is signed in at fixed
 * coordinates and the geocoder answers with one address; after each test the rides are cleared.
 * SharedGeocoder replaces Geocoder's look-up with static state, so every Geocoder instance returns
 * the same list, throws IOException when the list is null, and records whether it ran on the main
 * thread. The tests cover choosing a drop in the address search and its recent list, and starting
 * the booking from the customer's phone screen, including the geocode-service and fallback paths.
 * They also cover a screen closed mid-request, and rejection and expired-session handling.
 */
package com.brivirel.app.meterBooking;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.app.meterBooking.address.AddressSelectionActivity;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.stubs.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A meter booking: the meter screen, the drop address, the customer's phone, and the ride it opens. */
@Config(shadows = MeterBookingTest.SharedGeocoder.class)
public class MeterBookingTest extends AppTestBase {

    /** Robolectric's ShadowGeocoder keeps addresses per Geocoder; the app makes a new one per look-up, so this keeps them for all. */
    @Implements(Geocoder.class)
    public static class SharedGeocoder {
        /**
         * Static, so it is shared by every Geocoder instance; null makes the look-up throw, an
         * empty list makes it find nothing.
         */
        static List<Address> addresses;
        /**
         * Overwritten on every look-up; true only if the latest call ran on the main looper's
         * thread.
         */
        static boolean onMainThread;

        /** No addresses set: the platform's look-up fails, as it does with no geocoding service. */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
            // Recorded before the null check, so a failing look-up still updates the flag.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            if (addresses == null) throw new IOException("Service not Available");
            return addresses;
        }
    }

    /**
     * Writes the same shared preferences the screens read.
     */
    private final PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());

    /** Settles until the progress bar is gone: the first backend call of a run can take longer than one settle. */
    private static void settleWhile(View progress) {
        for (int i = 0; i < 40 && progress.getVisibility() == View.VISIBLE; i++) settle();
    }

    @Before
    public void driverAtTheStation() {
        prefs.setSessionToken(backend.session());
        // These coordinates are the ones the autocomplete and booking requests are expected to
        // carry.
        prefs.setCurrLatitude(52.3791);
        prefs.setCurrLongitude(4.9003);
        Address here = new Address(Locale.US);
        here.setAddressLine(0, "Central Station");
        here.setAddressLine(1, "Main Street 1");
        // The pickup shows these two lines joined by a comma and space: Central Station, Main
        // Street 1.
        SharedGeocoder.addresses = Collections.singletonList(here);
    }

    @After
    public void clearRides() {
        // Rides added by a test are removed so the next test starts with none.
        backend.rides.clear();
    }

    @Test
    public void meterScreenTakesTheDropFromTheAddressSearchAndKeepsItAsRecent() {
        DriverMeterActivity meter = open(DriverMeterActivity.class, null);
        TextView pickup = meter.findViewById(R.id.tv_pickup_address);
        assertEquals("Central Station, Main Street 1", pickup.getText().toString());

        click(meter.findViewById(R.id.tv_drop_address));
        // The drop search is started for a result; this same intent is reused below to open the
        // search screen and to deliver its result back.
        Intent search = shadowOf(meter).getNextStartedActivityForResult().intent;
        AddressSelectionActivity address = open(AddressSelectionActivity.class, search);
        ((EditText) address.findViewById(R.id.et_select_address_search)).setText("airport");
        settleWhile(address.findViewById(R.id.progressBar));
        // The first call carries the typed query and the driver's stored coordinates.
        assertTrue(backend.calls.get(0).startsWith("GET /maps/api/place/autocomplete/json?input=airport&location=52.3791,4.9003"));
        RecyclerView list = address.findViewById(R.id.rv_select_address_recent_list);
        assertEquals(1, list.getChildCount());
        click(list.getChildAt(0));
        // Picking the row sets a result holding the address text and coordinates, then finishes
        // the screen.
        Intent drop = shadowOf(address).getResultIntent();
        assertEquals("City Airport, Terminal 2", drop.getStringExtra("dropAddress"));
        assertEquals(52.3105, drop.getDoubleExtra("dropLatitude", 0), 1e-6);
        assertTrue(address.isFinishing());

        // The picked address is now the first recent one; the clear button empties a search.
        AddressSelectionActivity again = open(AddressSelectionActivity.class, search);
        EditText search2 = again.findViewById(R.id.et_select_address_search);
        // A typed query gives the clear button something to empty.
        search2.setText("harbour");
        settle();
        click(again.findViewById(R.id.iv_select_address_clear));
        assertEquals("", search2.getText().toString());
        RecyclerView recent = again.findViewById(R.id.rv_select_address_recent_list);
        // The first recent row is the address picked in the earlier search.
        assertEquals("City Airport, Terminal 2", ((TextView) recent.getChildAt(0)).getText().toString());

        // Hands the search result back to the meter screen as if the search had returned.
        shadowOf(meter).receiveResult(search, Activity.RESULT_OK, drop);
        assertEquals("City Airport, Terminal 2", ((TextView) meter.findViewById(R.id.tv_drop_address)).getText().toString());
        click(meter.findViewById(R.id.tv_start_meter));
        // The intent the meter screen started must forward the drop address to the phone screen.
        Intent phone = next(meter);
        assertEquals(CustomerPhoneActivity.class.getName(), phone.getComponent().getClassName());
        assertEquals("City Airport, Terminal 2", phone.getStringExtra("dropAddress"));
    }

    private CustomerPhoneActivity openPhone() {
        // The extras match the drop from the address search, so each phone-screen test starts with
        // a chosen drop.
        return open(CustomerPhoneActivity.class, new Intent(RuntimeEnvironment.getApplication(), CustomerPhoneActivity.class)
                .putExtra("dropAddress", "City Airport, Terminal 2").putExtra("dropLatitude", 52.3105).putExtra("dropLongitude", 4.7683));
    }

    @Test
    public void customerPhoneStartsTheMeterBookingAndOpensTheRide() throws IOException {
        // A booking id and a shown distance of 7.5 are stored first, so the assertions below can
        // see both replaced.
        prefs.setBookingId("R1");
        prefs.setDistanceCalculatedShow("7.5");
        CustomerPhoneActivity a = openPhone();
        TextView dial = a.findViewById(R.id.tv_dial_code), send = a.findViewById(R.id.tv_send);
        EditText number = a.findViewById(R.id.et_phone);
        assertEquals("+1", dial.getText().toString());
        assertFalse(send.isEnabled());

        click(a.findViewById(R.id.iv_flag));
        DialogFragment picker = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("countryPicker");
        ListView countries = (ListView) picker.getView();
        // Picking position 2 selects the country whose dial code is +49; the phone field's first
        // filter then caps the number at 11 characters.
        countries.performItemClick(countries.getChildAt(2), 2, 2);
        settle();
        assertEquals("+49", dial.getText().toString());
        assertEquals(11, ((InputFilter.LengthFilter) number.getFilters()[0]).getMax());

        number.setText("15550123");
        // Send becomes enabled once a number is typed.
        assertTrue(send.isEnabled());
        click(send);
        settleWhile(a.findViewById(R.id.progressBar));
        String sent = backend.calls.get(0);
        // The body is URL-encoded: spaces become %20, the comma in the pickup becomes %2C, and the
        // plus of +49 becomes %2B.
        assertTrue(sent, sent.startsWith("POST /driver/meterBooking ") && sent.contains("pickupAddress=Central%20Station%2C%20Main%20Street%201")
                && sent.contains("pickupLongitude=4.9003&pickupLatitude=52.3791") && sent.endsWith("customerPhone=15550123&countryCode=%2B49"));
        Intent ride = next(a);
        assertEquals(RideBookingActivity.class.getName(), ride.getComponent().getClassName());
        BookingAssignedDataRideAppts booking = (BookingAssignedDataRideAppts) ride.getSerializableExtra("data");
        // The new ride is stored with status 7.
        assertEquals("7", backend.ride(booking.getBookingId()).get("bookingStatus"));
        assertEquals("City Airport, Terminal 2", booking.getDropAddress());
        assertEquals(booking.getBookingId(), prefs.getBookingId());
        // The shown distance is reset to 0.0 once the booking starts.
        assertEquals("0.0", prefs.getDistanceCalculatedShow());
        // The geocoder look-up ran off the main thread.
        assertFalse(SharedGeocoder.onMainThread);

        // The platform's Geocoder fails: the address comes from the geocode service of R.string.GoogleApiAddress.
        SharedGeocoder.addresses = null;
        // A second server on port 8090 answers the geocode request; stopping it in finally frees
        // the port even when an assertion fails.
        BackendStandIn geocode = BackendStandIn.start(8090);
        try {
            CustomerPhoneActivity again = openPhone();
            ((EditText) again.findViewById(R.id.et_phone)).setText("5550123");
            click(again.findViewById(R.id.tv_send));
            settleWhile(again.findViewById(R.id.progressBar));
            // The geocode request uses the same stored coordinates.
            assertTrue(geocode.calls.get(0).startsWith("GET /maps/api/geocode/json?latlng=52.3791,4.9003"));
            // Index 1 is this test's second backend call; the pickup text matches the one the
            // platform geocoder gave.
            assertTrue(backend.calls.get(1).contains("pickupAddress=Central%20Station%2C%20Main%20Street%201"));
            assertEquals(RideBookingActivity.class.getName(), next(again).getComponent().getClassName());
        } finally {
            geocode.stop();
        }

        // No address at all, from a look-up that fails or finds none: the booking starts with the fallback text.
        for (List<Address> none : Arrays.asList(null, Collections.<Address>emptyList())) {
            SharedGeocoder.addresses = none;
            CustomerPhoneActivity third = openPhone();
            ((EditText) third.findViewById(R.id.et_phone)).setText("5550123");
            click(third.findViewById(R.id.tv_send));
            settleWhile(third.findViewById(R.id.progressBar));
            // Reads the newest call, since calls from earlier passes stay in the list.
            assertTrue(backend.calls.get(backend.calls.size() - 1).contains("pickupAddress=Sample%20Office"));
            assertEquals(RideBookingActivity.class.getName(), next(third).getComponent().getClassName());
        }
    }

    @Test
    public void aScreenClosedWhileTheStartRunsOpensNoRide() throws InterruptedException {
        // Built through a controller so the test can pause, stop and destroy the screen itself.
        ActivityController<CustomerPhoneActivity> c = Robolectric.buildActivity(CustomerPhoneActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerPhoneActivity.class)).setup();
        CustomerPhoneActivity a = c.get();
        ((EditText) a.findViewById(R.id.et_phone)).setText("5550123");
        // performClick with no settle, so the request cannot finish before the screen is closed.
        a.findViewById(R.id.tv_send).performClick();
        // Runs the main thread's tasks one at a time until the request is under way, then closes the screen.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // At most 400 rounds, ending once the progress bar shows: an idle main looper waits 5 ms
        // for background work, otherwise exactly one task runs.
        for (int i = 0; i < 400 && a.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE; i++)
            if (main.isIdle()) Thread.sleep(5);
            else main.runOneTask();
        assertEquals(View.VISIBLE, a.findViewById(R.id.progressBar).getVisibility());
        // The screen is destroyed while the request is in flight; the settle then lets the
        // response arrive.
        c.pause().stop().destroy();
        settle();
        // No started activity: the late response opened no ride.
        assertEquals(null, next(a));
    }

    @Test
    public void aRejectedStartShowsTheMessageAndAGoneSessionOpensLogin() {
        CustomerPhoneActivity a = openPhone();
        EditText number = a.findViewById(R.id.et_phone);
        // Typing a digit and then clearing it leaves an empty number for the send click.
        number.setText("1");
        number.setText("");
        click(a.findViewById(R.id.tv_send));
        settleWhile(a.findViewById(R.id.progressBar));
        // An empty number gets the rejection message and no screen opens.
        assertEquals("Enter the customer's phone number", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(a));

        // An unknown token makes the next send fail as an expired session.
        prefs.setSessionToken("expired");
        number.setText("5550123");
        click(a.findViewById(R.id.tv_send));
        assertEquals("Session expired, please login again", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), next(a).getComponent().getClassName());
        // The expired session clears the stored token to the empty string.
        assertEquals("", prefs.getSessionToken());
    }
}
