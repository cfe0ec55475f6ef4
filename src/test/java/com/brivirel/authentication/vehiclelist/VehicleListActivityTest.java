/*
 * Covers the vehicle choice shown after login. Before each test a backend session token is stored
 * in preferences, as a completed login would leave it. openList passes the backend's driver
 * vehicles to the screen as an extra. The tests cover three outcomes: confirming row 1 tells the
 * backend and opens the main screen; confirming with no row shows a message and makes no call;
 * logging out ends the session, clears the stored token, keeps the language and opens login.
 */
package com.brivirel.authentication.vehiclelist;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.pojo.SigninDriverVehicle;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** Vehicle choice after login: confirm one to drive, confirm none, or log out. */
public class VehicleListActivityTest extends AppTestBase {
    private PreferencesHelper prefs;
    private String token;

    @Before
    public void signedIn() {
        prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        token = backend.session();
        prefs.setSessionToken(token);
    }

    /** Opens the list as the login screen does, with the vehicles the sign-in returned. */
    private VehicleListActivity openList() {
        // A JSON round trip turns the backend fake's vehicles into the app's SigninDriverVehicle
        // list, the same shape a parsed sign-in response would have.
        ArrayList<SigninDriverVehicle> vehicles = new Gson().fromJson(new Gson().toJson(backend.driverVehicles),
                new TypeToken<ArrayList<SigninDriverVehicle>>() {
                }.getType());
        return open(VehicleListActivity.class, new Intent().putExtra(VehicleListActivity.VEHICLES, vehicles));
    }

    @Test
    public void confirmingChosenVehicleTellsBackendAndOpensMain() {
        VehicleListActivity screen = openList();
        // The backend fake holds two vehicles, and row 1 is the one with id v2.
        assertEquals(2, screen.rv_vehiclelist.getAdapter().getItemCount());
        click(screen.rv_vehiclelist.findViewHolderForAdapterPosition(1).itemView);
        click(screen.tv_confirm);

        assertEquals("PATCH /driver/vehicle vehicleId=v2", backend.calls.get(0));
        assertEquals("v2", backend.activeVehicleId);
        assertEquals(MainActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void confirmWithoutChoiceShowsMessage() {
        VehicleListActivity screen = openList();
        click(screen.tv_confirm);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.vl_select_one),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // No call and no started activity show that confirming without a choice stops at the
        // message.
        assertEquals(0, backend.calls.size());
        assertNull(next(screen));
    }

    @Test
    public void logoutEndsSessionKeepsLanguageAndOpensLogin() {
        prefs.setLanguageSettings(new LanguagesList("fr", "Français"));
        VehicleListActivity screen = openList();
        click(screen.tv_logout);

        assertEquals("POST /driver/logout ", backend.calls.get(0));
        // The backend no longer knows the token, and locally it is cleared to an empty string
        // rather than removed.
        assertFalse(backend.tokens.contains(token));
        assertEquals("", prefs.getSessionToken());
        // The language set before logout must survive it, unlike the session token.
        assertEquals("fr", prefs.getLanguageSettings().getCode());
        assertEquals(LoginActivity.class.getName(), next(screen).getComponent().getClassName());
    }
}
