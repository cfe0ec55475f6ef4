/*
 * Tests the login screen. The button stays disabled while either the e-mail or phone field or the
 * password is empty. A successful sign-in stores the session and topic and opens the vehicle list,
 * and a wrong password shows the backend's message. A language picked from the backend's list is
 * stored, and the two links open forgot password and sign-up. login is public and static so other
 * tests can fill the same fields before clicking.
 */
package com.brivirel.authentication.login;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brivirel.authentication.vehiclelist.VehicleListActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.pojo.SigninDriverVehicle;
import com.brivirel.stubs.BackendStandIn;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Login: the continue bar, sign-in, languages and the links to forgot password and sign-up. */
public class LoginActivityTest extends AppTestBase {

    /**
     * Fills both fields and settles so the screen's enable logic sees the text, then returns the
     * same screen so calls can chain.
     */
    public static LoginActivity login(LoginActivity screen, String mailOrPhone, String password) {
        screen.et_log_mail_mob.setText(mailOrPhone);
        screen.et_log_password.setText(password);
        settle();
        return screen;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void loginSavesSessionAndOpensVehicles() {
        LoginActivity screen = login(open(LoginActivity.class, null), BackendStandIn.DRIVER_PHONE, BackendStandIn.driverPassword);
        // The vehicle number is sent in the request as vehicleNo.
        screen.et_log_vehNo.setText("KA01AB1234");
        assertTrue(screen.tv_log_login.isEnabled());
        click(screen.tv_log_login);

        // The body's field order is emailOrPhone, password, vehicleNo.
        assertTrue(backend.calls.contains("POST /driver/signIn emailOrPhone=" + BackendStandIn.DRIVER_PHONE + "&password="
                + BackendStandIn.driverPassword + "&vehicleNo=KA01AB1234"));
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        // The stored token is one the backend issued.
        assertTrue(backend.tokens.contains(prefs.getSessionToken()));
        assertEquals("driver/d1", prefs.getMqttTopic());
        Intent next = next(screen);
        assertEquals(VehicleListActivity.class.getName(), next.getComponent().getClassName());
        // The vehicle list travels as a serializable extra; the cast is unchecked.
        ArrayList<SigninDriverVehicle> vehicles = (ArrayList<SigninDriverVehicle>) next.getSerializableExtra(VehicleListActivity.VEHICLES);
        // Reading the second vehicle's plate shows the whole list was passed.
        assertEquals("KA05XY9876", vehicles.get(1).getPlateNo());
    }

    @Test
    public void loginNeedsBothFieldsAndWrongPasswordShowsBackendMessage() {
        LoginActivity screen = login(open(LoginActivity.class, null), BackendStandIn.DRIVER_EMAIL, "");
        assertFalse(screen.tv_log_login.isEnabled());
        // An empty e-mail with a password also keeps the button disabled.
        login(screen, "", "secret");
        assertFalse(screen.tv_log_login.isEnabled());

        click(login(screen, BackendStandIn.DRIVER_EMAIL, "wrong").tv_log_login);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Wrong e-mail/phone or password",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // A failed sign-in opens nothing.
        assertNull(next(screen));
    }

    @Test
    public void languageIsChosenFromBackendListAndStored() {
        LoginActivity screen = open(LoginActivity.class, null);
        assertEquals("English", screen.tv_selected_language.getText().toString());
        click(screen.tv_selected_language);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The three languages come from the backend.
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        // Picks position 1 with no row view; the adapter position alone selects the language.
        dialog.getListView().performItemClick(null, 1, 1);
        settle();

        assertEquals("Español", screen.tv_selected_language.getText().toString());
        // Position 1 is stored with language code es.
        assertEquals("es", new PreferencesHelper(RuntimeEnvironment.getApplication()).getLanguageSettings().getCode());
    }

    @Test
    public void linksOpenForgotPasswordAndSignUp() {
        LoginActivity screen = open(LoginActivity.class, null);
        click(screen.tv_log_forgortpass);
        assertEquals(ForgotPasswordActivity.class.getName(), next(screen).getComponent().getClassName());
        click(screen.findViewById(R.id.tv_log_signup));
        assertEquals(RegisterWebActivity.class.getName(), next(screen).getComponent().getClassName());
    }
}
