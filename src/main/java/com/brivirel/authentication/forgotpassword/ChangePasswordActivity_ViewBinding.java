/*
 * Connects a ChangePasswordActivity to its inflated layout. The constructor looks up each required
 * view by id, casts it and stores it in the activity's fields, then attaches a debounced click
 * listener to the continue button and text watchers to both password fields. It also copies colors
 * and strings from resources into the activity. unbind reverses all of this by clearing the fields
 * and detaching the listeners, and it may be called only once per binding. The view and watcher
 * fields kept here exist so that unbind can remove exactly the listeners that were added.
 */
package com.brivirel.authentication.forgotpassword;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ChangePasswordActivity target;

  private View tvContinueView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window. The activity's content view must already be set, or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent or the view has another type. The
    // quoted field text is used only in that error message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_newpass_msg = Utils.findRequiredViewAsType(source, R.id.tv_newpass_msg, "field 'tv_newpass_msg'", TextView.class);
    target.tv_new_pass = Utils.findRequiredViewAsType(source, R.id.tv_new_pass, "field 'tv_new_pass'", TextView.class);
    target.tv_reenter_pass = Utils.findRequiredViewAsType(source, R.id.tv_reenter_pass, "field 'tv_reenter_pass'", TextView.class);
    // Looked up once and used twice: cast into the activity's field, and kept as a plain View so
    // unbind can remove the click listener.
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tv_continue' and method 'onClick'");
    target.tv_continue = Utils.castView(view, R.id.tv_continue, "field 'tv_continue'", TextView.class);
    tvContinueView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on a later
    // main-thread message, so rapid taps on continue reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_new_pass, "field 'et_new_pass' and method 'afterTextChanged'");
    target.et_new_pass = Utils.castView(view, R.id.et_new_pass, "field 'et_new_pass'", EditText.class);
    etNewPassView = view;
    // The activity's afterTextChanged is called from onTextChanged, not from the watcher's own
    // afterTextChanged, so it runs during each edit. The CharSequence is cast to Editable, and
    // castParam throws if the text is not an Editable.
    etNewPassTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etNewPassTextWatcher);
    // The re-enter field is wired the same way, so both password fields call the same activity
    // method with their own current text.
    view = Utils.findRequiredView(source, R.id.et_reenter_pass, "field 'et_reenter_pass' and method 'afterTextChanged'");
    target.et_reenter_pass = Utils.castView(view, R.id.et_reenter_pass, "field 'et_reenter_pass'", EditText.class);
    etReenterPassView = view;
    etReenterPassTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etReenterPassTextWatcher);
    // The ll_first field is bound to the sv_signup id, so the layout must hold a LinearLayout
    // under that id.
    target.ll_first = Utils.findRequiredViewAsType(source, R.id.sv_signup, "field 'll_first'", LinearLayout.class);
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.svContent, "field 'svContent'", ScrollView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves each color to its ARGB int from the source view's context,
    // so the activity stores color values rather than resource ids.
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.title = res.getString(R.string.EntNewPass);
    target.message = res.getString(R.string.message);
    target.OK = res.getString(R.string.OK);
    target.password_miss = res.getString(R.string.password_miss);
    target.passNotMactch = res.getString(R.string.passNotMactch);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // A second call finds target already null and throws, so each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.iv_search = null;
    target.tv_title = null;
    target.tv_newpass_msg = null;
    target.tv_new_pass = null;
    target.tv_reenter_pass = null;
    target.tv_continue = null;
    target.et_new_pass = null;
    target.et_reenter_pass = null;
    target.ll_first = null;
    target.seek_bar_button = null;
    target.svContent = null;

    // Listeners are removed through references kept in this object, because the activity's
    // matching fields were just nulled.
    tvContinueView.setOnClickListener(null);
    tvContinueView = null;
    ((TextView) etNewPassView).removeTextChangedListener(etNewPassTextWatcher);
    etNewPassTextWatcher = null;
    etNewPassView = null;
    ((TextView) etReenterPassView).removeTextChangedListener(etReenterPassTextWatcher);
    etReenterPassTextWatcher = null;
    etReenterPassView = null;
  }

  private View etNewPassView;

  private TextWatcher etNewPassTextWatcher;

  private View etReenterPassView;

  private TextWatcher etReenterPassTextWatcher;
}
