/*
 * Runs LocationUpdateService under Robolectric with a signed-in, online driver and feeds it two
 * GPS fixes through the shadow LocationManager. It then checks the last fix stored in preferences,
 * the distance shown and the PATCH sent to the backend. Finally it checks that destroying the
 * service leaves a fresh instance behind its static accessor.
 */
package com.brivirel.service;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import com.brivirel.AppTestBase;
import com.brivirel.data.source.local.PreferencesHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The location job: fixes are stored, their distance added up, and sent while online. */
public class LocationUpdateServiceTest extends AppTestBase {

    /**
     * Builds a GPS fix at a time given in milliseconds. Elapsed realtime is the same instant in
     * nanoseconds: for example, 1000 ms becomes 1,000,000,000 ns.
     */
    private static Location fix(double latitude, double longitude, long time) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(latitude);
        l.setLongitude(longitude);
        l.setTime(time);
        l.setElapsedRealtimeNanos(time * 1000000);
        return l;
    }

    @Test
    public void fixesAreStoredAddedUpAndSent() {
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        prefs.setSessionToken(backend.session());
        backend.driverOnline = true;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ServiceController<LocationUpdateService> controller = Robolectric.buildService(LocationUpdateService.class).create();
        LocationUpdateService service = controller.get();
        // The static accessor must return the very instance the controller has just created.
        assertSame(service, LocationUpdateService.getLocationUpdateService());
        // Zeroes the running totals so that the distance checked below comes from these two fixes
        // alone.
        service.setCumulativeDistance(0.0, 0.0, 0.0);

        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // The two fixes are 10 s apart and differ only in latitude, by 0.009°. At about 111.2 km
        // per degree that is about 1.00 km, which matches the 1.0 expected within 0.01.
        shadowOf(lm).simulateLocation(fix(12.9716, 77.5946, 1000));
        shadowOf(lm).simulateLocation(fix(12.9806, 77.5946, 11000));
        settle();
        assertEquals(12.9806, prefs.getCurrLatitude(), 1e-9);
        assertEquals(77.5946, prefs.getCurrLongitude(), 1e-9);
        assertEquals(1.0, Double.parseDouble(prefs.getDistanceCalculatedShow()), 0.01);
        assertTrue(backend.calls.contains("PATCH /driver/location latitude=12.9806&longitude=77.5946"));
        assertEquals("12.9806,77.5946", backend.driverLocation);

        // After destroy, the accessor is still non-null but holds a different instance from the
        // one destroyed.
        controller.destroy();
        assertNotNull(LocationUpdateService.getLocationUpdateService());
        assertNotSame(service, LocationUpdateService.getLocationUpdateService());
        backend.driverOnline = false;
    }
}
