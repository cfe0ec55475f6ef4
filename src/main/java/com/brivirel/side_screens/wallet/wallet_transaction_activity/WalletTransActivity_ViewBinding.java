/*
 * Butter Knife binding for WalletTransActivity: it finds the toolbar, title text and pager in a
 * view tree and copies a back-arrow drawable and five strings into the activity. unbind clears
 * only the three view references and leaves the drawable and strings in place.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class WalletTransActivity_ViewBinding implements Unbinder {
  private WalletTransActivity target;

  @UiThread
  public WalletTransActivity_ViewBinding(WalletTransActivity target) {
    // Uses the window's decor view as the search root, so the whole activity layout is searched;
    // the activity's window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletTransActivity_ViewBinding(WalletTransActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or has the wrong type, and the error names
    // the field so the broken layout is easy to find.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    // The drawable and strings are loaded through the source view's context, so they follow that
    // context's theme and locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.recentTransactions = res.getString(R.string.recentTransactions);
    target.all = res.getString(R.string.all);
    target.debit = res.getString(R.string.debit);
    target.credit = res.getString(R.string.credit);
    target.wait = res.getString(R.string.wait);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletTransActivity target = this.target;
    // A second unbind throws, because the first one nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.tvAbarTitle = null;
    target.viewPager = null;
  }
}
