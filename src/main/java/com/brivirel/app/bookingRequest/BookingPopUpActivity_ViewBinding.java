/*
 * Binds BookingPopUpActivity's view fields to views in a layout, and wires five clickable views to
 * the activity's onClick method. The one-argument constructor searches the window's decor view.
 * The two-argument one searches any root view passed in and looks up each id with Butter Knife's
 * Utils helpers, which throw an exception naming the quoted field when a view is missing or has
 * the wrong type. The raw clickable views are kept in their own fields so unbind can detach their
 * listeners after the activity's fields are cleared. unbind works once; a second call throws.
 */
package com.brivirel.app.bookingRequest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class BookingPopUpActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: non-null while bound, null after unbind, which is what the check in
   * unbind tests.
   */
  private BookingPopUpActivity target;

  /**
   * This field and the next four hold the raw View of each clickable, in this order: btnReject,
   * rl_booking_popup, ll_reject, iv_location_update, rl_service_select. They let unbind remove
   * listeners even though the matching target fields have already been nulled.
   */
  private View view2131296328;

  private View view2131296909;

  private View view2131296744;

  private View view2131296632;

  private View view2131296942;

  @UiThread
  public BookingPopUpActivity_ViewBinding(BookingPopUpActivity target) {
    // Searches the activity's decor view, so the layout must already be set on the window or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookingPopUpActivity_ViewBinding(final BookingPopUpActivity target, View source) {
    // Stored so unbind can later clear the same activity's fields.
    this.target = target;

    // The quoted description is used only in the error message if the id is absent or the view is
    // not a ProgressBar; lookup itself is by id alone.
    target.circular_progress_bar = Utils.findRequiredViewAsType(source, R.id.circular_progress_bar, "field 'circular_progress_bar'", ProgressBar.class);
    target.tv_popup_pickup = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickup, "field 'tv_popup_pickup'", TextView.class);
    target.tvBID = Utils.findRequiredViewAsType(source, R.id.tvBID, "field 'tvBID'", TextView.class);
    target.tv_bookingType_head = Utils.findRequiredViewAsType(source, R.id.tv_bookingType_head, "field 'tv_bookingType_head'", TextView.class);
    target.tv_vehicleType_head = Utils.findRequiredViewAsType(source, R.id.tv_vehicleType_head, "field 'tv_vehicleType_head'", TextView.class);
    target.tv_serviceType_head = Utils.findRequiredViewAsType(source, R.id.tv_serviceType_head, "field 'tv_serviceType_head'", TextView.class);
    target.tv_BookingType = Utils.findRequiredViewAsType(source, R.id.tv_BookingType, "field 'tv_BookingType'", TextView.class);
    target.tv_vehicleType = Utils.findRequiredViewAsType(source, R.id.tv_vehicleType, "field 'tv_vehicleType'", TextView.class);
    target.tv_serviceType = Utils.findRequiredViewAsType(source, R.id.tv_serviceType, "field 'tv_serviceType'", TextView.class);
    // Clickables are found as plain View first and cast separately, because the untyped view is
    // needed both for the listener and for the stored field used in unbind.
    View view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", Button.class);
    view2131296328 = view;
    // A DebouncingOnClickListener ignores further clicks on any debounced view until a re-enable
    // posted to the main thread runs, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view along; all five listeners call the same onClick, so the activity
        // must tell them apart by the view it receives.
        target.onClick(clickedView);
      }
    });
    target.tv_popup_drop = Utils.findRequiredViewAsType(source, R.id.tv_popup_drop, "field 'tv_popup_drop'", TextView.class);
    target.tv_lefttoaccept = Utils.findRequiredViewAsType(source, R.id.tv_lefttoaccept, "field 'tv_lefttoaccept'", TextView.class);
    target.tv_deliveryfee = Utils.findRequiredViewAsType(source, R.id.tv_deliveryfee, "field 'tv_deliveryfee'", TextView.class);
    target.tv_popup_cur = Utils.findRequiredViewAsType(source, R.id.tv_popup_cur, "field 'tv_popup_cur'", TextView.class);
    target.tv_pickuptime = Utils.findRequiredViewAsType(source, R.id.tv_pickuptime, "field 'tv_pickuptime'", TextView.class);
    target.tv_popup_droploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_droploc, "field 'tv_popup_droploc'", TextView.class);
    target.tv_specialPickup = Utils.findRequiredViewAsType(source, R.id.tv_specialPickup, "field 'tv_specialPickup'", TextView.class);
    target.tv_popup_pickuploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickuploc, "field 'tv_popup_pickuploc'", TextView.class);
    target.tv_droptime = Utils.findRequiredViewAsType(source, R.id.tv_droptime, "field 'tv_droptime'", TextView.class);
    target.tv_timer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tv_timer'", TextView.class);
    target.tv_delivery_charge = Utils.findRequiredViewAsType(source, R.id.tv_delivery_charge, "field 'tv_delivery_charge'", TextView.class);
    target.tv_noOfSeat_head = Utils.findRequiredViewAsType(source, R.id.tv_noOfSeat_head, "field 'tv_noOfSeat_head'", TextView.class);
    target.tv_noOfSeat = Utils.findRequiredViewAsType(source, R.id.tv_noOfSeat, "field 'tv_noOfSeat'", TextView.class);
    // The container itself is clickable and feeds the same onClick as the reject button.
    View view2 = Utils.findRequiredView(source, R.id.rl_booking_popup, "field 'rl_booking_popup' and method 'onClick'");
    target.rl_booking_popup = Utils.castView(view2, R.id.rl_booking_popup, "field 'rl_booking_popup'", RelativeLayout.class);
    view2131296909 = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The field name and the id differ in letter case here; binding goes by R.id.rl_droplocation,
    // and the field name appears only in error text.
    target.rl_dropLocation = Utils.findRequiredViewAsType(source, R.id.rl_droplocation, "field 'rl_dropLocation'", RelativeLayout.class);
    target.rl_pickup = Utils.findRequiredViewAsType(source, R.id.rl_pickup, "field 'rl_pickup'", RelativeLayout.class);
    target.tvCorporateBook = Utils.findRequiredViewAsType(source, R.id.tvCorporateBook, "field 'tvCorporateBook'", TextView.class);
    target.tv_preference = Utils.findRequiredViewAsType(source, R.id.tv_preference, "field 'tv_preference'", TextView.class);
    target.ll_preference = Utils.findRequiredViewAsType(source, R.id.ll_preference, "field 'll_preference'", LinearLayout.class);
    target.tv_distance_head = Utils.findRequiredViewAsType(source, R.id.tv_distance_head, "field 'tv_distance_head'", TextView.class);
    target.tv_time_head = Utils.findRequiredViewAsType(source, R.id.tv_time_head, "field 'tv_time_head'", TextView.class);
    target.tv_Reject = Utils.findRequiredViewAsType(source, R.id.tv_Reject, "field 'tv_Reject'", TextView.class);
    View view3 = Utils.findRequiredView(source, R.id.ll_reject, "field 'll_reject' and method 'onClick'");
    target.ll_reject = Utils.castView(view3, R.id.ll_reject, "field 'll_reject'", LinearLayout.class);
    view2131296744 = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.ll_distance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'll_distance'", LinearLayout.class);
    // The location update image is bound as an ImageView and shares the common onClick handler.
    View view4 = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
    target.iv_location_update = Utils.castView(view4, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    view2131296632 = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ll_toplayer_head = Utils.findRequiredViewAsType(source, R.id.ll_toplayer_head, "field 'll_toplayer_head'", LinearLayout.class);
    target.ll_value = Utils.findRequiredViewAsType(source, R.id.ll_value, "field 'll_value'", LinearLayout.class);
    // view_seat1 and view_seat2 are fetched without a type cast, so any View subclass in the
    // layout satisfies them.
    target.view_seat1 = Utils.findRequiredView(source, R.id.view_seat1, "field 'view_seat1'");
    target.view_seat2 = Utils.findRequiredView(source, R.id.view_seat2, "field 'view_seat2'");
    target.ll_service = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'll_service'", LinearLayout.class);
    // The fifth clickable; its raw view goes to view2131296942 for listener removal in unbind.
    View view5 = Utils.findRequiredView(source, R.id.rl_service_select, "field 'rl_service_select' and method 'onClick'");
    target.rl_service_select = Utils.castView(view5, R.id.rl_service_select, "field 'rl_service_select'", RelativeLayout.class);
    view2131296942 = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.btnServices = Utils.findRequiredViewAsType(source, R.id.btnServices, "field 'btnServices'", Button.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    // A String resource read once at bind time; since it is not a view, unbind leaves it set.
    target.app_name = source.getContext().getResources().getString(R.string.app_name);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookingPopUpActivity target = this.target;
    // Makes unbind single-use: the first call nulls target, so any later call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work below, so the binding counts as released even while the
    // remaining steps run.
    this.target = null;

    // Every view field is nulled so the activity stops referencing views from the torn-down
    // layout.
    target.circular_progress_bar = null;
    target.tv_popup_pickup = null;
    target.tvBID = null;
    target.tv_bookingType_head = null;
    target.tv_vehicleType_head = null;
    target.tv_serviceType_head = null;
    target.tv_BookingType = null;
    target.tv_vehicleType = null;
    target.tv_serviceType = null;
    target.btnReject = null;
    target.tv_popup_drop = null;
    target.tv_lefttoaccept = null;
    target.tv_deliveryfee = null;
    target.tv_popup_cur = null;
    target.tv_pickuptime = null;
    target.tv_popup_droploc = null;
    target.tv_specialPickup = null;
    target.tv_popup_pickuploc = null;
    target.tv_droptime = null;
    target.tv_timer = null;
    target.tv_delivery_charge = null;
    target.tv_noOfSeat_head = null;
    target.tv_noOfSeat = null;
    target.rl_booking_popup = null;
    target.rl_dropLocation = null;
    target.rl_pickup = null;
    target.tvCorporateBook = null;
    target.tv_preference = null;
    target.ll_preference = null;
    target.tv_distance_head = null;
    target.tv_time_head = null;
    target.tv_Reject = null;
    target.ll_reject = null;
    target.tv_amount = null;
    target.tv_distance = null;
    target.tv_time = null;
    target.ll_distance = null;
    target.iv_location_update = null;
    target.ll_toplayer_head = null;
    target.ll_value = null;
    target.view_seat1 = null;
    target.view_seat2 = null;
    target.ll_service = null;
    target.rl_service_select = null;
    target.btnServices = null;
    target.tv_service = null;

    // Listeners are detached through the stored raw views because the target's fields were just
    // nulled; each anonymous listener captures the activity, so leaving it set would keep the
    // activity reachable from the views.
    view2131296328.setOnClickListener(null);
    view2131296328 = null;
    view2131296909.setOnClickListener(null);
    view2131296909 = null;
    view2131296744.setOnClickListener(null);
    view2131296744 = null;
    view2131296632.setOnClickListener(null);
    view2131296632 = null;
    view2131296942.setOnClickListener(null);
    view2131296942 = null;
  }
}
