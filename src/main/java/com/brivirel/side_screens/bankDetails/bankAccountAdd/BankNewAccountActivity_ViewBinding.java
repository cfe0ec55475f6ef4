/*
 * Binds the add-bank-account screen. It finds the title, save text, toolbar, progress bar, name,
 * account and routing fields with their input layouts, and the currency field in the given view
 * tree. The save click goes to the activity's onClick, and focus changes on the routing and
 * currency fields go to onFocusChange. Two strings are also loaded from resources. unbind undoes
 * the view fields and listeners but leaves both strings set, and it may run only once.
 */
package com.brivirel.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class BankNewAccountActivity_ViewBinding implements Unbinder {
  private BankNewAccountActivity target;

  /**
   * One saved view per listener, so unbind can detach each listener after the target's fields are
   * nulled.
   */
  private View tvSaveView;

  private View etRoutingNoView;

  private View etAccountCurrencyView;

  @UiThread
  public BankNewAccountActivity_ViewBinding(BankNewAccountActivity target) {
    // For an activity the whole window's decor view is searched, so the content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankNewAccountActivity_ViewBinding(final BankNewAccountActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_logout, "field 'tv_save'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etAccountNo = Utils.findRequiredViewAsType(source, R.id.etAccountNo, "field 'etAccountNo'", EditText.class);
    // Both focus-watched fields call the same onFocusChange with the view and a flag that is true
    // on gaining focus and false on losing it.
    view = Utils.findRequiredView(source, R.id.etRoutingNo, "field 'etRoutingNo' and method 'onFocusChange'");
    target.etRoutingNo = Utils.castView(view, R.id.etRoutingNo, "field 'etRoutingNo'", EditText.class);
    etRoutingNoView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
    target.tilAccountNo = Utils.findRequiredViewAsType(source, R.id.tilAccountNo, "field 'tilAccountNo'", TextInputLayout.class);
    target.tilRoutingNo = Utils.findRequiredViewAsType(source, R.id.tilRoutingNo, "field 'tilRoutingNo'", TextInputLayout.class);
    target.til_accountCurrency = Utils.findRequiredViewAsType(source, R.id.til_accountCurrency, "field 'til_accountCurrency'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_accountCurrency, "field 'et_accountCurrency' and method 'onFocusChange'");
    target.et_accountCurrency = Utils.castView(view, R.id.et_accountCurrency, "field 'et_accountCurrency'", EditText.class);
    etAccountCurrencyView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });

    // The strings come from the view tree's context and are read once here, so a later
    // configuration change does not update them.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.addBank);
    target.save = res.getString(R.string.save);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes target into a local and clears the field first; a repeated call sees null and throws.
    BankNewAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_save = null;
    target.toolbar = null;
    target.progressBar = null;
    target.etName = null;
    target.etAccountNo = null;
    target.etRoutingNo = null;
    target.tilName = null;
    target.tilAccountNo = null;
    target.tilRoutingNo = null;
    target.til_accountCurrency = null;
    target.et_accountCurrency = null;

    // Listeners are detached through the saved views, because the fields on target were nulled
    // above.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    etRoutingNoView.setOnFocusChangeListener(null);
    etRoutingNoView = null;
    etAccountCurrencyView.setOnFocusChangeListener(null);
    etAccountCurrencyView = null;
  }
}
