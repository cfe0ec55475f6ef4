/*
 * Shows one accepted booking, read from the intent extra "data", and lets the driver move it
 * through its statuses. onCreate fills in the fixed details and then hands the booking to the
 * presenter. The presenter calls back showStatus and showMeter, and later showDropUpdated,
 * bookingCancelled, openInvoice, statusFailed or goToLogin. The slider is the status control:
 * releasing it at its end asks for the next status, and releasing it anywhere else resets it. The
 * presenter writes status and drop changes into the same booking object, which onClick and
 * showStatus read.
 */
package com.brivirel.bookingFlow;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brivirel.app.cancelBooking.CancelReasonActivity;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.mqttChat.ChattingActivity;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brivirel.twilio_call.ClientActivity;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Slider;
import com.brivirel.utility.Utility;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The ride of the booking in the intent's "data": its details, its status advanced with the
 * slider, the meter once the trip runs, and the calls, chat, cancel and navigation buttons.
 */
public class RideBookingActivity extends DaggerAppCompatActivity implements RideBookingContract.RideBookingView {
    @Inject
    RideBookingContract.RideBookingPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    Toolbar toolbar;
    TextView tv_title, tv_bid, tv_status, tv_rider_name, tv_status_head, tv_address, tv_booking_btnStatus;
    ProgressBar progressBar;
    LinearLayout ll_rideBooking_detail, ll_navigation, ll_address, ll_distance, ll_waitingTime, ll_timer, ll_cust_veh;
    ImageView iv_cancel, iv_call, iv_someOne_call, iv_pickup_loc, iv_location_update, iv_chat, iv_towing;
    RelativeLayout rl_calculateDisTime, rl_bookForSomeOne, rl_calculateArrive, rl_towing;
    TextView tv_distance_value, tv_distance_head, tv_waitingTime_value, tv_waitingTime_head, tv_rideTimer_value,
            tv_rideTimer_head, tv_bookForSomeOne, tv_someOneName, tv_arriveDistance_value, tv_arriveDistance_head;
    View view_address_divider;
    TextView tv_make, tv_make_value, tv_model, tv_model_value, tv_year, tv_year_value, tv_color, tv_color_value;
    Slider seekBar;
    Drawable back_white_btn, home_dropoff_icon;
    String ok, message, dropUpdateMsg, bid, title, pickup_location, drop_location, ontheway, arrivedToPick, startTrip,
            trip_on_going, startJob, completeJob, completeTrip, towingStartmsg, location_permission_message;

    private BookingAssignedDataRideAppts booking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_booking);
        ButterKnife.bind(this);
        // Everything on this screen reads from this object, so the extra must be present and must
        // be a BookingAssignedDataRideAppts.
        booking = (BookingAssignedDataRideAppts) getIntent().getSerializableExtra("data");
        tv_title.setText(title);
        toolbar.setNavigationIcon(back_white_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The label, a space and the id, for example the bid label followed by " " and the
        // booking's id.
        tv_bid.setText(bid.concat(" ").concat(booking.getBookingId()));
        tv_rider_name.setText(booking.getCustomerName());
        // The row for a person booked on someone else's behalf appears only when that name is
        // present.
        if (booking.getSomeOneName() != null) {
            rl_bookForSomeOne.setVisibility(View.VISIBLE);
            tv_someOneName.setText(booking.getSomeOneName());
        }
        // A present tow-truck service marks a tow booking. It shows the customer's vehicle details
        // here and, in showStatus, switches the button wording from trip to job.
        if (booking.getTowTruckBookingService() != null) {
            rl_towing.setVisibility(View.VISIBLE);
            tv_make_value.setText(booking.getMake());
            tv_model_value.setText(booking.getModel());
            tv_year_value.setText(booking.getYear());
            tv_color_value.setText(booking.getColor());
        }
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Only a full swipe sends a status; a partial slide snaps back to 0. A full slide
                // stays at the end until showStatus or statusFailed resets it.
                if (bar.getProgress() == bar.getMax())
                    presenter.updateStatus();
                else
                    bar.setProgress(0);
            }
        });
        // This runs last, after the views are filled, because the presenter immediately calls
        // showStatus and showMeter.
        presenter.setBooking(booking);
    }

    public void onClick(View v) {
        // Read on each tap from the booking's current status, which the presenter updates after
        // each successful change.
        boolean started = RideBookingPresenter.STARTED.equals(booking.getBookingStatus());
        switch (v.getId()) {
            case R.id.iv_cancel:
                startActivity(new Intent(this, CancelReasonActivity.class).putExtra("bookingId", booking.getBookingId()));
                break;
            case R.id.iv_call:
            case R.id.iv_someOne_call:
                // Both call buttons use the driver's identity from the presenter. The number
                // dialled is the customer's for one button and the other person's for the booking
                // made on their behalf.
                startActivity(new Intent(this, ClientActivity.class).putExtra(ClientActivity.IDENTITY, presenter.driverIdentity())
                        .putExtra(ClientActivity.PHONE, v.getId() == R.id.iv_call ? booking.getCustomerPhone() : booking.getSomeOnePhone()));
                break;
            case R.id.iv_chat:
                startActivity(new Intent(this, ChattingActivity.class).putExtra(ChattingActivity.BOOKING_ID, booking.getBookingId())
                        .putExtra(ChattingActivity.CUSTOMER_NAME, booking.getCustomerName()));
                break;
            case R.id.iv_towing:
                // Toggles the customer vehicle details between shown and gone.
                ll_cust_veh.setVisibility(ll_cust_veh.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_googlemap:
            case R.id.ll_booking_waze:
                // Before the trip starts the driver heads for the pickup, then for the drop.
                String latLng = started ? booking.getDropLatitude() + "," + booking.getDropLongitude()
                        : booking.getPickupLatitude() + "," + booking.getPickupLongitude();
                // Google Maps gets a google.navigation URI and Waze gets its link. For example, a
                // pickup at 12.9,77.6 gives "google.navigation:q=12.9,77.6".
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(v.getId() == R.id.ll_googlemap
                        ? "google.navigation:q=" + latLng : "https://waze.com/ul?ll=" + latLng + "&navigate=yes")));
                break;
        }
    }

    @Override
    public void showStatus(String status) {
        // A tow booking names its steps as a job instead of a trip.
        boolean tow = booking.getTowTruckBookingService() != null;
        boolean started = RideBookingPresenter.STARTED.equals(status);
        // statusText returns a string resource id, which setText(int) resolves to the text.
        tv_status.setText(RideBookingPresenter.statusText(status));
        // The button names the next step: on the way leads to arrived, arrived to start, started
        // to complete, and any other status, such as accepted, to on the way. This matches the
        // presenter's nextStatus.
        switch (status) {
            case RideBookingPresenter.ON_THE_WAY:
                tv_booking_btnStatus.setText(arrivedToPick);
                break;
            case RideBookingPresenter.ARRIVED:
                tv_booking_btnStatus.setText(tow ? startJob : startTrip);
                break;
            case RideBookingPresenter.STARTED:
                tv_booking_btnStatus.setText(tow ? completeJob : completeTrip);
                break;
            default:
                tv_booking_btnStatus.setText(ontheway);
                break;
        }
        // Once started, the drop address is shown, and a null drop address becomes empty text;
        // before that, the pickup address is shown.
        tv_address.setText(started ? drop_location.concat(": ").concat(booking.getDropAddress() == null ? "" : booking.getDropAddress())
                : pickup_location.concat(": ").concat(booking.getPickupAddress()));
        if (started)
            iv_pickup_loc.setImageDrawable(home_dropoff_icon);
        // The distance and time panel appears only while the trip is running.
        rl_calculateDisTime.setVisibility(started ? View.VISIBLE : View.GONE);
        // Every status shown resets the slider, ready for the next step.
        seekBar.setProgress(0);
    }

    @Override
    public void showMeter(String distance, String waitingTime, String rideTime) {
        // The distance string from the presenter gets " km" appended, so it has to be a plain
        // number.
        tv_distance_value.setText(distance.concat(" km"));
        tv_waitingTime_value.setText(waitingTime);
        tv_rideTimer_value.setText(rideTime);
    }

    @Override
    public void showDropUpdated() {
        // Redraws the status so that, once the trip has started, the address line shows the new
        // drop.
        showStatus(booking.getBookingStatus());
        showMessage(dropUpdateMsg, null);
    }

    @Override
    public void bookingCancelled() {
        // The dialog cannot be dismissed, so the only way out is OK, which opens the main screen
        // on a cleared task.
        showMessage(getString(R.string.bookingCancelled), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(RideBookingActivity.this, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }
        }).setCancelable(false);
    }

    @Override
    public void openInvoice() {
        startActivity(new Intent(this, InvoiceActivity.class).putExtra("bookingId", booking.getBookingId()));
        // Finishing keeps Back from returning to a completed ride.
        finish();
    }

    @Override
    public void statusFailed(String text) {
        // Resetting the slider lets the driver try the same step again.
        seekBar.setProgress(0);
        showMessage(text, null);
    }

    /**
     * Returns the shown dialog so a caller can still change it, as bookingCancelled does with
     * setCancelable.
     */
    private AlertDialog showMessage(String text, DialogInterface.OnClickListener onOk) {
        return new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, onOk).show();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void goToLogin(String text) {
        Utility.BlueToast(this, text);
        // Clearing the task keeps the signed-out driver from reaching booking screens with Back.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Without this, the presenter's subscriptions and one-second tick would keep calling this
        // view after it is gone.
        presenter.onDestroy();
        super.onDestroy();
    }
}
