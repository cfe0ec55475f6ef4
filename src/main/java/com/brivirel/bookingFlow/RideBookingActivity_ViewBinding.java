/*
 * Binds a RideBookingActivity's widgets, click handlers, drawables and strings from its layout and
 * resources, and undoes the widget bindings on unbind. The constructor looks up each required view
 * by id under a root view and stores it in the activity's field. For clickable views it also
 * attaches a debouncing listener that forwards to the activity's single onClick method, and keeps
 * the view so the listener can be removed later. unbind may be called at most once; it clears the
 * widget fields and listeners but leaves the drawable and string fields in place.
 */
package com.brivirel.bookingFlow;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;
import com.brivirel.utility.Slider;

public class RideBookingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private RideBookingActivity target;

  /**
   * Each of the eight numbered fields keeps one clickable view so that unbind can detach its
   * listener; they are used nowhere else.
   */
  private View view2131296611;

  private View view2131296607;

  private View view2131296664;

  private View view2131296632;

  private View view2131296615;

  private View view2131296665;

  private View view2131296719;

  private View view2131296695;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  @UiThread
  public RideBookingActivity_ViewBinding(RideBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RideBookingActivity_ViewBinding(final RideBookingActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent under source or the view is not
    // of the given class; the quoted description names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ll_rideBooking_detail = Utils.findRequiredViewAsType(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.tv_status_head = Utils.findRequiredViewAsType(source, R.id.tv_status_head, "field 'tv_status_head'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // Clickable views are fetched untyped first so the same view can be cast for the field,
    // recorded for unbind and given a listener; the local view is reused for each of these in
    // turn.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onClick'");
    target.iv_cancel = Utils.castView(view, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
    view2131296611 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so rapid taps do not run onClick twice; onClick receives the clicked view and must tell the
    // buttons apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'iv_call' and method 'onClick'");
    target.iv_call = Utils.castView(view, R.id.iv_call, "field 'iv_call'", ImageView.class);
    view2131296607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This button shares the single onClick handler with iv_call, so onClick has to separate the
    // two by the view it receives.
    view = Utils.findRequiredView(source, R.id.iv_someOne_call, "field 'iv_someOne_call' and method 'onClick'");
    target.iv_someOne_call = Utils.castView(view, R.id.iv_someOne_call, "field 'iv_someOne_call'", ImageView.class);
    view2131296664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views are bound without listeners; their fields are filled, but clicks on them
    // reach no handler here.
    target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
    target.tv_booking_btnStatus = Utils.findRequiredViewAsType(source, R.id.tv_booking_btnStatus, "field 'tv_booking_btnStatus'", TextView.class);
    target.ll_navigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'll_navigation'", LinearLayout.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    target.rl_calculateDisTime = Utils.findRequiredViewAsType(source, R.id.rl_calculateDisTime, "field 'rl_calculateDisTime'", RelativeLayout.class);
    target.ll_distance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'll_distance'", LinearLayout.class);
    target.ll_waitingTime = Utils.findRequiredViewAsType(source, R.id.ll_waitingTime, "field 'll_waitingTime'", LinearLayout.class);
    target.ll_timer = Utils.findRequiredViewAsType(source, R.id.ll_timer, "field 'll_timer'", LinearLayout.class);
    target.tv_distance_value = Utils.findRequiredViewAsType(source, R.id.tv_distance_value, "field 'tv_distance_value'", TextView.class);
    target.tv_distance_head = Utils.findRequiredViewAsType(source, R.id.tv_distance_head, "field 'tv_distance_head'", TextView.class);
    target.tv_waitingTime_value = Utils.findRequiredViewAsType(source, R.id.tv_waitingTime_value, "field 'tv_waitingTime_value'", TextView.class);
    target.tv_waitingTime_head = Utils.findRequiredViewAsType(source, R.id.tv_waitingTime_head, "field 'tv_waitingTime_head'", TextView.class);
    target.tv_rideTimer_value = Utils.findRequiredViewAsType(source, R.id.tv_rideTimer_value, "field 'tv_rideTimer_value'", TextView.class);
    target.tv_rideTimer_head = Utils.findRequiredViewAsType(source, R.id.tv_rideTimer_head, "field 'tv_rideTimer_head'", TextView.class);
    target.rl_bookForSomeOne = Utils.findRequiredViewAsType(source, R.id.rl_bookForSomeOne, "field 'rl_bookForSomeOne'", RelativeLayout.class);
    target.tv_bookForSomeOne = Utils.findRequiredViewAsType(source, R.id.tv_bookForSomeOne, "field 'tv_bookForSomeOne'", TextView.class);
    target.tv_someOneName = Utils.findRequiredViewAsType(source, R.id.tv_someOneName, "field 'tv_someOneName'", TextView.class);
    // Bound as a plain View with no type check, since only its presence is required.
    target.view_address_divider = Utils.findRequiredView(source, R.id.view_address_divider, "field 'view_address_divider'");
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    view2131296632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat, "field 'iv_chat' and method 'onClick'");
    target.iv_chat = Utils.castView(view, R.id.iv_chat, "field 'iv_chat'", ImageView.class);
    view2131296615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_calculateArrive = Utils.findRequiredViewAsType(source, R.id.rl_calculateArrive, "field 'rl_calculateArrive'", RelativeLayout.class);
    target.tv_arriveDistance_value = Utils.findRequiredViewAsType(source, R.id.tv_arriveDistance_value, "field 'tv_arriveDistance_value'", TextView.class);
    target.tv_arriveDistance_head = Utils.findRequiredViewAsType(source, R.id.tv_arriveDistance_head, "field 'tv_arriveDistance_head'", TextView.class);
    target.rl_towing = Utils.findRequiredViewAsType(source, R.id.rl_towing, "field 'rl_towing'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_towing, "field 'iv_towing' and method 'onClick'");
    target.iv_towing = Utils.castView(view, R.id.iv_towing, "field 'iv_towing'", ImageView.class);
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_cust_veh = Utils.findRequiredViewAsType(source, R.id.ll_cust_veh, "field 'll_cust_veh'", LinearLayout.class);
    target.tv_make = Utils.findRequiredViewAsType(source, R.id.tv_make, "field 'tv_make'", TextView.class);
    target.tv_make_value = Utils.findRequiredViewAsType(source, R.id.tv_make_value, "field 'tv_make_value'", TextView.class);
    target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", TextView.class);
    target.tv_model_value = Utils.findRequiredViewAsType(source, R.id.tv_model_value, "field 'tv_model_value'", TextView.class);
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_year_value = Utils.findRequiredViewAsType(source, R.id.tv_year_value, "field 'tv_year_value'", TextView.class);
    target.tv_color = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tv_color'", TextView.class);
    target.tv_color_value = Utils.findRequiredViewAsType(source, R.id.tv_color_value, "field 'tv_color_value'", TextView.class);
    // The seekBar field is bound from the id slider_booking_myseek, so the field name and the
    // layout id differ; renaming either one needs this binding updated.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek, "field 'seekBar'", Slider.class);
    // ll_googlemap and ll_booking_waze get click listeners but no field, so the activity can react
    // to them only through onClick and holds no reference to them.
    view = Utils.findRequiredView(source, R.id.ll_googlemap, "method 'onClick'");
    view2131296719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_booking_waze, "method 'onClick'");
    view2131296695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Resources come from the root view's context; with the single-argument constructor that is
    // the decor view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Drawables and strings are read once at bind time and are not refreshed by this binding
    // afterwards.
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.home_dropoff_icon = ContextCompat.getDrawable(context, R.drawable.home_dropoff_icon);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.dropUpdateMsg = res.getString(R.string.dropUpdateMsg);
    target.bid = res.getString(R.string.bid);
    // The title field is filled from the rideBooking string, not from a string named title.
    target.title = res.getString(R.string.rideBooking);
    target.pickup_location = res.getString(R.string.pickup_location);
    target.drop_location = res.getString(R.string.drop_location);
    target.ontheway = res.getString(R.string.ontheway);
    target.arrivedToPick = res.getString(R.string.arrivedToPick);
    target.startTrip = res.getString(R.string.startTrip);
    target.trip_on_going = res.getString(R.string.trip_on_going);
    target.startJob = res.getString(R.string.startJob);
    target.completeJob = res.getString(R.string.completeJob);
    target.completeTrip = res.getString(R.string.completeTrip);
    target.towingStartmsg = res.getString(R.string.towingStartmsg);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target and clears the field before nulling the bindings, so a repeated unbind
    // throws instead of acting on an activity that was already cleared.
    RideBookingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled; the drawable and string fields set in the constructor keep
    // their values.
    target.toolbar = null;
    target.tv_title = null;
    target.progressBar = null;
    target.ll_rideBooking_detail = null;
    target.tv_bid = null;
    target.tv_status = null;
    target.tv_rider_name = null;
    target.tv_status_head = null;
    target.tv_address = null;
    target.iv_cancel = null;
    target.iv_call = null;
    target.iv_someOne_call = null;
    target.iv_pickup_loc = null;
    target.tv_booking_btnStatus = null;
    target.ll_navigation = null;
    target.ll_address = null;
    target.rl_calculateDisTime = null;
    target.ll_distance = null;
    target.ll_waitingTime = null;
    target.ll_timer = null;
    target.tv_distance_value = null;
    target.tv_distance_head = null;
    target.tv_waitingTime_value = null;
    target.tv_waitingTime_head = null;
    target.tv_rideTimer_value = null;
    target.tv_rideTimer_head = null;
    target.rl_bookForSomeOne = null;
    target.tv_bookForSomeOne = null;
    target.tv_someOneName = null;
    target.view_address_divider = null;
    target.iv_location_update = null;
    target.iv_chat = null;
    target.rl_calculateArrive = null;
    target.tv_arriveDistance_value = null;
    target.tv_arriveDistance_head = null;
    target.rl_towing = null;
    target.iv_towing = null;
    target.ll_cust_veh = null;
    target.tv_make = null;
    target.tv_make_value = null;
    target.tv_model = null;
    target.tv_model_value = null;
    target.tv_year = null;
    target.tv_year_value = null;
    target.tv_color = null;
    target.tv_color_value = null;
    target.seekBar = null;

    // Each recorded view drops its listener, which would otherwise hold the activity through the
    // captured target, and then the reference is released.
    view2131296611.setOnClickListener(null);
    view2131296611 = null;
    view2131296607.setOnClickListener(null);
    view2131296607 = null;
    view2131296664.setOnClickListener(null);
    view2131296664 = null;
    view2131296632.setOnClickListener(null);
    view2131296632 = null;
    view2131296615.setOnClickListener(null);
    view2131296615 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131296719.setOnClickListener(null);
    view2131296719 = null;
    view2131296695.setOnClickListener(null);
    view2131296695 = null;
  }
}
