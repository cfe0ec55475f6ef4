/*
 * Butter Knife binding for WalletTransactionsFragment: it finds the transaction list and the
 * empty-state layout inside the fragment's view, and unbind clears both.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class WalletTransactionsFragment_ViewBinding implements Unbinder {
  private WalletTransactionsFragment target;

  @UiThread
  public WalletTransactionsFragment_ViewBinding(WalletTransactionsFragment target, View source) {
    this.target = target;

    // Lookups are made under the given source view, which is the fragment's root view, and they
    // throw if either id is missing or has the wrong type.
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    target.llNoTransactions = Utils.findRequiredViewAsType(source, R.id.llNoTransactions, "field 'llNoTransactions'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletTransactionsFragment target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTransactions = null;
    target.llNoTransactions = null;
  }
}
