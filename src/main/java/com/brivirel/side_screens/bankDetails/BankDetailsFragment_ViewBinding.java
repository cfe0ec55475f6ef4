/*
 * Binds the bank details fragment's views. The constructor finds each required view in the
 * inflated layout, stores it in a field on the fragment, and sends clicks on the two add-account
 * texts to the fragment's onClick. unbind clears those fields and removes the listeners. It must
 * run once, after the constructor and before the fragment drops its views; a second call throws.
 */
package com.brivirel.side_screens.bankDetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class BankDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets this to null, which is how a repeated unbind is detected.
   */
  private BankDetailsFragment target;

  /**
   * Keeps the clickable view so unbind can still remove its listener after the fragment field has
   * been nulled.
   */
  private View tvAddStripeAccountView;

  private View tvAddBankAccountView;

  @UiThread
  public BankDetailsFragment_ViewBinding(final BankDetailsFragment target, View source) {
    this.target = target;

    target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tvStep1, "field 'tvStep1'", TextView.class);
    View view;
    // Looked up once as a plain View, so the same reference serves the typed field, the listener
    // and unbind.
    view = Utils.findRequiredView(source, R.id.tvAddStripeAccount, "field 'tvAddStripeAccount' and method 'onClick'");
    target.tvAddStripeAccount = Utils.castView(view, R.id.tvAddStripeAccount, "field 'tvAddStripeAccount'", TextView.class);
    tvAddStripeAccountView = view;
    // The debouncing listener drops fast repeat taps instead of passing each one to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvStipeAccountNo = Utils.findRequiredViewAsType(source, R.id.tvStipeAccountNo, "field 'tvStipeAccountNo'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tvStep2, "field 'tvStep2'", TextView.class);
    // Both add buttons call the same onClick and pass the clicked view, so the fragment must tell
    // them apart from that view.
    view = Utils.findRequiredView(source, R.id.tvAddBankAccount, "field 'tvAddBankAccount' and method 'onClick'");
    target.tvAddBankAccount = Utils.castView(view, R.id.tvAddBankAccount, "field 'tvAddBankAccount'", TextView.class);
    tvAddBankAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.cvStipeDetails = Utils.findRequiredViewAsType(source, R.id.cvStipeDetails, "field 'cvStipeDetails'", CardView.class);
    target.cvLinkBankAcc = Utils.findRequiredViewAsType(source, R.id.cvLinkBankAcc, "field 'cvLinkBankAcc'", CardView.class);
    target.rvBank = Utils.findRequiredViewAsType(source, R.id.rvBank, "field 'rvBank'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local so the field can be cleared before the nulling below. A second
    // call finds null and throws.
    BankDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStep1 = null;
    target.tvAddStripeAccount = null;
    target.tvStipeAccountNo = null;
    target.tvStatus = null;
    target.tvStep2 = null;
    target.tvAddBankAccount = null;
    target.ivStatus = null;
    target.cvStipeDetails = null;
    target.cvLinkBankAcc = null;
    target.rvBank = null;
    target.progressBar = null;

    // Listeners are removed through the saved views because the fragment's own fields were already
    // nulled above.
    tvAddStripeAccountView.setOnClickListener(null);
    tvAddStripeAccountView = null;
    tvAddBankAccountView.setOnClickListener(null);
    tvAddBankAccountView = null;
  }
}
