/*
 * Drives the cancel-reason screen end to end against the shared backend. It seeds a signed-in
 * session and a ride R20 with status 6, then waits for the reason list to load. Confirming with no
 * reason must only show a prompt. After picking a reason, adding a comment and confirming, the
 * test checks the request sent, that the ride and the stored booking id are gone, and that main
 * opens next.
 */
package com.brivirel.app.cancelBooking;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.data.source.local.PreferencesHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Cancelling the ride with a reason from the backend's list and a comment. */
public class CancelReasonActivityTest extends AppTestBase {

    /** Settles until the progress bar is gone: the first backend call of a run can take longer than one settle. */
    private static void settleWhile(View progress) {
        // Runs at most 40 settles and stops as soon as the bar is no longer VISIBLE; after 40 it
        // returns anyway, so a stuck bar shows up as a failing assertion instead of a hang.
        for (int i = 0; i < 40 && progress.getVisibility() == View.VISIBLE; i++) settle();
    }

    @Test
    public void cancelWithAReasonClearsTheBookingAndOpensMain() {
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        prefs.setSessionToken(backend.session());
        prefs.setBookingId("R20");
        Map<String, Object> ride = new HashMap<>();
        ride.put("bookingId", "R20");
        ride.put("bookingStatus", "6");
        backend.rides.add(ride);
        CancelReasonActivity a = open(CancelReasonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CancelReasonActivity.class).putExtra("bookingId", "R20"));
        settleWhile(a.pb_progressBar);
        // Three rows means the reason list came back and was bound.
        assertEquals(3, a.rv_cancel_reason.getChildCount());

        click(a.tv_cancel_confirm);
        assertEquals("Please choose a reason.", ((TextView) ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // The call count stays at one, so the empty confirm sent nothing to the backend.
        assertEquals(1, backend.calls.size());

        click(a.rv_cancel_reason.getChildAt(0));
        // Clicking two rows shows a later pick replaces an earlier one; the PATCH below carries a
        // single reason.
        click(a.rv_cancel_reason.getChildAt(1));
        a.et_comment.setText("Rider waved me off");
        click(a.tv_cancel_confirm);
        // Values are URL-encoded, spaces as %20, in the order bookingId, reason, comment.
        assertTrue(backend.calls.contains("PATCH /driver/cancelBooking bookingId=R20&reason=Customer%20asked%20to%20cancel&comment=Rider%20waved%20me%20off"));
        assertNull(backend.ride("R20"));
        assertEquals("", prefs.getBookingId());
        assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
    }
}
