/*
 * Tests the add-card screen with Stripe replaced by a Robolectric shadow. typeCard stores a
 * session, fills number, month, year and CVC, and taps done. The card is checked locally first,
 * then the shadow turns it into a token, and the token is posted to the test backend, which stores
 * the card. The activity then finishes with RESULT_OK. The invalid and declined cards stop with a
 * toast before any backend call.
 */
package com.brivirel.side_screens.wallet.add_card;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.brivirel.AppTestBase;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.stubs.ShadowStripe;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Adding a card: Card's own checks, the Stripe token (a shadow), the backend saving it. */
@Config(shadows = ShadowStripe.class)
public class AddCardActivityTest extends AppTestBase {

    private AddCardActivity typeCard(String number, String month, String year, String cvc) {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
        AddCardActivity a = open(AddCardActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddCardActivity.class));
        ((EditText) a.findViewById(R.id.et_card_number)).setText(number);
        ((EditText) a.findViewById(R.id.et_card_month)).setText(month);
        ((EditText) a.findViewById(R.id.et_card_year)).setText(year);
        ((EditText) a.findViewById(R.id.et_card_cvc)).setText(cvc);
        click(a.tv_addCard_done);
        return a;
    }

    @Test
    public void validCardGetsATokenAndTheBackendSavesIt() {
        backend.cards.clear();
        // approve() is called here and in the invalid-card test but not in the declined-card test.
        ShadowStripe.approve();
        AddCardActivity a = typeCard("4242424242424242", "12", "2030", "123");
        // The posted token carries brand, last four, month and year: tok_Visa_4242_12_2030. It is
        // the first and only backend call.
        assertEquals("POST /card cardToken=tok_Visa_4242_12_2030", backend.calls.get(0));
        assertEquals("4242", backend.cards.get(0).get("last4"));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void invalidCardIsRefused() {
        ShadowStripe.approve();
        // Differs from the valid number only in its last digit, which fails the Luhn check. The
        // card's own check refuses it before Stripe is asked, and the screen stays open.
        AddCardActivity a = typeCard("4242424242424241", "12", "2030", "123");
        assertEquals("You did not enter a valid card", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertTrue(backend.calls.isEmpty());
    }

    @Test
    public void declinedCardShowsStripesMessage() {
        // Without approve(), this number gets Stripe's decline message from the shadow. The
        // activity stays open and nothing is posted.
        AddCardActivity a = typeCard("4000000000000002", "12", "2030", "123");
        assertEquals("Your card was declined.", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertTrue(backend.calls.isEmpty());
    }
}
