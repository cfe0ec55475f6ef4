/*
 * Connects LoginActivity to its layout. The constructor finds each required view by id under a
 * source view, casts it and stores it in the activity's field. It routes clicks on four text views
 * to onClick and text changes in three edit fields to afterTextChanged, then loads colours, a
 * drawable and strings from the source view's context. Each view that got a listener is kept here
 * with its watcher, so unbind can clear the activity's view fields and detach every listener;
 * unbind may succeed only once per binding.
 */
package com.brivirel.authentication.login;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private LoginActivity target;

  /**
   * Only views that received a listener are held, so unbind can detach it; views bound to a field
   * alone are not kept.
   */
  private View view7f080091;

  private View view7f0800a1;

  private View view7f0800b1;

  private View view7f08004f;

  /**
   * The watcher object is kept because removeTextChangedListener must be given the same instance
   * that was added.
   */
  private TextWatcher view7f08004fTextWatcher;

  private View view7f08004d;

  private TextWatcher view7f08004dTextWatcher;

  private View view7f080050;

  private TextWatcher view7f080050TextWatcher;

  private View view7f0800ae;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's current view hierarchy when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using the description string in its message, so
    // a layout missing any of these views stops construction partway.
    view = Utils.findRequiredView(source, R.id.tv_log_login, "field 'tv_log_login' and method 'onClick'");
    target.tv_log_login = Utils.castView(view, R.id.tv_log_login, "field 'tv_log_login'", TextView.class);
    view7f080091 = view;
    // A debounced listener collapses rapid repeated taps. All four clickable views share one
    // onClick, which receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound to a field only, with no listener, so no reference is kept for unbind.
    target.tv_splash_msg = Utils.findRequiredViewAsType(source, R.id.tv_splash_msg, "field 'tv_splash_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_log_forgortpass, "field 'tv_log_forgortpass' and method 'onClick'");
    target.tv_log_forgortpass = Utils.castView(view, R.id.tv_log_forgortpass, "field 'tv_log_forgortpass'", TextView.class);
    view7f0800a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_signup, "field 'tv_log_signup' and method 'onClick'");
    target.tv_log_signup = Utils.castView(view, R.id.tv_log_signup, "field 'tv_log_signup'", TextView.class);
    view7f0800b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_log_mail_mob, "field 'et_log_mail_mob' and method 'afterTextChanged'");
    target.et_log_mail_mob = Utils.castView(view, R.id.et_log_mail_mob, "field 'et_log_mail_mob'", EditText.class);
    view7f08004f = view;
    // The activity's afterTextChanged is driven from onTextChanged, with the CharSequence cast to
    // Editable, which an EditText's text is. The watcher's own before and after callbacks are left
    // empty.
    view7f08004fTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence source, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f08004fTextWatcher);
    // Same wiring as the field above; all three edit fields report to the one afterTextChanged
    // method.
    view = Utils.findRequiredView(source, R.id.et_log_password, "field 'et_log_password' and method 'afterTextChanged'");
    target.et_log_password = Utils.castView(view, R.id.et_log_password, "field 'et_log_password'", EditText.class);
    view7f08004d = view;
    view7f08004dTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence source, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f08004dTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_log_vehNo, "field 'et_log_vehNo' and method 'afterTextChanged'");
    target.et_log_vehNo = Utils.castView(view, R.id.et_log_vehNo, "field 'et_log_vehNo'", EditText.class);
    view7f080050 = view;
    view7f080050TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence source, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f080050TextWatcher);
    // The input layouts and the seek bar are looked up the same way but get no listeners here.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.til_log_mail_mob = Utils.findRequiredViewAsType(source, R.id.til_log_mail_mob, "field 'til_log_mail_mob'", TextInputLayout.class);
    target.til_log_password = Utils.findRequiredViewAsType(source, R.id.til_log_password, "field 'til_log_password'", TextInputLayout.class);
    target.til_log_vehNo = Utils.findRequiredViewAsType(source, R.id.til_log_vehNo, "field 'til_log_vehNo'", TextInputLayout.class);
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_language, "field 'tv_selected_language' and method 'onClick'");
    target.tv_selected_language = Utils.castView(view, R.id.tv_selected_language, "field 'tv_selected_language'", TextView.class);
    view7f0800ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Colours and the drawable go through ContextCompat so they resolve on older API levels as
    // well; strings are read from the context's Resources.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.login_signup_txt = res.getString(R.string.login_signup_txt);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.english = res.getString(R.string.english);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of silently doing nothing. The field is nulled before any
    // other step, so the check holds even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the views be released while the activity object
    // itself lives on.
    target.tv_log_login = null;
    target.tv_splash_msg = null;
    target.tv_log_forgortpass = null;
    target.tv_log_signup = null;
    target.et_log_mail_mob = null;
    target.et_log_password = null;
    target.et_log_vehNo = null;
    target.progressBar = null;
    target.til_log_mail_mob = null;
    target.til_log_password = null;
    target.til_log_vehNo = null;
    target.seek_bar_button = null;
    target.tv_selected_language = null;

    // Each listener is detached before the reference is dropped, since the view may outlive this
    // binding.
    view7f080091.setOnClickListener(null);
    view7f080091 = null;
    view7f0800a1.setOnClickListener(null);
    view7f0800a1 = null;
    view7f0800b1.setOnClickListener(null);
    view7f0800b1 = null;
    ((TextView) view7f08004f).removeTextChangedListener(view7f08004fTextWatcher);
    view7f08004fTextWatcher = null;
    view7f08004f = null;
    ((TextView) view7f08004d).removeTextChangedListener(view7f08004dTextWatcher);
    view7f08004dTextWatcher = null;
    view7f08004d = null;
    ((TextView) view7f080050).removeTextChangedListener(view7f080050TextWatcher);
    view7f080050TextWatcher = null;
    view7f080050 = null;
    view7f0800ae.setOnClickListener(null);
    view7f0800ae = null;
  }
}
