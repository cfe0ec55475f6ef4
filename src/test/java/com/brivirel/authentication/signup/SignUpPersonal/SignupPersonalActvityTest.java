/*
 * Checks the personal sign-up step. fill opens the screen, types a name, email, phone and
 * password, and taps next. The tests then read the intent the screen started, or its absence.
 * Valid details must reach the vehicle step inside the serialized personal model with the country
 * code filled in. A malformed email and a short phone number must be flagged on their own fields
 * without starting anything.
 */
package com.brivirel.authentication.signup.SignUpPersonal;

import android.content.Intent;
import android.widget.EditText;

import com.brivirel.AppTestBase;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brivirel.partner.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Sign-up personal step: checked details go on to the vehicle step. */
public class SignupPersonalActvityTest extends AppTestBase {

    private SignupPersonalActvity fill(String email, String phone) {
        SignupPersonalActvity screen = open(SignupPersonalActvity.class, null);
        ((EditText) screen.findViewById(R.id.et_name)).setText("Kim New");
        ((EditText) screen.findViewById(R.id.et_email)).setText(email);
        ((EditText) screen.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.et_password)).setText("pass123");
        click(screen.findViewById(R.id.tv_next));
        return screen;
    }

    @Test
    public void detailsGoOnToVehicleStep() {
        open(RegisterWebActivity.class, null); // applies the language and keeps the device's country
        Intent next = next(fill("kim@new.test", "2025550147"));
        assertEquals(SignupVehicleActivity.class.getName(), next.getComponent().getClassName());
        SignupPersonalModel personal = (SignupPersonalModel) next.getSerializableExtra(SignupPersonalActvity.PERSONAL);
        assertEquals("kim@new.test", personal.email);
        // "+1" was never typed; it is the dialling code the screen fills in from the country kept
        // by the web screen opened first.
        assertEquals("+1", personal.countryCode);
        assertEquals("2025550147", personal.phone);
    }

    @Test
    public void badEmailAndWrongPhoneLengthAreRefusedOnTheirFields() {
        // "kim@" has no domain and "20255" has five digits, so both checks must fail in one
        // submit.
        SignupPersonalActvity screen = fill("kim@", "20255");
        assertEquals(screen.getString(R.string.invalid_email), ((EditText) screen.findViewById(R.id.et_email)).getError().toString());
        assertEquals(screen.getString(R.string.invalid_phone), ((EditText) screen.findViewById(R.id.et_phone)).getError().toString());
        // The name was valid, so it must carry no error while the other two do.
        assertNull(((EditText) screen.findViewById(R.id.et_name)).getError());
        // A null next intent shows that a refused submit starts no activity.
        assertNull(next(screen));
    }
}
