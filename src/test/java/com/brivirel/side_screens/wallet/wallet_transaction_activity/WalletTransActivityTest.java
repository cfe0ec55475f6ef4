package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.data.source.local.PreferencesHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The transactions: All, Debit and Credit pages, the empty state, offline. */
public class WalletTransActivityTest extends AppTestBase {

    private WalletTransActivity openTransactions() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
        return open(WalletTransActivity.class, new Intent(RuntimeEnvironment.getApplication(), WalletTransActivity.class));
    }

    @Test
    public void pagesAllDebitAndCredit() {
        backend.walletTransactions.clear();
        backend.addWalletTransaction("CREDIT", "Recharge", 20);
        backend.addWalletTransaction("DEBIT", "App commission", 5);
        WalletTransActivity a = openTransactions();
        assertEquals("GET /wallet/transaction/0 ", backend.calls.get(0));
        String[] titles = {"All", "Debit", "Credit"};
        int[] counts = {2, 1, 1};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], a.viewPager.getAdapter().getPageTitle(i));
            assertEquals(counts[i], a.pages[i].rvTransactions.getAdapter().getItemCount());
            assertEquals(View.GONE, a.pages[i].llNoTransactions.getVisibility());
        }
        View debit = a.pages[1].rvTransactions.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("App commission   -$5.0", ((TextView) debit.findViewById(android.R.id.text1)).getText().toString());
    }

    @Test
    public void emptyListShowsNoTransactions() {
        backend.walletTransactions.clear();
        WalletTransActivity a = openTransactions();
        for (WalletTransactionsFragment page : a.pages)
            assertEquals(View.VISIBLE, page.llNoTransactions.getVisibility());
    }

    @Test
    public void offlineShowsTheNoInternetAlert() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        try {
            openTransactions();
            assertEquals("There is a problem with the network, please try again",
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
            assertTrue(backend.calls.isEmpty());
        } finally {
            shadowOf(cm).setActiveNetworkInfo(online);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            settle();
        }
    }
}
