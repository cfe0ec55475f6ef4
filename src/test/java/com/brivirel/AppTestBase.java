package com.brivirel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brivirel.stubs.BackendStandIn;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Runs each test against MyApplication's real graph, with every outside address pointed at one
 * backend stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Each Robolectric sandbox (e.g. a class with its own @Config) has its own stand-in: point the settings at this one.
        if (backend == null)
            backend = BackendStandIn.start(0);
        // Set before the app graph is built, since the modules read these properties when they
        // create their singletons.
        System.setProperty("brivirel.backend", backend.url());
        System.setProperty("brivirel.carApi", backend.url() + "car/");
        System.setProperty("brivirel.tokenServer", backend.url() + "twilio/");
        System.setProperty("brivirel.storage", backend.url() + "storage/");
        System.setProperty("brivirel.places", backend.url() + "maps/api/place/");
        System.setProperty("brivirel.liveChat", backend.url() + "livechat");
    }

    @Before
    public void clearCalls() {
        // Each test starts with an empty call log, so calls.get(0) sees only its own requests.
        backend.calls.clear();
    }

    /** Opens an activity as the app would, and lets its first work finish. */
    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs the activity through create, start and resume, as a real launch does.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        settle();
        return c.get();
    }

    /** Lets background calls answer and the main looper run what they posted. */
    protected static void settle() {
        // 20 rounds of 25 ms give background calls about half a second, and main-looper work runs
        // between rounds.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early.
                return;
            }
        }
        // Moves the clock 100 ms on so that short delayed posts run too.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    protected static void click(View v) {
        v.performClick();
        settle();
    }

    /** The activity that the given one started last, or null. */
    protected static Intent next(Activity a) {
        // Each call removes the intent it returns, so a second call does not see it again.
        return Shadows.shadowOf(a).getNextStartedActivity();
    }
}
