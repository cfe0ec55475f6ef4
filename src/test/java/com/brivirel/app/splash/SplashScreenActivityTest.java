/*
 * Launches the splash screen and checks where it goes: login with no saved session, and main with
 * one. While offline it must show a network error dialog, which closes and gives way to login once
 * connectivity returns. Each test builds the screen through launch, and the controller kept in a
 * field is destroyed after each test.
 */
package com.brivirel.app.splash;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brivirel.AppTestBase;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkErrorDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start job: the launcher opens login or main, and waits for the network when offline. */
public class SplashScreenActivityTest extends AppTestBase {
    /**
     * Set by launch and destroyed after each test, so every test must call launch.
     */
    private ActivityController<SplashScreenActivity> splash;

    @After
    public void closeSplash() {
        splash.destroy();
    }

    /** Launches the app's launcher screen as the host does. */
    private SplashScreenActivity launch() {
        // setup runs create, start and resume, and settle lets posted work run before the screen
        // is read.
        splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        settle();
        return splash.get();
    }

    @Test
    public void freshAppOpensLogin() {
        assertEquals(LoginActivity.class.getName(), next(launch()).getComponent().getClassName());
    }

    @Test
    public void savedSessionOpensMain() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
        assertEquals(MainActivity.class.getName(), next(launch()).getComponent().getClassName());
    }

    @Test
    public void offlineShowsDialogThenLoginWhenNetworkReturns() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // Offline is a null active network plus the connectivity broadcast, so receivers see the
        // change before launch.
        shadowOf(cm).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();

        SplashScreenActivity screen = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NetworkErrorDialog && dialog.isShowing());
        // Nothing opens while the dialog is showing.
        assertNull(next(screen));

        // The saved network info is restored and broadcast again, which closes the dialog and lets
        // the start go on to login.
        shadowOf(cm).setActiveNetworkInfo(online);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), next(screen).getComponent().getClassName());
    }
}
