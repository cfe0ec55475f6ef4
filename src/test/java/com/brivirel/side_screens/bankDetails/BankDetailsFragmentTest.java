/*
 * Tests the bank details screen together with the two forms it launches. openBank signs in, sets
 * up MainActivity through a Robolectric controller, picks the bank entry in the drawer and returns
 * the fragment. back() pauses and resumes that controller, as happens when the driver returns from
 * a form, and the fragment is checked again afterwards. Each form is built on its own with form(),
 * filled by view id name and submitted through its tv_logout view. The resulting backend call is
 * read from the end of backend.calls.
 */
package com.brivirel.side_screens.bankDetails;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The payout account: the Stripe account and its bank accounts, and the screens that add them. */
public class BankDetailsFragmentTest extends AppTestBase {
    /**
     * Kept as a controller rather than an activity so that back() can pause and resume the same
     * MainActivity.
     */
    private ActivityController<MainActivity> main;

    /** Signs in, opens the main screen and picks Bank details in the drawer. */
    private BankDetailsFragment openBank() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        // Drops the activities started while the main screen was set up, so the next started
        // activity checked later is one that the fragment launched.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((NavigationView) main.get().findViewById(R.id.navView_main)).getMenu().performIdentifierAction(R.id.nav_bank, 0);
        settle();
        return (BankDetailsFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    /** Back from a screen the fragment opened. */
    private void back() {
        main.pause().resume();
        settle();
    }

    /**
     * Takes pairs of view id name and text, for example "etFName", "Ada". Names are looked up with
     * getIdentifier in the app package, and an odd count throws ArrayIndexOutOfBoundsException on
     * the missing value.
     */
    private static <T extends Activity> T form(Class<T> type, String... idsAndValues) {
        T a = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
        for (int i = 0; i < idsAndValues.length; i += 2)
            ((EditText) a.findViewById(a.getResources().getIdentifier(idsAndValues[i], "id", a.getPackageName()))).setText(idsAndValues[i + 1]);
        return a;
    }

    /**
     * Returns the error text of a TextInputLayout, or null when that field passed validation.
     */
    private static CharSequence error(Activity a, int til) {
        return ((TextInputLayout) a.findViewById(til)).getError();
    }

    @Test
    public void withoutAccountAddsTheStripeAccountAndShowsIt() {
        // With no Stripe account and no bank accounts, the fragment opens in its empty state.
        backend.connectAccount = null;
        backend.bankAccounts.clear();
        BankDetailsFragment f = openBank();
        assertEquals(View.GONE, f.cvStipeDetails.getVisibility());
        click(f.tvAddBankAccount);
        assertEquals("Please add your Stripe account first", ShadowToast.getTextOfLatestToast());
        assertNull(next(main.get()));
        click(f.tvAddStripeAccount);
        assertEquals(BankStripeAddActivity.class.getName(), next(main.get()).getComponent().getClassName());

        // Fills every text field of the Stripe form; the date, the ID document and the submit
        // follow below.
        Activity s = form(BankStripeAddActivity.class, "etFName", "Ada", "etLName", "Driver", "etPersonalId", "X123",
                "etAddress", "1 Main St", "etCity", "Springfield", "etState", "IL", "etCountry", "US",
                "etPostalCode", "62701", "et_accountCountry", "US");
        click(s.findViewById(R.id.etDob));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 means May and the posted dob becomes 1990-05-17.
        picker.updateDate(1990, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(s.findViewById(R.id.ivAddFile));
        Intent pick = next(s);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri photo = Uri.parse("content://media/id.jpg");
        // Registers content for the picked URI so that the form can read the photo once the result
        // arrives.
        shadowOf(s.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(s).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        click(s.findViewById(R.id.tv_logout));
        // The last backend call must carry every field in form order, percent-encoded with spaces
        // as %20. It ends with the document parameter taken from the picked photo.
        assertEquals("POST /connectAccount first_name=Ada&last_name=Driver&dob=1990-05-17&personal_id_number=X123"
                + "&line1=1%20Main%20St&city=Springfield&state=IL&country=US&postal_code=62701&account_country=US&document=AQID",
                backend.calls.get(backend.calls.size() - 1));
        assertTrue(s.isFinishing());

        // After the return, the fragment reloads: the Stripe card shows, the add-Stripe link
        // hides, and the account id and status come from the backend.
        back();
        assertEquals(View.VISIBLE, f.cvStipeDetails.getVisibility());
        assertEquals(View.GONE, f.tvAddStripeAccount.getVisibility());
        assertEquals("acct_X123", f.tvStipeAccountNo.getText().toString());
        assertEquals("Verified", f.tvStatus.getText().toString());
    }

    @Test
    public void stripeAccountMissingFieldsAreRefusedOnTheirFields() {
        // Only the first name is filled, so submit must flag each of the other checked fields and
        // make no backend call at all.
        Activity s = form(BankStripeAddActivity.class, "etFName", "Ada");
        click(s.findViewById(R.id.tv_logout));
        assertNull(error(s, R.id.tilName));
        assertEquals("Required", error(s, R.id.tilLastName));
        assertEquals("Required", error(s, R.id.tilDob));
        // The ID proof has no TextInputLayout, so its error sits on the TextView itself.
        assertEquals("Required", ((TextView) s.findViewById(R.id.tvIdProof)).getError());
        assertTrue(backend.calls.isEmpty());
    }

    @Test
    public void withAccountAddsABankAccountAndListsIt() {
        Map<String, Object> account = new HashMap<>();
        account.put("id", "acct_1");
        account.put("verified", false);
        // The account's bankAccounts entry is the backend's own list, so a bank account added
        // later also appears in this account. Clearing the list after the put keeps that shared
        // reference.
        account.put("bankAccounts", backend.bankAccounts);
        backend.connectAccount = account;
        backend.bankAccounts.clear();
        BankDetailsFragment f = openBank();
        assertEquals("Unverified", f.tvStatus.getText().toString());
        // The linked-accounts card stays hidden while the list is empty.
        assertEquals(View.GONE, f.cvLinkBankAcc.getVisibility());
        click(f.tvAddBankAccount);
        assertEquals(BankNewAccountActivity.class.getName(), next(main.get()).getComponent().getClassName());

        // The routing number and currency are left empty for the first submit, which must be
        // refused on those two fields while the account number passes.
        Activity b = form(BankNewAccountActivity.class, "etName", "Ada Driver", "etAccountNo", "000123456789");
        click(b.findViewById(R.id.tv_logout));
        assertNull(error(b, R.id.tilAccountNo));
        assertEquals("Required", error(b, R.id.tilRoutingNo));
        assertEquals("Required", error(b, R.id.til_accountCurrency));
        ((EditText) b.findViewById(R.id.etRoutingNo)).setText("110000000");
        ((EditText) b.findViewById(R.id.et_accountCurrency)).setText("usd");
        click(b.findViewById(R.id.tv_logout));
        assertEquals("POST /externalAccount account_holder_name=Ada%20Driver&account_number=000123456789&routing_number=110000000&currency=usd",
                backend.calls.get(backend.calls.size() - 1));
        assertTrue(b.isFinishing());

        back();
        assertEquals(View.VISIBLE, f.cvLinkBankAcc.getVisibility());
        assertEquals(1, f.rvBank.getAdapter().getItemCount());
        // The row label is the holder name, two spaces, four dots and the last four digits;
        // 000123456789 ends in 6789.
        assertEquals("Ada Driver  •••• 6789", ((TextView) f.rvBank.findViewHolderForAdapterPosition(0).itemView
                .findViewById(android.R.id.text1)).getText().toString());
    }
}
