/*
 * Fragment that shows the driver's home tab and relays the driver's actions to its presenter. The
 * presenter pushes status, bookings, cash and queue data back through the view methods. The
 * fragment keeps the current ride, the shipment list, the selected tab and the network state. It
 * reapplies them whenever the view is rebuilt. The presenter is attached when the view is created,
 * refreshed on every resume, and has its push subscriptions cleared when the view is destroyed.
 */
package com.brivirel.side_screens.home_fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.app.meterBooking.DriverMeterActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.bookingFlow.RideBookingPresenter;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;
import com.brivirel.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Utility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

/**
 * The home tab: online switch, network banner, the current ride (tap opens it), the shipments,
 * cash balance and limits, queue position, and the meter booking button.
 */
public class HomeFragment extends DaggerFragment implements HomeFragmentContract.HomeFragmentView {

    @Inject
    HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;

    SwitchCompat swtch_toolbar_mode;
    TextView tvMeterBooking, tv_shipment, tv_ride, tv_toolbar_title, tv_network;
    LinearLayout ll_rideBooking_detail, ll_services, ll_network, ll_address, ll_queue_position;
    RelativeLayout rl_home_name, rl_shipment, rl_ride;
    ImageView iv_location_update, iv_pickup_loc;
    View view_shipment, view_ride;
    RecyclerView rv_deliveryAppts;
    TextView tv_bid, tv_status, tv_rider_name, tv_pickUp_head, tv_pickup_loc;
    TextView tv_cashBalance, tv_cashBalance_value, tv_softLimit, tv_softLimit_value, tv_hardlimit, tv_hardlimit_value;
    TextView tv_queue_position, tv_queue_value;
    ProgressBar progressBar;
    Drawable home_pickup_icon, home_dropoff_icon;
    String ok, message, online, offline, location_permission_message, pickup_location, drop_location, bid;

    /**
     * Set in onAttach, so it is available to every view callback made after attach.
     */
    private MainActivity mainActivity;
    private BookingAssignedDataRideAppts currentRide;
    /**
     * Backs the shipments adapter built in onCreateView. It is refilled in place so the adapter
     * keeps reading the same list.
     */
    private final List<BookingAssignedDataRideAppts> shipments = new ArrayList<>();
    /**
     * These fields outlive the view. onCreateView reapplies them, so the selected tab and the
     * network banner survive a view rebuild.
     */
    private boolean rideTab = true, connected = true;

    @Inject
    public HomeFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity; any other context throws ClassCastException here.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Views are bound before any field below is used. The adapter setup and the show calls all
        // touch them.
        ButterKnife.bind(this, view);
        rv_deliveryAppts.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_deliveryAppts.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row is a bare TextView. Its text is the bid label, the booking id and the
                // pickup address, joined with spaces.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                BookingAssignedDataRideAppts shipment = shipments.get(position);
                ((TextView) holder.itemView).setText(bid + " " + shipment.getBookingId() + "  " + shipment.getPickupAddress());
            }

            @Override
            public int getItemCount() {
                return shipments.size();
            }
        });
        // The view is attached before the show calls, so results that arrive later reach this
        // fragment.
        homeFragmentPresenter.attachView(this);
        // Shows the status the presenter already holds. It becomes the server's status after the
        // load started in onResume.
        showDriverStatus(homeFragmentPresenter.isOnline());
        showTab(rideTab);
        showNetwork(connected);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the tab reloads the data and renews the push
        // subscriptions.
        homeFragmentPresenter.getDriverHome();
    }

    @Override
    public void onDestroyView() {
        homeFragmentPresenter.detachView();
        super.onDestroyView();
    }

    /** The online switch on the home tab and on the main screen's toolbar. */
    public void changeStatus(boolean goOnline) {
        // A request is sent only when the wanted status differs from the presenter's. If the
        // switch is set to true while the presenter is already online, nothing is sent.
        if (goOnline != homeFragmentPresenter.isOnline()) homeFragmentPresenter.updateDriverStatus(goOnline);
    }

    void onCheckedListner(CompoundButton button, boolean isChecked) {
        changeStatus(isChecked);
    }

    void onClick1(View v) {
        switch (v.getId()) {
            case R.id.tvMeterBooking:
                startActivity(new Intent(getContext(), DriverMeterActivity.class));
                break;
            case R.id.ll_rideBooking_detail:
                startActivity(new Intent(getContext(), RideBookingActivity.class)
                        .putExtra("data", currentRide));
                break;
            case R.id.rl_ride:
                showTab(true);
                break;
            case R.id.rl_shipment:
                showTab(false);
                break;
        }
    }

    private void showTab(boolean ride) {
        rideTab = ride;
        // INVISIBLE rather than GONE keeps the hidden tab's view in the layout, so the tab row
        // does not shift.
        view_ride.setVisibility(ride ? View.VISIBLE : View.INVISIBLE);
        view_shipment.setVisibility(ride ? View.INVISIBLE : View.VISIBLE);
        // On the ride tab with no current ride, the detail block is GONE, not an empty card.
        ll_rideBooking_detail.setVisibility(ride && currentRide != null ? View.VISIBLE : View.GONE);
        rv_deliveryAppts.setVisibility(ride ? View.GONE : View.VISIBLE);
    }

    public void showNetwork(boolean isConnected) {
        connected = isConnected;
        // May run before the view exists. The state is still stored and applied in onCreateView.
        if (ll_network != null) ll_network.setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showDriverStatus(boolean isOnline) {
        swtch_toolbar_mode.setChecked(isOnline);
        tv_toolbar_title.setText(isOnline ? online : offline);
        // Mirrors the status on MainActivity's own toolbar as well.
        mainActivity.showDriverStatus(isOnline);
    }

    @Override
    public void showBookings(List<BookingAssignedDataRideAppts> rides, List<BookingAssignedDataRideAppts> shipmentList) {
        // Only the first ride is shown. An empty list clears currentRide, and showTab below then
        // hides the detail block, whose old texts stay unseen.
        currentRide = rides.isEmpty() ? null : rides.get(0);
        if (currentRide != null) {
            tv_bid.setText(bid + " " + currentRide.getBookingId());
            tv_status.setText(RideBookingPresenter.statusText(currentRide.getBookingStatus()));
            tv_rider_name.setText(currentRide.getCustomerName());
            tv_pickup_loc.setText(currentRide.getPickupAddress());
        }
        // The list is replaced in place and the adapter is told of the change. Building a new list
        // would leave the adapter on the old one.
        shipments.clear();
        shipments.addAll(shipmentList);
        rv_deliveryAppts.getAdapter().notifyDataSetChanged();
        // Reapplies visibility for the current tab, since currentRide may have appeared or gone.
        showTab(rideTab);
    }

    @Override
    public void showCash(String cashBalance, String softLimit, String hardLimit) {
        tv_cashBalance_value.setText(cashBalance);
        tv_softLimit_value.setText(softLimit);
        tv_hardlimit_value.setText(hardLimit);
    }

    @Override
    public void showQueuePosition(String position) {
        // Only this method changes the queue row's visibility here. Once a position arrives, the
        // row stays shown.
        ll_queue_position.setVisibility(View.VISIBLE);
        tv_queue_value.setText(position);
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(mainActivity).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void goToLogin(String text) {
        Utility.BlueToast(mainActivity, text);
        startActivity(new Intent(mainActivity, LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        mainActivity.finish();
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }
}
