/*
 * Runs the forgot-password screens from the code request to the new password. sendCode opens the
 * request screen and sends a phone number or e-mail, and the started intent opens
 * OTPVerificationActivity. typeCode fills its four boxes, and a verified code leads to
 * ChangePasswordActivity. The tests cover the full e-mail path ending in a login with the new
 * password, phone validation and country code, a wrong code with the resend timer, and refused new
 * passwords. The driver's static password is saved when the test object is built and restored
 * after each test.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.LoginActivityTest;
import com.brivirel.partner.R;
import com.brivirel.stubs.BackendStandIn;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Forgot password: phone or e-mail gets a code, the code is verified, the new password is set. */
public class ForgotPasswordFlowTest extends AppTestBase {
    /**
     * Captured when the test object is built, before the test can change the static password.
     */
    private final String oldPassword = BackendStandIn.driverPassword;

    @After
    public void restorePassword() {
        // The password is static, so without this the next test would see the changed one.
        BackendStandIn.driverPassword = oldPassword;
    }

    private static String dialogMessage() {
        // The message view of the latest dialog, where the backend's error or success text is
        // shown.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private ForgotPasswordActivity sendCode(String phoneOrEmail) {
        ForgotPasswordActivity screen = open(ForgotPasswordActivity.class, null);
        ((EditText) screen.findViewById(R.id.et_phone_email)).setText(phoneOrEmail);
        click(screen.findViewById(R.id.tv_send));
        return screen;
    }

    private static void typeCode(OTPVerificationActivity otp, String code) {
        EditText[] boxes = {otp.et_otp1, otp.et_otp2, otp.et_otp3, otp.et_otp4};
        // The code needs at least four characters; box i gets character i.
        for (int i = 0; i < 4; i++) boxes[i].setText(code.substring(i, i + 1));
        settle();
    }

    @Test
    public void emailCodeNewPasswordThenLoginWithIt() {
        Intent toOtp = next(sendCode(BackendStandIn.DRIVER_EMAIL));
        assertEquals(OTPVerificationActivity.class.getName(), toOtp.getComponent().getClassName());

        OTPVerificationActivity otp = open(OTPVerificationActivity.class, toOtp);
        assertTrue(otp.tv_verify_msg.getText().toString().contains(BackendStandIn.DRIVER_EMAIL));
        // Typing a digit in the first box moves focus to the second.
        otp.et_otp1.requestFocus();
        otp.et_otp1.setText("1");
        assertTrue(otp.et_otp2.hasFocus());
        // Clearing one box leaves verify disabled.
        otp.et_otp1.setText("");
        assertFalse(otp.tv_verify_txt.isEnabled());
        // The code the backend issued for this e-mail.
        typeCode(otp, backend.resetCodes.get(BackendStandIn.DRIVER_EMAIL));
        assertTrue(otp.tv_verify_txt.isEnabled());
        click(otp.tv_verify_txt);

        ChangePasswordActivity change = open(ChangePasswordActivity.class, next(otp));
        change.et_new_pass.setText("newSecret9");
        change.et_reenter_pass.setText("newSecret9");
        click(change.tv_continue);
        assertEquals("newSecret9", BackendStandIn.driverPassword);
        assertEquals("Your password was changed", dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(LoginActivity.class.getName(), next(change).getComponent().getClassName());

        // Logs in with the new password; a token must have been issued and the last call must be a
        // sign-in.
        click(LoginActivityTest.login(open(LoginActivity.class, null), BackendStandIn.DRIVER_EMAIL, "newSecret9").findViewById(R.id.tv_log_login));
        assertTrue(backend.tokens.size() > 0 && backend.calls.get(backend.calls.size() - 1).startsWith("POST /driver/signIn"));
    }

    @Test
    public void phoneOfWrongLengthIsRefusedAndUnknownOneGetsBackendMessage() {
        ForgotPasswordActivity screen = sendCode("55501");
        // Five digits are refused on the screen with the invalid-phone error, and nothing is sent.
        assertEquals(screen.getString(R.string.invalid_phone), ((EditText) screen.findViewById(R.id.et_phone_email)).getError().toString());
        assertEquals(0, backend.calls.size());

        screen = sendCode("5550100999");
        // An unknown ten-digit number reaches the backend with country code +1, encoded as %2B1,
        // and type=1.
        assertEquals("POST /driver/forgotPassword emailOrPhone=5550100999&countryCode=%2B1&type=1", backend.calls.get(0));
        assertEquals("No account with this e-mail or phone", dialogMessage());
        assertNull(next(screen));

        Locale.setDefault(new Locale("en", "IN")); // a device in India, no SIM: +91 with the US driver's number
        screen = sendCode(BackendStandIn.DRIVER_PHONE);
        // The country code follows the default locale, here +91.
        assertTrue(backend.calls.get(1).endsWith("countryCode=%2B91&type=1"));
        assertNull(next(screen));
    }

    @Test
    public void wrongCodeShowsBackendMessageAndResendWaitsForTimer() {
        OTPVerificationActivity otp = open(OTPVerificationActivity.class, next(sendCode(BackendStandIn.DRIVER_EMAIL)));
        String first = backend.resetCodes.get(BackendStandIn.DRIVER_EMAIL);
        // Picks a code that differs from the issued one: 1111 if the issued code is 0000,
        // otherwise 0000.
        typeCode(otp, first.equals("0000") ? "1111" : "0000");
        click(otp.tv_verify_txt);
        assertEquals("Wrong code", dialogMessage());
        assertNull(next(otp));

        assertFalse(otp.tv_resendcode.isEnabled());
        // Advancing the main looper by 61 seconds runs out the resend timer.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(otp.tv_resendcode.isEnabled());
        click(otp.tv_resendcode);
        assertTrue(backend.calls.get(backend.calls.size() - 1).startsWith("POST /driver/forgotPassword"));
        // Resending starts the timer again, so the button is disabled again.
        assertFalse(otp.tv_resendcode.isEnabled());
    }

    @Test
    public void newPasswordEmptyOrMismatchedIsRefused() {
        ChangePasswordActivity change = open(ChangePasswordActivity.class,
                new Intent().putExtra(OTPVerificationActivity.LOGIN_IN, BackendStandIn.DRIVER_EMAIL));
        click(change.tv_continue);
        // With both fields empty the error sits on the new-password field.
        assertEquals(change.password_miss, change.et_new_pass.getError().toString());
        change.et_new_pass.setText("abc123");
        change.et_reenter_pass.setText("abc124");
        click(change.tv_continue);
        // A mismatch puts the error on the re-enter field; neither refusal sent a request.
        assertEquals(change.passNotMactch, change.et_reenter_pass.getError().toString());
        assertEquals(0, backend.calls.size());
    }
}
