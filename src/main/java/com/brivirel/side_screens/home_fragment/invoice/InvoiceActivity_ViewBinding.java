/*
 * Connects an InvoiceActivity to its layout: the constructor looks up each view field by resource
 * id under a root view, loads three drawables and seven strings from that view's context, and
 * attaches click listeners to six views that all forward to the activity's onClick. Lookups go
 * through ButterKnife's Utils, which throws when a required view is absent or has the wrong type,
 * so a layout that drops or retypes one of these ids fails at binding time. unbind clears the view
 * fields and detaches the six listeners, and it may run only once per binding.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.brivirel.partner.R;

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private InvoiceActivity target;

  /**
   * This and the five View fields below are kept only so unbind can remove the click listeners it
   * attaches; nothing else reads them.
   */
  private View recieptView;

  private View submitView;

  private View backBtnView;

  private View refreshView;

  private View approveView;

  private View signatureView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity window. The activity's content view must already be set, or every required lookup
   * fails.
   */
  @UiThread
  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;
    // The context of the root view supplies both the drawables and the strings loaded at the end
    // of the constructor.
    Context context = source.getContext();
    Resources res = context.getResources();

    // Reused for each clickable view: it is found untyped, cast into the activity's field, stored
    // in the matching listener field, and then given its listener.
    View view;
    target.tv_invoice_bid = Utils.findRequiredViewAsType(source, R.id.tv_invoice_bid, "field 'tv_invoice_bid'", TextView.class);
    target.tv_invoice_trip_label = Utils.findRequiredViewAsType(source, R.id.tv_invoice_trip_label, "field 'tv_invoice_trip_label'", TextView.class);
    target.tv_invoice_trip_date = Utils.findRequiredViewAsType(source, R.id.tv_invoice_trip_date, "field 'tv_invoice_trip_date'", TextView.class);
    target.tv_invoice_bid_val = Utils.findRequiredViewAsType(source, R.id.tv_invoice_bid_val, "field 'tv_invoice_bid_val'", TextView.class);
    target.tv_invoice_sys_label = Utils.findRequiredViewAsType(source, R.id.tv_invoice_sys_label, "field 'tv_invoice_sys_label'", TextView.class);
    target.tv_invoice_cost = Utils.findRequiredViewAsType(source, R.id.tv_invoice_cost, "field 'tv_invoice_cost'", TextView.class);
    target.tv_invoice_distance = Utils.findRequiredViewAsType(source, R.id.tv_invoice_distance, "field 'tv_invoice_distance'", TextView.class);
    target.tv_invoice_time = Utils.findRequiredViewAsType(source, R.id.tv_invoice_time, "field 'tv_invoice_time'", TextView.class);
    // The third argument is the description used in the exception message if the id is missing or
    // the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_invoice_reciept, "field 'tv_invoice_reciept' and method 'onClick'");
    target.tv_invoice_reciept = Utils.castView(view, R.id.tv_invoice_reciept, "field 'tv_invoice_reciept'", TextView.class);
    recieptView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the re-enable posted
    // by the previous click has run. Because that state is shared by all debouncing listeners, a
    // quick double tap across two of these six views calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same target.onClick, so the activity has to tell the views
        // apart by the id of v. The anonymous class captures target, which keeps the activity
        // reachable from the view until unbind removes the listener.
        target.onClick(v);
      }
    });
    target.tv_invoice_rating_label = Utils.findRequiredViewAsType(source, R.id.tv_invoice_rating_label, "field 'tv_invoice_rating_label'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice_submit, "field 'tv_invoice_submit' and method 'onClick'");
    target.tv_invoice_submit = Utils.castView(view, R.id.tv_invoice_submit, "field 'tv_invoice_submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_invoice_payment_type = Utils.findRequiredViewAsType(source, R.id.tv_invoice_payment_type, "field 'tv_invoice_payment_type'", TextView.class);
    target.tv_rate_msg = Utils.findRequiredViewAsType(source, R.id.tv_rate_msg, "field 'tv_rate_msg'", TextView.class);
    target.tv_pass_name = Utils.findRequiredViewAsType(source, R.id.tv_pass_name, "field 'tv_pass_name'", TextView.class);
    target.ratingbar_invoice = Utils.findRequiredViewAsType(source, R.id.ratingbar_invoice, "field 'ratingbar_invoice'", RatingBar.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", TextView.class);
    target.iv_payment = Utils.findRequiredViewAsType(source, R.id.iv_payment, "field 'iv_payment'", ImageView.class);
    target.ll_sendEmail = Utils.findRequiredViewAsType(source, R.id.ll_sendEmail, "field 'll_sendEmail'", LinearLayout.class);
    target.ll_rating = Utils.findRequiredViewAsType(source, R.id.ll_rating, "field 'll_rating'", LinearLayout.class);
    target.rl_wallet = Utils.findRequiredViewAsType(source, R.id.rl_wallet, "field 'rl_wallet'", RelativeLayout.class);
    target.rl_card = Utils.findRequiredViewAsType(source, R.id.rl_card, "field 'rl_card'", RelativeLayout.class);
    target.rl_cash = Utils.findRequiredViewAsType(source, R.id.rl_cash, "field 'rl_cash'", RelativeLayout.class);
    target.rl_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.rl_corporate_wallet, "field 'rl_corporate_wallet'", RelativeLayout.class);
    target.tv_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_wallet_pay, "field 'tv_wallet_pay'", TextView.class);
    target.tv_card_pay = Utils.findRequiredViewAsType(source, R.id.tv_card_pay, "field 'tv_card_pay'", TextView.class);
    target.tv_cash_pay = Utils.findRequiredViewAsType(source, R.id.tv_cash_pay, "field 'tv_cash_pay'", TextView.class);
    target.tv_corporate_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet_pay, "field 'tv_corporate_wallet_pay'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvSignTitle = Utils.findRequiredViewAsType(source, R.id.tvSignTitle, "field 'tvSignTitle'", TextView.class);
    target.ivSignature = Utils.findRequiredViewAsType(source, R.id.ivSignature, "field 'ivSignature'", ImageView.class);
    target.ll_sign_here1 = Utils.findRequiredViewAsType(source, R.id.ll_sign_here1, "field 'll_sign_here1'", LinearLayout.class);
    target.tvSignHere1 = Utils.findRequiredViewAsType(source, R.id.tvSignHere1, "field 'tvSignHere1'", TextView.class);
    target.rlSignaturePad = Utils.findRequiredViewAsType(source, R.id.rlSignaturePad, "field 'rlSignaturePad'", RelativeLayout.class);
    // The back, refresh and approve controls are wired the same way as the receipt and submit
    // views: a required lookup, a cast, the stored reference, then the forwarding listener.
    view = Utils.findRequiredView(source, R.id.ivBackBtn, "field 'ivBackBtn' and method 'onClick'");
    target.ivBackBtn = Utils.castView(view, R.id.ivBackBtn, "field 'ivBackBtn'", ImageView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRefresh, "field 'ivRefresh' and method 'onClick'");
    target.ivRefresh = Utils.castView(view, R.id.ivRefresh, "field 'ivRefresh'", ImageView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approve, "field 'tv_approve' and method 'onClick'");
    target.tv_approve = Utils.castView(view, R.id.tv_approve, "field 'tv_approve'", TextView.class);
    approveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The signature pad is bound to the library's own SignaturePad type, so the layout element
    // with this id must be that class or a subclass.
    target.signature_pad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signature_pad'", SignaturePad.class);
    target.ll_sign_here = Utils.findRequiredViewAsType(source, R.id.ll_sign_here, "field 'll_sign_here'", LinearLayout.class);
    target.tvSignHere = Utils.findRequiredViewAsType(source, R.id.tvSignHere, "field 'tvSignHere'", TextView.class);
    target.ll_bottom_layer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_layer, "field 'll_bottom_layer'", LinearLayout.class);
    // rl_signature is bound as a RelativeLayout but also takes a click listener, so a tap anywhere
    // in that layout reaches onClick.
    view = Utils.findRequiredView(source, R.id.rl_signature, "field 'rl_signature' and method 'onClick'");
    target.rl_signature = Utils.castView(view, R.id.rl_signature, "field 'rl_signature'", RelativeLayout.class);
    signatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_agentlogo = Utils.findRequiredViewAsType(source, R.id.iv_agentlogo, "field 'iv_agentlogo'", ImageView.class);
    target.tv_agency = Utils.findRequiredViewAsType(source, R.id.tv_agency, "field 'tv_agency'", TextView.class);
    // Drawables are resolved once, when binding happens, through ContextCompat, which gives one
    // call path on every API level. The activity then holds these instances for as long as it
    // lives.
    target.history_stuff_card_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_card_icon);
    target.history_stuff_credit_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_credit_icon);
    target.hostory_stuff_help_cash_icon = ContextCompat.getDrawable(context, R.drawable.hostory_stuff_help_cash_icon);
    // Strings come from the root view's resources at binding time, so they reflect the
    // configuration, such as the locale, that is active when the constructor runs.
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.card = res.getString(R.string.card);
    target.cash = res.getString(R.string.cash);
    target.wallet = res.getString(R.string.walet);
    target.corporateWalet = res.getString(R.string.corporateWalet);
    target.thankyou_booking = res.getString(R.string.thankyou_booking);
  }

  /**
   * Must be called at most once; callers that override it have to call this version because of
   * CallSuper.
   */
  @Override
  @CallSuper
  public void unbind() {
    InvoiceActivity target = this.target;
    // A second call throws instead of doing nothing, because target is set to null on the line
    // below before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared. The drawable and string fields set in the constructor
    // remain on the activity.
    target.tv_invoice_bid = null;
    target.tv_invoice_trip_label = null;
    target.tv_invoice_trip_date = null;
    target.tv_invoice_bid_val = null;
    target.tv_invoice_sys_label = null;
    target.tv_invoice_cost = null;
    target.tv_invoice_distance = null;
    target.tv_invoice_time = null;
    target.tv_invoice_reciept = null;
    target.tv_invoice_rating_label = null;
    target.tv_invoice_submit = null;
    target.tv_invoice_payment_type = null;
    target.tv_rate_msg = null;
    target.tv_pass_name = null;
    target.ratingbar_invoice = null;
    target.et_email = null;
    target.iv_payment = null;
    target.ll_sendEmail = null;
    target.ll_rating = null;
    target.rl_wallet = null;
    target.rl_card = null;
    target.rl_cash = null;
    target.rl_corporate_wallet = null;
    target.tv_wallet_pay = null;
    target.tv_card_pay = null;
    target.tv_cash_pay = null;
    target.tv_corporate_wallet_pay = null;
    target.progressBar = null;
    target.tvSignTitle = null;
    target.ivSignature = null;
    target.ll_sign_here1 = null;
    target.tvSignHere1 = null;
    target.rlSignaturePad = null;
    target.ivBackBtn = null;
    target.ivRefresh = null;
    target.tv_approve = null;
    target.signature_pad = null;
    target.ll_sign_here = null;
    target.tvSignHere = null;
    target.ll_bottom_layer = null;
    target.rl_signature = null;
    target.iv_agentlogo = null;
    target.tv_agency = null;

    // Each listener is removed before its field is cleared, since the listener holds the activity.
    // The fields themselves are never null here, because the constructor either assigns all six or
    // throws.
    recieptView.setOnClickListener(null);
    recieptView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    approveView.setOnClickListener(null);
    approveView = null;
    signatureView.setOnClickListener(null);
    signatureView = null;
  }
}
