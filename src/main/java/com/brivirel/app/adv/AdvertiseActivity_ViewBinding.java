/*
 * Binds the views and resources of the advertisement layout to fields on an AdvertiseActivity, and
 * sends clicks on the know-more text and the close image to its clickEvent method. The
 * one-argument constructor searches the activity's window decor view, while the two-argument form
 * accepts any root view. Every view lookup uses the required-view helpers, so a missing id or a
 * wrong widget type fails while the binding is being constructed. unbind clears the view fields
 * and detaches both click listeners, and it can succeed only once per binding.
 */
package com.brivirel.app.adv;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class AdvertiseActivity_ViewBinding implements Unbinder {
  private AdvertiseActivity target;

  /**
   * Kept so unbind can remove the click listener from the know-more view. view2131296628 holds the
   * close view for the same reason.
   */
  private View view2131297402;

  private View view2131296628;

  @UiThread
  public AdvertiseActivity_ViewBinding(AdvertiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertiseActivity_ViewBinding(final AdvertiseActivity target, View source) {
    this.target = target;

    View view;
    target.iv_home_adv = Utils.findRequiredViewAsType(source, R.id.iv_home_adv, "field 'iv_home_adv'", AppCompatImageView.class);
    target.rl_home_adv = Utils.findRequiredViewAsType(source, R.id.rl_home_adv, "field 'rl_home_adv'", RelativeLayout.class);
    target.tv_home_adv_title = Utils.findRequiredViewAsType(source, R.id.tv_home_adv_title, "field 'tv_home_adv_title'", AppCompatTextView.class);
    target.tv_home_adv_desc = Utils.findRequiredViewAsType(source, R.id.tv_home_adv_desc, "field 'tv_home_adv_desc'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_home_adv_know_more, "field 'tv_home_adv_know_more' and method 'clickEvent'");
    target.tv_home_adv_know_more = Utils.castView(view, R.id.tv_home_adv_know_more, "field 'tv_home_adv_know_more'", AppCompatTextView.class);
    view2131297402 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick. Both listeners
    // forward to the same clickEvent, which receives the clicked view so it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_adv_close, "field 'iv_home_adv_close' and method 'clickEvent'");
    target.iv_home_adv_close = Utils.castView(view, R.id.iv_home_adv_close, "field 'iv_home_adv_close'", ImageView.class);
    view2131296628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.pb_home_adv = Utils.findRequiredViewAsType(source, R.id.pb_home_adv, "field 'pb_home_adv'", ProgressBar.class);
    // The drawable and the three strings are read once from the source view's context, and unbind
    // leaves these resource fields set.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.ic_launcher = ContextCompat.getDrawable(context, R.drawable.ic_launcher);
    target.bad_gateway = res.getString(R.string.bad_gateway);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertiseActivity target = this.target;
    // target doubles as the bound flag, so a second call to unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_home_adv = null;
    target.rl_home_adv = null;
    target.tv_home_adv_title = null;
    target.tv_home_adv_desc = null;
    target.tv_home_adv_know_more = null;
    target.iv_home_adv_close = null;
    target.pb_home_adv = null;

    view2131297402.setOnClickListener(null);
    view2131297402 = null;
    view2131296628.setOnClickListener(null);
    view2131296628 = null;
  }
}
