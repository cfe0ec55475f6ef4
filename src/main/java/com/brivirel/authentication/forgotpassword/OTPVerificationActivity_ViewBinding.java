/*
 * Connects OTPVerificationActivity to its layout. The constructor looks up each required view by
 * id and stores it in the activity's fields. It sends clicks on the verify and resend-code texts
 * to the activity's onClick, puts a text watcher on each of the four OTP inputs, and reads colors
 * and strings from resources into activity fields. The clickable views and watched inputs are also
 * kept in this object's own fields, so unbind can still detach their listeners after the
 * activity's references are cleared. Call unbind once, after the constructor; a second call
 * throws.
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

public class OTPVerificationActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, and a repeated unbind is detected by
   * finding it already null.
   */
  private OTPVerificationActivity target;

  /**
   * Kept apart from the activity's tv_verify_txt so unbind can still reach this view to remove its
   * click listener after that field is nulled.
   */
  private View tvVerifyTxtView;

  private View tvResendcodeView;

  private View etOtp1View;

  /**
   * Each OTP input keeps both its view and its watcher, because removeTextChangedListener needs
   * the same watcher instance that was added.
   */
  private TextWatcher etOtp1TextWatcher;

  private View etOtp2View;

  private TextWatcher etOtp2TextWatcher;

  private View etOtp3View;

  private TextWatcher etOtp3TextWatcher;

  private View etOtp4View;

  private TextWatcher etOtp4TextWatcher;

  @UiThread
  public OTPVerificationActivity_ViewBinding(OTPVerificationActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OTPVerificationActivity_ViewBinding(final OTPVerificationActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup fails at bind time if the id is missing or the view has another
    // type; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_verify_txt, "field 'tv_verify_txt' and method 'onClick'");
    target.tv_verify_txt = Utils.castView(view, R.id.tv_verify_txt, "field 'tv_verify_txt'", TextView.class);
    tvVerifyTxtView = view;
    // The debouncing listener drops quick repeated taps, so a fast double tap does not reach
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable texts share the activity's onClick, which must tell them apart by the
        // view passed in.
        target.onClick(p0);
      }
    });
    target.tv_verify_msg = Utils.findRequiredViewAsType(source, R.id.tv_verify_msg, "field 'tv_verify_msg'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resendcode, "field 'tv_resendcode' and method 'onClick'");
    target.tv_resendcode = Utils.castView(view, R.id.tv_resendcode, "field 'tv_resendcode'", TextView.class);
    tvResendcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_otp1, "field 'et_otp1', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp1 = Utils.castView(view, R.id.et_otp1, "field 'et_otp1'", EditText.class);
    etOtp1View = view;
    etOtp1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Each change calls the activity's onTextChanged and then its afterTextChanged, both from
        // inside this callback. The watcher's own afterTextChanged stays empty, so the activity's
        // method runs during the change notification rather than after it.
        target.onTextChanged(p0, p1, p2, p3);
        // castParam expects the changed text to be an Editable, which it is for an EditText. All
        // four inputs share these two activity methods, so the activity has only the text, not a
        // field index, to tell them apart.
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtp1TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp2, "field 'et_otp2', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp2 = Utils.castView(view, R.id.et_otp2, "field 'et_otp2'", EditText.class);
    etOtp2View = view;
    etOtp2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtp2TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp3, "field 'et_otp3', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp3 = Utils.castView(view, R.id.et_otp3, "field 'et_otp3'", EditText.class);
    etOtp3View = view;
    etOtp3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtp3TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp4, "field 'et_otp4', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp4 = Utils.castView(view, R.id.et_otp4, "field 'et_otp4'", EditText.class);
    etOtp4View = view;
    etOtp4TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtp4TextWatcher);
    target.ll_first = Utils.findRequiredViewAsType(source, R.id.ll_first, "field 'll_first'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
    target.sv_signup = Utils.findRequiredViewAsType(source, R.id.sv_signup, "field 'sv_signup'", ScrollView.class);
    // Colors and strings are read once, from the source view's context, when binding; the fields
    // keep those values afterwards.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns the resolved ARGB int, so these activity fields hold color
    // values, not resource ids.
    target.white = ContextCompat.getColor(context, R.color.white);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.gray_heading = ContextCompat.getColor(context, R.color.gray_heading);
    target.black1 = ContextCompat.getColor(context, R.color.black1);
    target.msg1 = res.getString(R.string.verify_msg1);
    target.msg2 = res.getString(R.string.verify_msg2);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.OK);
    target.verify_mob = res.getString(R.string.verify_mob);
  }

  @Override
  @CallSuper
  public void unbind() {
    OTPVerificationActivity target = this.target;
    // Checking and clearing target first makes a second unbind throw rather than pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view hierarchy be freed even if the
    // activity object stays reachable.
    target.toolbar = null;
    target.tv_verify_txt = null;
    target.tv_verify_msg = null;
    target.iv_search = null;
    target.tv_title = null;
    target.tv_resendcode = null;
    target.tvTimer = null;
    target.et_otp1 = null;
    target.et_otp2 = null;
    target.et_otp3 = null;
    target.et_otp4 = null;
    target.ll_first = null;
    target.progressBar = null;
    target.seek_bar_button = null;
    target.sv_signup = null;

    // Listeners are removed through the views saved in this object, because the activity's fields
    // were just cleared. Each watcher is nulled only after its removeTextChangedListener call,
    // which needs that same instance.
    tvVerifyTxtView.setOnClickListener(null);
    tvVerifyTxtView = null;
    tvResendcodeView.setOnClickListener(null);
    tvResendcodeView = null;
    ((TextView) etOtp1View).removeTextChangedListener(etOtp1TextWatcher);
    etOtp1TextWatcher = null;
    etOtp1View = null;
    ((TextView) etOtp2View).removeTextChangedListener(etOtp2TextWatcher);
    etOtp2TextWatcher = null;
    etOtp2View = null;
    ((TextView) etOtp3View).removeTextChangedListener(etOtp3TextWatcher);
    etOtp3TextWatcher = null;
    etOtp3View = null;
    ((TextView) etOtp4View).removeTextChangedListener(etOtp4TextWatcher);
    etOtp4TextWatcher = null;
    etOtp4View = null;
  }
}
