/*
 * Tests the signed-in driver's profile screen against the test backend's profile data. It covers
 * the shown fields, the edit screen for one field with its checks, picking a new photo, and the
 * language list. An edit goes from the profile to EditProfileActivity through an intent naming the
 * field. The save writes to the backend and to prefs, and the profile shows the new value once it
 * resumes and reloads. The photo test feeds a real PNG file through onActivityResult and expects
 * it uploaded under a storage URL and loaded back into the image view.
 */
package com.brivirel.side_screens.profile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brivirel.partner.R;
import com.brivirel.side_screens.SideTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile from the backend, an edit of one field, a new photo and the language. */
public class MyProfileFragTest extends SideTestBase {

    private static String text(MyProfileFrag frag, int id) {
        return ((TextView) frag.getView().findViewById(id)).getText().toString();
    }

    private MyProfileFrag openProfile() {
        signIn(true);
        return showScreen(R.id.nav_profile);
    }

    @Test
    public void showsTheProfileAndSavesAnEditedName() {
        backend.driverProfile.put("name", "Sam Driver");
        // Making v2 the active vehicle makes the vehicle line show that car's model and plate.
        backend.activeVehicleId = "v2";
        MyProfileFrag frag = openProfile();
        assertEquals("Sam Driver", text(frag, R.id.tv_name));
        // The phone line is "+1", a space, then the stored number.
        assertEquals("+1 " + backend.driverProfile.get("phone"), text(frag, R.id.tv_phone));
        assertEquals("Honda CR-V KA05XY9876", text(frag, R.id.tv_vehicle));

        click(frag.getView().findViewById(R.id.tv_name));
        Intent edit = started();
        assertEquals("name", edit.getStringExtra("field"));
        // Built with an ActivityController instead of open(), so the test can pause, stop and
        // destroy it later itself.
        ActivityController<EditProfileActivity> editing = Robolectric.buildActivity(EditProfileActivity.class, edit).setup();
        EditProfileActivity editor = editing.get();
        ((EditText) editor.findViewById(R.id.et_value)).setText("Sam Newname");
        // Clicking tv_logout saves the field. A valid name goes to the backend and to prefs, and
        // the editor finishes.
        click(editor.findViewById(R.id.tv_logout));
        assertEquals("Sam Newname", backend.driverProfile.get("name"));
        assertTrue(editor.isFinishing());
        assertEquals("Sam Newname", prefs.getDriverName());

        // Android's order: the profile resumes, then the finished editor is destroyed.
        frag.onResume();
        editing.pause().stop().destroy();
        // settle lets the resumed profile finish its reload, after which the new name shows and
        // the progress bar is gone.
        settle();
        assertEquals("Sam Newname", text(frag, R.id.tv_name));
        assertEquals(View.GONE, frag.getView().findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void editChecksTheValueBeforeSaving() {
        signIn(true);
        // An email field holding an invalid value gets the format error. A value of one space gets
        // the empty-value error, so the value is checked after trimming.
        EditProfileActivity editor = open(EditProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class)
                .putExtra("field", "email").putExtra("value", "driver@brivirel.test"));
        ((EditText) editor.findViewById(R.id.et_value)).setText("not-an-email");
        click(editor.findViewById(R.id.tv_logout));
        assertEquals("Enter a valid e-mail", String.valueOf(((TextInputLayout) editor.findViewById(R.id.til_value)).getError()));
        ((EditText) editor.findViewById(R.id.et_value)).setText(" ");
        click(editor.findViewById(R.id.tv_logout));
        assertEquals("Please enter a value", String.valueOf(((TextInputLayout) editor.findViewById(R.id.til_value)).getError()));

        EditProfileActivity phone = open(EditProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class)
                .putExtra("field", "phone").putExtra("value", "9845012345").putExtra("countryCode", "+91"));
        ((EditText) phone.findViewById(R.id.et_value)).setText("98450123456789");
        // Fourteen digits fail the length check for +91.
        click(phone.findViewById(R.id.tv_logout));
        assertEquals("Enter a phone number of the right length", String.valueOf(((TextInputLayout) phone.findViewById(R.id.til_value)).getError()));
        click(phone.findViewById(R.id.tv_country_code));
        shadowOf((ListView) phone.countryPicker.getView()).performItemClick(2); // Germany, 11 digits
        ((EditText) phone.findViewById(R.id.et_value)).setText("9845012345");
        // After picking that country, the 10-digit number that was right for +91 fails, so the
        // allowed length follows the chosen code.
        click(phone.findViewById(R.id.tv_logout));
        assertEquals("Enter a phone number of the right length", String.valueOf(((TextInputLayout) phone.findViewById(R.id.til_value)).getError()));
        // None of the refused saves reached the backend.
        assertTrue(backend.calls.isEmpty());
    }

    @Test
    public void newPhotoIsStoredAndSavedInTheProfile() throws Exception {
        MyProfileFrag frag = openProfile();
        click(frag.getView().findViewById(R.id.iv_profile_pic));
        // Tapping the photo opens a content picker with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, started().getAction());

        // Writes a 4x4 PNG to a temp file, so the result URI points at a decodable image.
        File picked = File.createTempFile("picked", ".png");
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers the picked file straight to the fragment as a successful picker result.
        frag.onActivityResult(101, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        settle();
        String url = String.valueOf(backend.driverProfile.get("profilePic"));
        // The saved URL must lie under the backend's storage path with a profile_ prefix.
        assertTrue(url.startsWith(backend.url() + "storage/profile_"));
        // Cutting at url().length() - 1 keeps the path from its leading slash, the form calls are
        // recorded in. For example, with a 10-character base ending in '/', the cut at 9 leaves
        // "/storage/profile_...". The app must have fetched that path to show the image.
        assertTrue(backend.calls.contains("GET " + url.substring(backend.url().length() - 1) + " "));
        assertTrue(((ImageView) frag.getView().findViewById(R.id.iv_profile_pic)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void languageListChangesTheStoredLanguage() {
        MyProfileFrag frag = openProfile();
        click(frag.getView().findViewById(R.id.tv_language));
        AlertDialog languages = (AlertDialog) ShadowDialog.getLatestDialog();
        // Takes the last entry of the dialog, whatever the list holds, so the test does not depend
        // on which languages or how many there are.
        int last = languages.getListView().getCount() - 1;
        String name = String.valueOf(languages.getListView().getItemAtPosition(last));
        shadowOf(languages.getListView()).performItemClick(last);
        settle();
        // The chosen name is stored in prefs and shown on the profile.
        assertEquals(name, prefs.getLanguageSettings().getName());
        assertEquals(name, text(frag, R.id.tv_language));
    }
}
