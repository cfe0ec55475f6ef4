/*
 * Wires the views of a HomeFragment layout to the fragment's fields and handlers, then loads its
 * drawables and strings. The constructor looks up each view under the source root and stores it on
 * the target. For each view that gets a listener, it also keeps its own reference so that unbind
 * can detach that exact view later. Taps on seven views go to target.onClick1, and the toolbar
 * switch goes to target.onCheckedListner. unbind may run only once after the constructor; it
 * clears the fragment's view fields and then removes the listeners.
 */
package com.brivirel.side_screens.home_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

/**
 * Holds the bound fragment and the views that were given listeners. A null target marks the
 * binding as already released.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Each view7f0a... field keeps a view that received a listener. The map view has no fragment
   * field at all, and unbind needs the exact view objects to clear their listeners.
   */
  private View view7f0a00eb;

  private View view7f0a0228;

  private View view7f0a0111;

  private View view7f0a0117;

  private View view7f0a0339;

  private View view7f0a0386;

  private View view7f0a038b;

  private View view7f0a0085;

  /**
   * Must run on the UI thread; source is the root view to search. If a view is missing or has the
   * wrong class, Butter Knife throws an IllegalStateException whose message includes the quoted
   * description. A layout change that drops or retypes one of these ids therefore fails here at
   * bind time rather than later.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // The switch is looked up once, cast and stored on the fragment, and the same View is kept in
    // view7f0a038b. Its listener forwards the button and its new checked state to
    // onCheckedListner.
    view = Utils.findRequiredView(source, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode' and method 'onCheckedListner'");
    target.swtch_toolbar_mode = Utils.castView(view, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode'", SwitchCompat.class);
    view7f0a038b = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedListner(p0, p1);
      }
    });
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap does not fire onClick1 twice. The same onClick1 serves seven views,
    // so its View argument is what tells them apart.
    view = Utils.findRequiredView(source, R.id.tvMeterBooking, "field 'tvMeterBooking' and method 'onClick1'");
    target.tvMeterBooking = Utils.castView(view, R.id.tvMeterBooking, "field 'tvMeterBooking'", TextView.class);
    view7f0a0339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail' and method 'onClick1'");
    target.ll_rideBooking_detail = Utils.castView(view, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
    view7f0a0386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    // Views without a listener are only looked up and cast. No extra reference is kept, because
    // unbind only nulls the fragment field.
    target.ll_services = Utils.findRequiredViewAsType(source, R.id.ll_services, "field 'll_services'", LinearLayout.class);
    target.rl_home_name = Utils.findRequiredViewAsType(source, R.id.rl_home_name, "field 'rl_home_name'", RelativeLayout.class);
    target.tv_shipment = Utils.findRequiredViewAsType(source, R.id.tv_shipment, "field 'tv_shipment'", TextView.class);
    target.tv_ride = Utils.findRequiredViewAsType(source, R.id.tv_ride, "field 'tv_ride'", TextView.class);
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick1'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    view7f0a00eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_network, "field 'll_network' and method 'onClick1'");
    target.ll_network = Utils.castView(view, R.id.ll_network, "field 'll_network'", LinearLayout.class);
    view7f0a0228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shipment, "field 'rl_shipment' and method 'onClick1'");
    target.rl_shipment = Utils.castView(view, R.id.rl_shipment, "field 'rl_shipment'", RelativeLayout.class);
    view7f0a0117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ride, "field 'rl_ride' and method 'onClick1'");
    target.rl_ride = Utils.castView(view, R.id.rl_ride, "field 'rl_ride'", RelativeLayout.class);
    view7f0a0111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    // These two are stored as plain View, so no cast is done and any widget class with these ids
    // is accepted.
    target.view_shipment = Utils.findRequiredView(source, R.id.view_shipment, "field 'view_shipment'");
    target.view_ride = Utils.findRequiredView(source, R.id.view_ride, "field 'view_ride'");
    target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address_layout, "field 'll_address'", LinearLayout.class);
    target.rv_deliveryAppts = Utils.findRequiredViewAsType(source, R.id.rv_deliveryAppts, "field 'rv_deliveryAppts'", RecyclerView.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.tv_pickUp_head = Utils.findRequiredViewAsType(source, R.id.tv_pickUp_head, "field 'tv_pickUp_head'", TextView.class);
    target.tv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.tv_pickup_loc, "field 'tv_pickup_loc'", TextView.class);
    target.tv_cashBalance = Utils.findRequiredViewAsType(source, R.id.tv_cashBalance, "field 'tv_cashBalance'", TextView.class);
    target.tv_cashBalance_value = Utils.findRequiredViewAsType(source, R.id.tv_cashBalance_value, "field 'tv_cashBalance_value'", TextView.class);
    target.tv_softLimit = Utils.findRequiredViewAsType(source, R.id.tv_softLimit, "field 'tv_softLimit'", TextView.class);
    target.tv_softLimit_value = Utils.findRequiredViewAsType(source, R.id.tv_softLimit_value, "field 'tv_softLimit_value'", TextView.class);
    target.tv_hardlimit = Utils.findRequiredViewAsType(source, R.id.tv_hardlimit, "field 'tv_hardlimit'", TextView.class);
    target.tv_hardlimit_value = Utils.findRequiredViewAsType(source, R.id.tv_hardlimit_value, "field 'tv_hardlimit_value'", TextView.class);
    target.ll_queue_position = Utils.findRequiredViewAsType(source, R.id.ll_queue_position, "field 'll_queue_position'", LinearLayout.class);
    target.tv_queue_position = Utils.findRequiredViewAsType(source, R.id.tv_queue_position, "field 'tv_queue_position'", TextView.class);
    target.tv_queue_value = Utils.findRequiredViewAsType(source, R.id.tv_queue_value, "field 'tv_queue_value'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The map view gets a click handler but no fragment field, so view7f0a0085 is the only
    // reference the binding has for detaching it.
    view = Utils.findRequiredView(source, R.id.map, "method 'onClick1'");
    view7f0a0085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    // Drawables and strings come from the source view's context, so they follow that context's
    // theme and locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.home_pickup_icon = ContextCompat.getDrawable(context, R.drawable.home_pickup_icon);
    target.home_dropoff_icon = ContextCompat.getDrawable(context, R.drawable.home_dropoff_icon);
    // Strings are read once at bind time, so a later locale change does not update these fields.
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.online = res.getString(R.string.online);
    target.offline = res.getString(R.string.offline);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.pickup_location = res.getString(R.string.pickup_location);
    target.drop_location = res.getString(R.string.drop_location);
    target.bid = res.getString(R.string.bid);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so a repeated call fails the check above even if a
    // later step throws.
    this.target = null;

    // Only view fields are nulled; the drawables and strings loaded in the constructor stay on the
    // fragment.
    target.swtch_toolbar_mode = null;
    target.tvMeterBooking = null;
    target.ll_rideBooking_detail = null;
    target.ll_services = null;
    target.rl_home_name = null;
    target.tv_shipment = null;
    target.tv_ride = null;
    target.tv_toolbar_title = null;
    target.iv_location_update = null;
    target.tv_network = null;
    target.ll_network = null;
    target.rl_shipment = null;
    target.rl_ride = null;
    target.view_shipment = null;
    target.view_ride = null;
    target.iv_pickup_loc = null;
    target.ll_address = null;
    target.rv_deliveryAppts = null;
    target.tv_bid = null;
    target.tv_status = null;
    target.tv_rider_name = null;
    target.tv_pickUp_head = null;
    target.tv_pickup_loc = null;
    target.tv_cashBalance = null;
    target.tv_cashBalance_value = null;
    target.tv_softLimit = null;
    target.tv_softLimit_value = null;
    target.tv_hardlimit = null;
    target.tv_hardlimit_value = null;
    target.ll_queue_position = null;
    target.tv_queue_position = null;
    target.tv_queue_value = null;
    target.progressBar = null;

    ((CompoundButton) view7f0a038b).setOnCheckedChangeListener(null);
    view7f0a038b = null;
    // The anonymous listeners capture target, so removing them matters. Without this, a view that
    // outlives the binding would keep the fragment reachable and still call into it on a tap.
    view7f0a0339.setOnClickListener(null);
    view7f0a0339 = null;
    view7f0a0386.setOnClickListener(null);
    view7f0a0386 = null;
    view7f0a00eb.setOnClickListener(null);
    view7f0a00eb = null;
    view7f0a0228.setOnClickListener(null);
    view7f0a0228 = null;
    view7f0a0117.setOnClickListener(null);
    view7f0a0117 = null;
    view7f0a0111.setOnClickListener(null);
    view7f0a0111 = null;
    view7f0a0085.setOnClickListener(null);
    view7f0a0085 = null;
  }
}
