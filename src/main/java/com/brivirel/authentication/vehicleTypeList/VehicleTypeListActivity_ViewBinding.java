/*
 * Looks up the activity's views in a view tree, stores them in its fields, and routes clicks on
 * the logout and confirm views to the activity's onClick. It also copies four strings from
 * resources into the activity. The constructor does every lookup at once and keeps the target and
 * the two clickable views; unbind clears the view fields and click listeners and can succeed just
 * once per binding.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class VehicleTypeListActivity_ViewBinding implements Unbinder {
  private VehicleTypeListActivity target;

  /**
   * Kept so unbind can remove the listener placed on the logout view.
   */
  private View view2131297429;

  /**
   * Kept so unbind can remove the listener placed on the confirm view.
   */
  private View view2131297312;

  @UiThread
  public VehicleTypeListActivity_ViewBinding(VehicleTypeListActivity target) {
    // Searches from the window's decor view, so the layout must already be set or the required
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleTypeListActivity_ViewBinding(final VehicleTypeListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes findRequiredViewAsType throw; the quoted text
    // names the field in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    // Found as a plain View first so the same reference can be cast into the field, stored for
    // unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
    target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    view2131297429 = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a fast double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view2131297312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_vehicleTypeList = Utils.findRequiredViewAsType(source, R.id.rv_vehicleTypeList, "field 'rv_vehicleTypeList'", RecyclerView.class);
    // Strings come from the source view's context; msg and message are both loaded from the same
    // resource.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.selectVeh_vehicle_type);
    target.msg = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleTypeListActivity target = this.target;
    // A second unbind throws; nulling target right after makes every later call fail this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The string fields are left as they are; only views and listeners are dropped.
    target.progressBar = null;
    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.tv_logout = null;
    target.tv_confirm = null;
    target.rv_vehicleTypeList = null;

    view2131297429.setOnClickListener(null);
    view2131297429 = null;
    view2131297312.setOnClickListener(null);
    view2131297312 = null;
  }
}
