package com.brivirel.side_screens.wallet.changeCard;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.side_screens.wallet.add_card.AddCardActivity;
import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The saved cards: list, delete after a confirm, choose the default, add; offline. */
public class ChangeCardActivityTest extends AppTestBase {

    private ChangeCardActivity openCards(String token) {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(token);
        return open(ChangeCardActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChangeCardActivity.class));
    }

    private static TextView row(ChangeCardActivity a, int position, int id) {
        return a.rv_payment_cards.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void listsCardsDeletesAfterConfirmChoosesTheDefaultAndAddsOne() {
        backend.cards.clear();
        Map<String, Object> visa = backend.addCard("Visa", "4242", 12, 2030);
        backend.addCard("American Express", "8431", 3, 2031);
        Map<String, Object> master = backend.addCard("MasterCard", "4444", 1, 2032);
        ChangeCardActivity a = openCards(backend.session());
        assertEquals("GET /card ", backend.calls.get(0));
        assertEquals(3, a.adapter.getItemCount());
        assertEquals("Visa •••• 4242  12/2030", row(a, 0, R.id.tv_card).getText().toString());

        click(row(a, 1, R.id.tv_card_delete));
        assertEquals("Delete the card ending in 8431?", message());
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("DELETE /card/card_8431_1 ", backend.calls.get(1));
        assertEquals(2, a.adapter.getItemCount());

        click(a.tv_payment_add_card);
        assertEquals(AddCardActivity.class.getName(), next(a).getComponent().getClassName());

        click(row(a, 0, R.id.tv_card));
        assertEquals("PATCH /card cardId=card_4242_0", backend.calls.get(2));
        assertEquals(true, visa.get("isDefault"));
        assertEquals(false, master.get("isDefault"));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("4242", ((CardDetailsDataModel) shadowOf(a).getResultIntent()
                .getSerializableExtra(ChangeCardActivity.CARD)).getLast4());
    }

    @Test
    public void offlineShowsNetworkProblem() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        try {
            openCards(backend.session());
            assertEquals("There is a problem with the network, please try again", message());
            assertTrue(backend.calls.isEmpty());
        } finally {
            shadowOf(cm).setActiveNetworkInfo(online);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            settle();
        }
    }
}
