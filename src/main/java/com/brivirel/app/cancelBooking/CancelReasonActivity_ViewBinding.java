/*
 * Binds the views and string resources of a CancelReasonActivity and undoes the view bindings on
 * unbind. The constructor looks up each required view by id in the source view and fails if one is
 * missing or has the wrong type. It attaches a debounced click handler to the confirm view that
 * forwards to the activity's onClick. Then it reads three strings from resources. unbind clears
 * the view fields and the click listener once; a second call throws.
 */
package com.brivirel.app.cancelBooking;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class CancelReasonActivity_ViewBinding implements Unbinder {
  private CancelReasonActivity target;

  private View cancelConfirmView;

  @UiThread
  public CancelReasonActivity_ViewBinding(CancelReasonActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelReasonActivity_ViewBinding(final CancelReasonActivity target, View source) {
    this.target = target;

    View view;
    target.pb_progressBar = Utils.findRequiredViewAsType(source, R.id.pb_progressBar, "field 'pb_progressBar'", ProgressBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_commmts = Utils.findRequiredViewAsType(source, R.id.tv_commmts, "field 'tv_commmts'", TextView.class);
    // The confirm view is fetched untyped first so the same reference can be cast into the field
    // and also kept for removing its listener in unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel_confirm, "field 'tv_cancel_confirm' and method 'onClick'");
    target.tv_cancel_confirm = Utils.castView(view, R.id.tv_cancel_confirm, "field 'tv_cancel_confirm'", TextView.class);
    cancelConfirmView = view;
    // Debouncing drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    target.rv_cancel_reason = Utils.findRequiredViewAsType(source, R.id.rv_cancel_reason, "field 'rv_cancel_reason'", RecyclerView.class);
    target.rl_comment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rl_comment'", RelativeLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // These strings are resolved once here, and unbind leaves them set.
    target.title = res.getString(R.string.cancelReason);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelReasonActivity target = this.target;
    // target doubles as the bound flag: nulling it below makes any repeat unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pb_progressBar = null;
    target.tv_title = null;
    target.toolbar = null;
    target.tv_commmts = null;
    target.tv_cancel_confirm = null;
    target.et_comment = null;
    target.rv_cancel_reason = null;
    target.rl_comment = null;

    // Detaching the listener stops the anonymous handler from holding the activity after
    // unbinding.
    cancelConfirmView.setOnClickListener(null);
    cancelConfirmView = null;
  }
}
