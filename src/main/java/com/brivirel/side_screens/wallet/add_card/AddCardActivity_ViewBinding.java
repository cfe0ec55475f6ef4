/*
 * Connects AddCardActivity's fields to views and resources in a layout, wires its click and
 * editor-action callbacks, and then undoes that wiring in unbind. The constructor must run on the
 * UI thread after the activity's layout is in place, because every lookup is a required one that
 * throws if the id is absent. The views that receive listeners are also kept in this object, so
 * unbind can detach those listeners later. Unbind may be called only once per binding.
 */
package com.brivirel.side_screens.wallet.add_card;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class AddCardActivity_ViewBinding implements Unbinder {
  private AddCardActivity target;

  /**
   * Holds the scan-card view so unbind can remove its click listener. Nulling the activity's field
   * alone would leave the listener, and its reference to the activity, on the view.
   */
  private View view7f0903e1;

  /**
   * Holds the done view, which carries both a click listener and an editor-action listener, so
   * unbind can detach both.
   */
  private View view7f0903df;

  @UiThread
  public AddCardActivity_ViewBinding(AddCardActivity target) {
    // Searches from the window's decor view, so any id in the whole window hierarchy can be found.
    // This works only once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    target.rl_addCard_poweredBy = Utils.findRequiredViewAsType(source, R.id.rl_addCard_poweredBy, "field 'rl_addCard_poweredBy'", RelativeLayout.class);
    // The view is fetched untyped first because it is needed both as the typed field value and as
    // the listener host stored below.
    view = Utils.findRequiredView(source, R.id.tv_addCard_scanCard, "field 'tv_addCard_scanCard' and method 'clickEvent'");
    target.tv_addCard_scanCard = Utils.castView(view, R.id.tv_addCard_scanCard, "field 'tv_addCard_scanCard'", TextView.class);
    view7f0903e1 = view;
    // Clicks go through a debouncing listener, so a rapid second tap is dropped instead of calling
    // clickEvent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addCard_done, "field 'tv_addCard_done', method 'clickEvent', and method 'onEditEvent'");
    target.tv_addCard_done = Utils.castView(view, R.id.tv_addCard_done, "field 'tv_addCard_done'", TextView.class);
    view7f0903df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditEvent(p0, p1, p2);
      }
    });
    target.rl_addCard_scanCard = Utils.findRequiredViewAsType(source, R.id.rl_addCard_scanCard, "field 'rl_addCard_scanCard'", RelativeLayout.class);
    target.rl_addCard_done = Utils.findRequiredViewAsType(source, R.id.rl_addCard_done, "field 'rl_addCard_done'", RelativeLayout.class);
    target.progressBar_addCard = Utils.findRequiredViewAsType(source, R.id.progressBar_addCard, "field 'progressBar_addCard'", ProgressBar.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);

    // Colors, the drawable and the strings are resolved once from the source view's context at
    // bind time, so later resource changes do not update them. Unbind also leaves them set.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.text_color = ContextCompat.getColor(context, R.color.text_color);
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.You_did_not_enter_valid_card = res.getString(R.string.You_did_not_enter_valid_card);
    target.addcard = res.getString(R.string.addcard);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_addCard_poweredBy = null;
    target.tv_addCard_scanCard = null;
    target.tv_addCard_done = null;
    target.rl_addCard_scanCard = null;
    target.rl_addCard_done = null;
    target.progressBar_addCard = null;
    target.toolBar = null;
    target.tvAbarTitle = null;

    // Removing the listeners drops the anonymous classes' reference to the activity from these
    // views.
    view7f0903e1.setOnClickListener(null);
    view7f0903e1 = null;
    view7f0903df.setOnClickListener(null);
    ((TextView) view7f0903df).setOnEditorActionListener(null);
    view7f0903df = null;
  }
}
