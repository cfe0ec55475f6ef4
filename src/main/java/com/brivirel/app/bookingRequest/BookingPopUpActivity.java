/*
 * Shows one pushed booking request and lets the driver answer it before a countdown runs out.
 * onCreate parses the JSON extra under BOOKING, fills the card's views from its fields and starts
 * a timer whose length comes from expirySeconds. Tapping the card or a reject control cancels the
 * timer and passes the booking id, with accept true or false, to the injected presenter. The
 * presenter then calls back openRide, close or goToLogin, and each of these finishes the pop-up;
 * if the timer finishes first, the pop-up closes and no answer is sent.
 */
package com.brivirel.app.bookingRequest;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.partner.R;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A booking request pushed by the dispatcher: shows it and counts down; tapping the card accepts
 * it and opens the ride, reject declines it, and at zero it closes unanswered.
 */
public class BookingPopUpActivity extends DaggerAppCompatActivity implements BookingPopUpContract.BookingPoUpView {

    /** The extra holding the pushed booking's JSON. */
    public static final String BOOKING = "booking";

    @Inject
    DialogHelper dialogHelper;
    @Inject
    BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter;
    @Inject
    AppTypeFace appTypeFace;

    ProgressBar circular_progress_bar;
    TextView tv_popup_pickup, tvBID, tv_bookingType_head, tv_vehicleType_head, tv_serviceType_head,
            tv_BookingType, tv_vehicleType, tv_serviceType;
    Button btnReject, btnServices;
    TextView tv_popup_drop, tv_lefttoaccept, tv_deliveryfee, tv_popup_cur, tv_pickuptime, tv_popup_droploc,
            tv_specialPickup, tv_popup_pickuploc, tv_droptime, tv_timer, tv_delivery_charge, tv_noOfSeat_head, tv_noOfSeat;
    RelativeLayout rl_booking_popup, rl_dropLocation, rl_pickup, rl_service_select;
    TextView tvCorporateBook, tv_preference, tv_distance_head, tv_time_head, tv_Reject, tv_amount, tv_distance,
            tv_time, tv_service;
    LinearLayout ll_preference, ll_reject, ll_distance, ll_toplayer_head, ll_value, ll_service;
    ImageView iv_location_update;
    View view_seat1, view_seat2;
    String app_name;

    /**
     * Read from the extra in onCreate and sent with every answer, so onClick relies on onCreate
     * having set it.
     */
    private String bookingId;
    /**
     * Started in onCreate and cancelled on any answer and in onDestroy, so onFinish cannot close
     * the screen after the driver has answered or the activity is gone.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_popup);
        ButterKnife.bind(this);
        // The extra must hold a JSON object with a bookingId; if the extra or that key is missing,
        // the next line throws.
        JsonObject booking = new Gson().fromJson(getIntent().getStringExtra(BOOKING), JsonObject.class);
        bookingId = booking.get("bookingId").getAsString();
        tvBID.setText(getString(R.string.bid) + " " + bookingId);
        tv_popup_pickuploc.setText(text(booking, "pickupAddress"));
        tv_popup_droploc.setText(text(booking, "dropAddress"));
        // The drop row is hidden only when the key is absent; a present but empty address still
        // shows it.
        rl_dropLocation.setVisibility(booking.has("dropAddress") ? View.VISIBLE : View.GONE);
        tv_BookingType.setText(text(booking, "bookingType"));
        tv_vehicleType.setText(text(booking, "vehicleType"));
        tv_serviceType.setText(text(booking, "serviceType"));
        tv_popup_cur.setText(text(booking, "currencySymbol"));
        tv_amount.setText(text(booking, "amount"));
        tv_distance.setText(text(booking, "distance"));
        tv_time.setText(text(booking, "time"));
        tv_noOfSeat.setText(text(booking, "seats"));
        StringBuilder preferences = new StringBuilder();
        if (booking.has("preferences")) {
            for (JsonElement preference : booking.getAsJsonArray("preferences")) {
                // Adds the separator before every item but the first: ["AC", "Pet"] gives "AC,
                // Pet".
                preferences.append(preferences.length() > 0 ? ", " : "").append(preference.getAsString());
            }
        }
        tv_preference.setText(preferences);
        // Hidden both when the key is absent and when the array is empty, since either way the
        // builder stays empty.
        ll_preference.setVisibility(preferences.length() > 0 ? View.VISIBLE : View.GONE);
        // Shown only when corporate is present and true; a false or missing value hides the badge.
        tvCorporateBook.setVisibility(booking.has("corporate") && booking.get("corporate").getAsBoolean()
                ? View.VISIBLE : View.GONE);
        // Defaults to 30 seconds. The progress bar's max equals this count, so each tick's
        // progress is the number of whole seconds left.
        final int seconds = booking.has("expirySeconds") ? booking.get("expirySeconds").getAsInt() : 30;
        circular_progress_bar.setMax(seconds);
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the display starts at the full count: with 30 s, a tick at 29,990
                // ms left shows 30 rather than 29.
                int left = (int) Math.ceil(millisUntilFinished / 1000.0);
                tv_timer.setText(String.valueOf(left));
                circular_progress_bar.setProgress(left);
            }

            @Override
            public void onFinish() {
                // Expiry sends nothing to the backend; the pop-up just closes.
                finish();
            }
        }.start();
    }

    /**
     * Missing fields become empty text; present ones must be JSON primitives, or getAsString
     * throws.
     */
    private static String text(JsonObject booking, String name) {
        return booking.has(name) ? booking.get(name).getAsString() : "";
    }

    /**
     * Cancelling the timer first keeps onFinish from closing the screen while the answer is being
     * sent; the presenter's callback then decides when the pop-up closes.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_booking_popup:
                countDownTimer.cancel();
                bookingPopUpPresenter.respondToRequest(bookingId, true);
                break;
            case R.id.btnReject:
            case R.id.ll_reject:
                countDownTimer.cancel();
                bookingPopUpPresenter.respondToRequest(bookingId, false);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void openRide(BookingAssignedDataRideAppts booking) {
        // The assigned booking goes to the ride screen under "data", and the pop-up finishes.
        startActivity(new Intent(this, RideBookingActivity.class).putExtra("data", booking));
        finish();
    }

    @Override
    public void close(String message) {
        if (message != null) Utility.BlueToast(this, message);
        finish();
    }

    @Override
    public void goToLogin(String message) {
        Utility.BlueToast(this, message);
        // Clearing the task removes the pop-up and every screen under it, so back cannot return to
        // them after logout.
        startActivity(new Intent(this, LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
