/*
 * Tests the wallet screen, reached through the main activity's navigation drawer, with balance,
 * limits and cards set in the test backend. openWallet builds MainActivity and clears the intents
 * it started. It then fires the Wallet menu item, so later next() calls see only wallet actions.
 * The tests check the shown figures and a recharge with the current card. They also check that
 * empty and zero amounts are refused, and that a card chosen in ChangeCardActivity comes back as
 * an activity result.
 */
package com.brivirel.side_screens.wallet;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.widget.EditText;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brivirel.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The wallet: balance and limits, recharge with the chosen card, the way to the transactions. */
public class WalletFragmentTest extends AppTestBase {

    /** Signs in, opens the main screen and picks Wallet in the drawer. */
    private Activity openWallet() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // Drops intents started during setup, so next(a) later returns the transactions or
        // change-card intent rather than one from startup.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((NavigationView) main.findViewById(R.id.navView_main)).getMenu().performIdentifierAction(R.id.nav_wallet, 0);
        // Lets the wallet fragment load after the menu action.
        settle();
        return main;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void recharge(Activity a, String amount) {
        ((EditText) a.findViewById(R.id.et_wallet_amount)).setText(amount);
        // The amount is checked only on this tap.
        click(a.findViewById(R.id.tv_wallet_recharge));
    }

    @Test
    public void showsBalanceAndLimitsRechargesWithTheCardAndOpensTransactions() {
        backend.cards.clear();
        backend.addCard("Visa", "4242", 12, 2030);
        backend.cashBalance = 10;
        backend.softLimit = -50;
        backend.hardLimit = -100;
        Activity a = openWallet();
        // The balance is "$" and the double, so 10 reads "$10.0". Limits keep their sign, so -50
        // reads "$-50.0".
        assertEquals("$10.0", text(a, R.id.tv_wallet_balance));
        assertEquals("Soft limit: $-50.0", text(a, R.id.tv_wallet_soft_limit));
        assertEquals("Hard limit: $-100.0", text(a, R.id.tv_wallet_hard_limit));
        // The card shows as brand, four dots, then its last four digits.
        assertEquals("Visa •••• 4242", text(a, R.id.tv_wallet_card));

        recharge(a, "25");
        // The added card has the id "card_4242_0" and is posted with the typed amount. A balance
        // of 10 plus 25 then reads "$35.0".
        assertTrue(backend.calls.contains("POST /wallet/recharge cardId=card_4242_0&amount=25"));
        assertEquals("$35.0", text(a, R.id.tv_wallet_balance));

        click(a.findViewById(R.id.tv_wallet_transactions));
        assertEquals(WalletTransActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void emptyOrZeroAmountIsRefused() {
        backend.cards.clear();
        backend.addCard("Visa", "4242", 12, 2030);
        Activity a = openWallet();
        // Clears the calls made while opening the wallet, so the last check sees only what the
        // refused recharges sent.
        backend.calls.clear();
        // Both the empty string and "0" must raise the same dialog.
        for (String amount : new String[]{"", "0"}) {
            recharge(a, amount);
            assertEquals("Enter an amount above zero",
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        }
        assertTrue(backend.calls.isEmpty());
    }

    @Test
    public void theCardChosenInChangeCardIsShown() {
        backend.cards.clear();
        Activity a = openWallet();
        // With no card stored the line reads "Choose a card".
        assertEquals("Choose a card", text(a, R.id.tv_wallet_card));

        click(a.findViewById(R.id.tv_wallet_card));
        Intent change = next(a);
        assertEquals(ChangeCardActivity.class.getName(), change.getComponent().getClassName());
        // Builds the card with Gson from a lenient JSON literal with unquoted keys and single
        // quotes, not through a constructor.
        CardDetailsDataModel card = new Gson().fromJson("{id:'card_1',brand:'MasterCard',last4:'4444'}", CardDetailsDataModel.class);
        // Returns the card as the result for the change intent; the wallet must show it at once.
        shadowOf(a).receiveResult(change, Activity.RESULT_OK, new Intent().putExtra(ChangeCardActivity.CARD, card));
        assertEquals("MasterCard •••• 4444", text(a, R.id.tv_wallet_card));
    }
}
