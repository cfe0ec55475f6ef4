/*
 * Tests the home tab of the main activity against a test backend whose ride and shipment lists
 * each test fills before opening the screen. openHome stores a session token and then builds
 * MainActivity, so the home call made during setup already sees the bookings. It takes the first
 * fragment of the activity as the home tab. Tests cover the current-ride card with cash balance
 * and limits, the ride and shipment tabs, the meter booking entry, and the offline banner driven
 * by connectivity broadcasts.
 */
package com.brivirel.side_screens.home_fragment;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.brivirel.AppTestBase;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.app.meterBooking.DriverMeterActivity;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab: current booking, cash limits, tabs, meter booking and the network banner. */
public class HomeFragmentTest extends AppTestBase {

    /**
     * Runs before each test and empties both lists, so the home call returns only the bookings
     * that test adds.
     */
    @Before
    public void clearBookings() {
        backend.rides.clear();
        backend.shipments.clear();
    }

    /**
     * Builds a booking map with the fields the home screen shows. Status "6" is expected to read
     * "On the way" on the card.
     */
    private static Map<String, Object> booking(String id, String rider, String pickup) {
        Map<String, Object> b = new HashMap<>();
        b.put("bookingId", id);
        b.put("bookingStatus", "6");
        b.put("customerName", rider);
        b.put("pickupAddress", pickup);
        return b;
    }

    private HomeFragment openHome() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
        // The home tab must be the first fragment in the support fragment manager. The assert on
        // GET /driver/home that follows openHome shows the call runs while the activity is set up.
        return (HomeFragment) open(MainActivity.class, null).getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void showsCurrentBookingAndCashAndOpensTheRide() {
        backend.rides.add(booking("R1", "Ann Lee", "5 Oak St"));
        HomeFragment home = openHome();
        assertTrue(backend.calls.contains("GET /driver/home "));
        assertEquals("BID: R1", home.tv_bid.getText().toString());
        assertEquals("Ann Lee", home.tv_rider_name.getText().toString());
        assertEquals("On the way", home.tv_status.getText().toString());
        assertEquals("5 Oak St", home.tv_pickup_loc.getText().toString());
        // Balance and limits are shown as doubles, so 25 reads "25.0" and a limit of -50 reads
        // "-50.0".
        assertEquals("25.0", home.tv_cashBalance_value.getText().toString());
        assertEquals("-50.0", home.tv_softLimit_value.getText().toString());
        assertEquals("-100.0", home.tv_hardlimit_value.getText().toString());

        // Tapping the card passes the booking to RideBookingActivity as a serializable "data"
        // extra, and its id must come through as "R1".
        click(home.ll_rideBooking_detail);
        Intent ride = next(home.getActivity());
        assertEquals(RideBookingActivity.class.getName(), ride.getComponent().getClassName());
        assertEquals("R1", ((BookingAssignedDataRideAppts) ride.getSerializableExtra("data")).getBookingId());

        click(home.tvMeterBooking);
        // The meter booking entry opens DriverMeterActivity; next() reads the intent started after
        // the ride intent.
        assertEquals(DriverMeterActivity.class.getName(), next(home.getActivity()).getComponent().getClassName());
    }

    @Test
    public void tabsSwitchBetweenRideAndShipments() {
        backend.shipments.add(booking("S1", "Bob", "7 Pine St"));
        backend.shipments.add(booking("S2", "Cy", "8 Fir St"));
        HomeFragment home = openHome();
        // No current ride: the card stays hidden.
        assertEquals(View.GONE, home.ll_rideBooking_detail.getVisibility());

        // Only shipments exist, so the ride card is hidden. Tapping the shipment tab shows the
        // delivery list with both bookings and the tab's marker view.
        click(home.rl_shipment);
        assertEquals(View.VISIBLE, home.rv_deliveryAppts.getVisibility());
        assertEquals(2, home.rv_deliveryAppts.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.view_shipment.getVisibility());

        click(home.rl_ride);
        // Switching back to the ride tab hides the delivery list and shows the ride marker.
        assertEquals(View.GONE, home.rv_deliveryAppts.getVisibility());
        assertEquals(View.VISIBLE, home.view_ride.getVisibility());
    }

    @Test
    public void bannerFollowsTheNetwork() {
        HomeFragment home = openHome();
        assertEquals(View.GONE, home.ll_network.getVisibility());
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Keeps the live network info so it can be restored after going offline.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network plus a CONNECTIVITY_ACTION broadcast makes the device look
        // offline. settle lets the receiver run before the banner is checked.
        shadowOf(cm).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        assertEquals(View.VISIBLE, home.ll_network.getVisibility());

        // Restoring the saved info and broadcasting again must hide the banner.
        shadowOf(cm).setActiveNetworkInfo(online);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        assertEquals(View.GONE, home.ll_network.getVisibility());
    }
}
