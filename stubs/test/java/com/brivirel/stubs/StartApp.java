package com.brivirel.stubs;

import android.app.Activity;
import android.content.Intent;

import com.brivirel.app.splash.SplashScreenActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command, not a test: starts the backend stand-in on port 8090 of this machine, where the
 * settings' defaults and R.string.GoogleApiAddress point, then the app as its
 * host starts it (Robolectric creates MyApplication and launches SplashScreenActivity), opens the
 * screen the launcher goes on to and prints its class name. Run it with
 * {@code mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static BackendStandIn backend;

    /** Before the app is created, so its graph reads these settings. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start(8090);
        System.setProperty("brivirel.backend", backend.url());
        System.setProperty("brivirel.carApi", backend.url() + "car/");
        System.setProperty("brivirel.tokenServer", backend.url() + "twilio/");
        System.setProperty("brivirel.storage", backend.url() + "storage/");
        System.setProperty("brivirel.places", backend.url() + "maps/api/place/");
        System.setProperty("brivirel.liveChat", backend.url() + "livechat");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            ShadowLooper.idleMainLooper();
        }
        System.out.println("The app landed on: " + screen.getClass().getName());
    }
}
