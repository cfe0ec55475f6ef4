/*
 * Tests the invoice screen shown after a trip. Its data is an invoice the test puts in the backend
 * under the booking id passed to the activity. openInvoice stores a session, registers a 4 km trip
 * with 600 s riding and 120 s waiting, starts InvoiceActivity with only the id as an extra, and
 * waits for loading to end. The first test walks the whole flow: figures, receipt dialog,
 * signature pad, and a rating whose submit posts to the backend and returns to the main screen.
 * The second checks submit without a rating and clearing the signature.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.stubs.BackendStandIn;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The invoice after a trip: details, receipt, signature, rating and submit. */
public class InvoiceActivityTest extends AppTestBase {

    private InvoiceActivity openInvoice(String bookingId) {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(backend.session());
        Map<String, Object> ride = new HashMap<>();
        ride.put("bookingId", bookingId);
        ride.put("customerName", "Fay Moss");
        ride.put("pickupAddress", "1 Bay Rd");
        ride.put("dropAddress", "2 Cove Rd");
        // 4 km, 10 ride minutes, 2 waiting minutes
        backend.invoices.put(bookingId, BackendStandIn.invoice(ride, 4, 600, 120));
        InvoiceActivity a = open(InvoiceActivity.class, new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class).putExtra("bookingId", bookingId));
        // Waits on the progress bar rather than a single settle, because the details call may need
        // more than one.
        settleWhile(a.progressBar);
        return a;
    }

    /** Settles until the progress bar is gone: the first backend call of a run can take longer than one settle. */
    private static void settleWhile(View progress) {
        // Capped at 40 settles, so a bar that never hides stops the loop and the asserts that
        // follow fail instead of the run hanging.
        for (int i = 0; i < 40 && progress.getVisibility() == View.VISIBLE; i++) settle();
    }

    /**
     * Sends one stroke: down at (10,10), move to (60,40), up at (90,50), 40 ms in all, so the pad
     * holds a drawn signature.
     */
    private static void sign(View pad) {
        long t = SystemClock.uptimeMillis();
        // All three events share downTime t while eventTime moves on by 0, 20 and 40 ms, as in one
        // real gesture.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 50, 0));
    }

    @Test
    public void showsTheInvoiceAndReceiptAndSubmitsSignatureAndRating() {
        InvoiceActivity a = openInvoice("R30");
        assertTrue(backend.calls.contains("GET /driver/bookingDetails/R30 "));
        assertEquals("R30", a.tv_invoice_bid_val.getText().toString());
        assertEquals("$ 12.20", a.tv_invoice_cost.getText().toString());
        // 4 km shows with two decimals as "4.00 km", and 600 seconds of riding as "10 min".
        assertEquals("4.00 km", a.tv_invoice_distance.getText().toString());
        assertEquals("10 min", a.tv_invoice_time.getText().toString());
        assertEquals("Fay Moss", a.tv_pass_name.getText().toString());
        assertEquals("Cash", a.tv_invoice_payment_type.getText().toString());
        assertEquals(View.VISIBLE, a.rl_cash.getVisibility());
        assertEquals(View.GONE, a.rl_card.getVisibility());

        click(a.tv_invoice_reciept);
        AlertDialog receipt = ShadowAlertDialog.getLatestAlertDialog();
        // In the receipt, 4 km at 1.20 per km is $ 4.80 and 2 waiting minutes come to $ 0.40. Its
        // total equals the $ 12.20 on the screen, and it lists one special charge.
        assertEquals("$ 4.80", ((TextView) receipt.findViewById(R.id.tv_dist_fare_val)).getText().toString());
        assertEquals("$ 0.40", ((TextView) receipt.findViewById(R.id.tv_waitingfare_value)).getText().toString());
        assertEquals("$ 12.20", ((TextView) receipt.findViewById(R.id.tv_total_val)).getText().toString());
        assertEquals(1, ((android.support.v7.widget.RecyclerView) receipt.findViewById(R.id.rv_specialcharges)).getAdapter().getItemCount());
        // Closes the dialog so the following clicks reach the activity.
        receipt.findViewById(R.id.iv_close).performClick();

        click(a.rl_signature);
        assertEquals(View.VISIBLE, a.rlSignaturePad.getVisibility());
        sign(a.signature_pad);
        // Approving a drawn signature hides the pad and the sign-here hint.
        click(a.tv_approve);
        assertEquals(View.GONE, a.rlSignaturePad.getVisibility());
        assertEquals(View.GONE, a.ll_sign_here1.getVisibility());

        a.ratingbar_invoice.setRating(4);
        click(a.tv_invoice_submit);
        // The submit must be the last recorded call. Its signature field must not be empty, so the
        // drawn stroke was sent along with rating 4.0.
        String sent = backend.calls.get(backend.calls.size() - 1);
        assertTrue(sent, sent.startsWith("POST /driver/reviewAndRating bookingId=R30&rating=4.0&signature=") && !sent.endsWith("signature="));
        assertEquals("4.0", backend.ratings.get("R30"));
        // After the submit the app goes back to MainActivity.
        assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void submitNeedsARatingAndRefreshClearsTheSignature() {
        InvoiceActivity a = openInvoice("R31");
        // Without a rating, submit shows an alert with this message and sends nothing, so no
        // rating is stored for R31.
        click(a.tv_invoice_submit);
        assertEquals("Please rate the customer before submitting.",
                ((TextView) ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(backend.ratings.containsKey("R31"));

        click(a.rl_signature);
        sign(a.signature_pad);
        // Refresh empties the pad. Approving an empty pad then leaves the pad open instead of
        // accepting it.
        click(a.ivRefresh);
        assertTrue(a.signature_pad.isEmpty());
        click(a.tv_approve);
        assertEquals(View.VISIBLE, a.rlSignaturePad.getVisibility());
    }
}
