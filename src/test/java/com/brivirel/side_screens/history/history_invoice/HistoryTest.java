/*
 * Drives the trip history through the app's own screens against the test backend: sign in, open
 * the history list, tap a trip, then check the receipt activity that the tap starts. openReceipt
 * is the shared path for the three receipt tests. Each of those tests picks a trip by its list
 * position, so they depend on the order in which the backend returns trips: 0 is a card trip with
 * fare lines, 1 a cash minimum-fare trip, 2 the trip built from an invoice. The last test signs in
 * with signIn(false) instead and expects the login screen.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.partner.R;
import com.brivirel.side_screens.SideTestBase;
import com.brivirel.stubs.BackendStandIn;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Past trips, the receipt of one (rows only with values) and its help tab. */
public class HistoryTest extends SideTestBase {

    /**
     * Reads the text of one view inside the row at the given adapter position.
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so only rows
     * on screen can be read.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** Opens the history and taps the trip at the position; returns its receipt. */
    private HistoryInvoiceActivity openReceipt(int position) {
        signIn(true);
        // The list comes from the view of the fragment that showScreen returns for the drawer
        // entry. The row tapped next must already be bound, or its view holder is null.
        RecyclerView trips = showScreen(R.id.nav_history).getView().findViewById(R.id.rv_history);
        click(trips.findViewHolderForAdapterPosition(position).itemView);
        // started() gives the intent the tap launched; checking its class keeps the test from
        // opening the wrong screen with it.
        Intent receipt = started();
        assertEquals(HistoryInvoiceActivity.class.getName(), receipt.getComponent().getClassName());
        // Opens the receipt from that same intent, so the activity gets the extras the list put
        // in.
        return open(HistoryInvoiceActivity.class, receipt);
    }

    @Test
    public void listsTripsAndShowsTheReceiptWithItsHelpTab() {
        HistoryInvoiceActivity receipt = openReceipt(0);
        // Calls are recorded as method, path, a space and the body; the trailing space shows this
        // GET was sent with an empty body.
        assertTrue(backend.calls.contains("GET /driver/history "));
        assertEquals("1001", receipt.tv_hist_toolbar_bid.getText().toString());
        assertEquals(3, receipt.rv_hist_invoice_receipt.getAdapter().getItemCount()); // base, distance, time; no waiting fee
        // Row 1 is the distance line: 7.20 km at $ 8.64 is 1.20 per km, the same rate that gives $
        // 4.80 for 4 km in the invoice test.
        assertEquals("Distance fare (7.20 km)", row(receipt.rv_hist_invoice_receipt, 1, R.id.tv_row_label));
        assertEquals("$ 8.64", row(receipt.rv_hist_invoice_receipt, 1, R.id.tv_row_value));
        assertEquals("Booking fee", row(receipt.rv_hist_invoice_specialCharge, 0, R.id.tv_row_label));
        assertEquals("$ 19.14", receipt.tv_hist_invoice_totalVal.getText().toString());
        // The grand total is expected to be exactly 1.00 above the total.
        assertEquals("$ 20.14", receipt.tv_hist_invoice_grandTotalVal.getText().toString());
        assertEquals("$ 3.83", receipt.tv_hist_invoice_AppCommision_value.getText().toString());
        // This card trip has no last due and no minimum fare, so both blocks stay hidden and only
        // the card block shows.
        assertEquals(View.GONE, receipt.ll_lastDue.getVisibility());
        assertEquals(View.GONE, receipt.ll_hist_invoice_minFare.getVisibility());
        assertEquals(View.VISIBLE, receipt.ll_card.getVisibility());
        assertEquals(View.GONE, receipt.ll_cash.getVisibility());
        assertEquals("Card", receipt.tv_hist_invoice_payment.getText().toString());

        // The help tab hides the receipt panel and lists two help rows. Tapping the receipt title
        // switches back and hides help again.
        click(receipt.tv_history_details_help);
        assertEquals(View.GONE, receipt.ll_receipt.getVisibility());
        assertEquals(2, receipt.rv_receipt_help.getAdapter().getItemCount());
        assertEquals("Payments", row(receipt.rv_receipt_help, 0, R.id.tv_row_label));
        click(receipt.tv_hist_invoice_receipt_title);
        assertEquals(View.VISIBLE, receipt.ll_receipt.getVisibility());
        assertEquals(View.GONE, receipt.ll_help.getVisibility());
    }

    @Test
    public void minimumFareTripShowsTheMinimumFareInsteadOfFareLines() {
        // Trip 1 is billed at the minimum fare, so the fare-line list is empty, tip and discount
        // are hidden, and it is paid in cash.
        HistoryInvoiceActivity receipt = openReceipt(1);
        assertEquals(View.VISIBLE, receipt.ll_hist_invoice_minFare.getVisibility());
        assertEquals("$ 5.00", receipt.tv_invoice_minFare_value.getText().toString());
        assertEquals(0, receipt.rv_hist_invoice_receipt.getAdapter().getItemCount());
        assertEquals(View.GONE, receipt.ll_tip.getVisibility());
        assertEquals(View.GONE, receipt.ll_discount.getVisibility());
        assertEquals(View.VISIBLE, receipt.ll_cash.getVisibility());
        assertEquals(View.GONE, receipt.ll_card.getVisibility());
        assertEquals("Cash", receipt.tv_hist_invoice_payment.getText().toString());
    }

    @Test
    public void aFinishedTripIsListedFromItsInvoice() {
        // Clears the backend's invoices so R16 is the only one; trip 2 of the list is built from
        // it.
        backend.invoices.clear();
        // Uses the same 4 km, 600 s ride and 120 s waiting as the invoice test, so the grand total
        // is the same $ 12.20.
        backend.invoices.put("R16", BackendStandIn.invoice(Collections.<String, Object>singletonMap("bookingId", "R16"), 4, 600, 120));
        HistoryInvoiceActivity receipt = openReceipt(2);
        assertEquals("R16", receipt.tv_hist_toolbar_bid.getText().toString());
        assertEquals("$ 12.20", receipt.tv_hist_invoice_grandTotalVal.getText().toString());
    }

    @Test
    public void expiredSessionOpensLogin() {
        // With signIn(false) the history call fails as an expired session. The app must then start
        // login and leave the stored token as the empty string.
        signIn(false);
        showScreen(R.id.nav_history);
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("", prefs.getSessionToken());
    }
}
