/*
 * Binds ChangeCardActivity's add-card button, card list, toolbar and title to views, sends taps on
 * the add-card button to clickEvent, and copies a drawable and three strings from resources into
 * the activity. The one view that gets a listener is kept so unbind can detach it. Binding needs
 * the layout in place first, and unbind may run only once.
 */
package com.brivirel.side_screens.wallet.changeCard;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class ChangeCardActivity_ViewBinding implements Unbinder {
  private ChangeCardActivity target;

  /**
   * Only the add-card view gets a listener, so it is the only view this binding keeps beyond the
   * activity fields.
   */
  private View view7f0904cc;

  @UiThread
  public ChangeCardActivity_ViewBinding(ChangeCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeCardActivity_ViewBinding(final ChangeCardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_payment_add_card, "field 'tv_payment_add_card' and method 'clickEvent'");
    target.tv_payment_add_card = Utils.castView(view, R.id.tv_payment_add_card, "field 'tv_payment_add_card'", TextView.class);
    view7f0904cc = view;
    // A debouncing listener drops a rapid second tap instead of calling clickEvent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // Only the reference is assigned here; no adapter or listener is attached to the list.
    target.rv_payment_cards = Utils.findRequiredViewAsType(source, R.id.rv_payment_cards, "field 'rv_payment_cards'", RecyclerView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    // The messages are read once at bind time, so later resource changes do not update them.
    // Unbind does not clear them.
    target.networkProblem = res.getString(R.string.network_problem);
    target.badGateWay = res.getString(R.string.bad_gateway);
    target.paymentMethod = res.getString(R.string.paymentMethod);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCardActivity target = this.target;
    // A repeated call throws because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_payment_add_card = null;
    target.rv_payment_cards = null;
    target.toolBar = null;
    target.tvAbarTitle = null;

    // Removing the listener drops the anonymous listener's reference to the activity from the
    // view.
    view7f0904cc.setOnClickListener(null);
    view7f0904cc = null;
  }
}
