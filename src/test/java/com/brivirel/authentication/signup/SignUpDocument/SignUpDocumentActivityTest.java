/*
 * Drives the last sign-up step through its screen. openStep builds the personal and vehicle models
 * and opens the document screen with them as extras. photo answers a document row's camera request
 * with a small bitmap, and date picks a fixed future expiry in the tapped field. The first test
 * photographs four rows and fills three dates. It then checks that the privacy tick gates
 * submission, checks what the backend fake received, and checks that the thank-you dialog leads to
 * login. The second checks that a missing picture and a missing date are refused per field before
 * anything is sent. The shared year field drives both the picked dates and the expected text.
 */
package com.brivirel.authentication.signup.SignUpDocument;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalModel;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehModel;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.partner.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-up documents: pictures per document, expiry dates into the tapped field, privacy tick, submit. */
public class SignUpDocumentActivityTest extends AppTestBase {
    /**
     * Two years past the current year keeps the picked expiry in the future on any run, and the
     * same value builds each expected "yyyy-03-15" string.
     */
    private final int year = Calendar.getInstance().get(Calendar.YEAR) + 2;

    private SignUpDocumentActivity openStep() {
        SignupPersonalModel personal = new SignupPersonalModel();
        personal.name = "Kim New";
        // nanoTime gives each opened step a different email, so one sign-up does not reuse an
        // address an earlier call in the same run already sent.
        personal.email = "kim" + System.nanoTime() + "@new.test";
        personal.countryCode = "+1";
        personal.phone = "2025550147";
        personal.password = "pass123";
        SignupVehModel vehicle = new SignupVehModel();
        vehicle.typeId = "t2";
        vehicle.make = "Honda";
        vehicle.model = "CR-V";
        vehicle.year = "2020";
        vehicle.colour = "Grey";
        vehicle.plateNo = "KA09ZZ0001";
        // The screen gets both earlier steps' models under the extra keys those steps define, so
        // it can send them with the documents.
        return open(SignUpDocumentActivity.class, new Intent().putExtra(SignupPersonalActvity.PERSONAL, personal)
                .putExtra(SignupVehicleActivity.VEHICLE, vehicle));
    }

    /** Takes a camera picture for the document row. */
    private static void photo(SignUpDocumentActivity screen, int document) {
        // Tapping the row opens a chooser; list item 0 is taken as the camera option, which the
        // next assert confirms by checking the started intent's action.
        click(screen.ll_document_upload.get(document));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        settle();
        // The camera request is answered with an 8x8 bitmap under "data", the extra in which
        // ACTION_IMAGE_CAPTURE returns a thumbnail when no output file is given.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    }

    /** Taps the date field and picks the 15th of March two years on. */
    private void date(View field) {
        click(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 2 is March, which gives the "-03-15" suffix
        // asserted later.
        picker.updateDate(year, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Settling after the positive button lets the date listener write the text before the
        // caller reads the field.
        settle();
    }

    @Test
    public void documentsAndPrivacyTickSubmitAllStepsThenLogin() throws Exception {
        SignUpDocumentActivity screen = openStep();
        for (int document = 0; document < 3; document++) photo(screen, document);
        photo(screen, 3);
        // After four rows got one picture each, the licence and police clearance image lists must
        // hold exactly two between them.
        assertEquals(2, screen.rva_licence_img.getItemCount() + screen.rva_police_clearance.getItemCount());
        date(screen.findViewById(R.id.et_licenceExpir));
        date(screen.findViewById(R.id.et_vehRegExpr));
        date(screen.findViewById(R.id.et_vehInsExpr));
        assertEquals(year + "-03-15", screen.et_Date.get(1).getText().toString());
        // The police clearance field was never tapped, so it stays empty, unlike the three fields
        // that got the picked date.
        assertEquals("", screen.et_policeClear.getText().toString());

        // The first submit runs without the privacy tick, so it must stop at the
        // privacy_policy_err dialog with no backend call.
        click(screen.tv_finish);
        assertEquals(screen.privacy_policy_err,
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, backend.calls.size());
        click(screen.tv_privacyPolicy);
        // The dialog that is latest after the tick is kept, so the loop below can wait until a
        // newer dialog replaces it; the 20-round cap makes a stuck upload fail the test instead of
        // hanging it.
        Dialog privacy = ShadowDialog.getLatestDialog();
        click(screen.tv_finish);
        for (int i = 0; i < 20 && ShadowDialog.getLatestDialog() == privacy; i++) settle();

        // The last entry is the driver this run signed up; the joined string checks that personal,
        // vehicle and date values all reached one record.
        Map<String, String> driver = backend.signedUp.get(backend.signedUp.size() - 1);
        assertEquals("Kim New t2 KA09ZZ0001 " + year + "-03-15", driver.get("name") + " " + driver.get("vehicleTypeId") + " "
                + driver.get("plateNo") + " " + driver.get("registrationExpiry"));
        byte[] licence = Files.readAllBytes(Paths.get(screen.rva_licence_img.getImages().get(0)));
        // The key is the sent URL with the backend base cut off except its last character, and the
        // stored bytes must match the first licence picture file on the device.
        assertArrayEquals(licence, backend.stored.get(driver.get("licenceImages").substring(backend.url().length() - 1)));
        assertTrue(driver.get("policeClearanceImages").startsWith(backend.url() + "storage/doc3_"));
        // A document with no pictures is sent as an empty string rather than left out.
        assertEquals("", driver.get("childrenCardImages"));
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) done.findViewById(android.R.id.message)).getText().toString().startsWith("Thank you for signing up"));
        click(done.getButton(DialogInterface.BUTTON_POSITIVE));
        // The positive button of the thank-you dialog must start the login screen.
        assertEquals(LoginActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void requiredDocumentsNeedPictureAndDate() {
        SignUpDocumentActivity screen = openStep();
        // Only row 0 gets a picture and only the insurance date is picked. The privacy tick is
        // set, so any refusal here comes from the required-field checks.
        photo(screen, 0);
        date(screen.findViewById(R.id.et_vehInsExpr));
        click(screen.tv_privacyPolicy);
        click(screen.tv_finish);
        String required = screen.getString(R.string.field_required);
        assertEquals(required, screen.tv_image_head.get(1).getError().toString());
        assertEquals(required, screen.et_Date.get(0).getError().toString());
        // The third date field has no error, matching the one date that was picked, while the
        // unpicked first one carries field_required.
        assertEquals(null, screen.et_Date.get(2).getError());
        assertEquals(0, backend.calls.size());
    }
}
