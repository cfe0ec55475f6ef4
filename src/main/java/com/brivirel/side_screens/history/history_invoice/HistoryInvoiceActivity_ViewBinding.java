/*
 * Binds the views, click handlers and resource values of the trip invoice history screen onto
 * fields of a HistoryInvoiceActivity, using the ButterKnife library's helpers. A constructor looks
 * up every required view under one root, casts it to the field's declared type and assigns it
 * directly to the activity, then fills colour, drawable and string fields from that root's
 * resources. Three views also get debounced click listeners that all forward to the activity's
 * onClickEvent. unbind reverses the view part: it nulls the view fields, detaches those three
 * listeners and refuses to run a second time.
 */
package com.brivirel.side_screens.history.history_invoice;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivirel.partner.R;

/**
 * Holds the activity being bound plus the three clickable views, so unbind can later remove their
 * listeners without looking them up again.
 */
public class HistoryInvoiceActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses its null state to detect that bindings
     * were already cleared.
     */
    private HistoryInvoiceActivity target;
    /**
     * Holds the tv_history_details_help view so its click listener can be removed in unbind.
     */
    private View view2131297400;
    /**
     * Holds the tv_hist_invoice_receipt_title view so its click listener can be removed in unbind.
     */
    private View view2131297391;
    /**
     * Holds the rl_hist_toolBar view so its click listener can be removed in unbind.
     */
    private View view2131296923;

    @UiThread
    public HistoryInvoiceActivity_ViewBinding(HistoryInvoiceActivity target) {
        // Searches the whole window by using the decor view as the root, so the activity must have
        // set its content view before this runs or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HistoryInvoiceActivity_ViewBinding(final HistoryInvoiceActivity target, View source) {
        // Kept so unbind can reach the same activity and clear its fields.
        this.target = target;

        // Reused for each view that needs both a field and a click listener, because the listener
        // is attached to the raw View before or alongside the typed cast.
        View view;
        // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
        // TextView, and the quoted description names the field in that error.
        target.tv_hist_invoice_earning = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earning, "field 'tv_hist_invoice_earning'", TextView.class);
        target.tv_hist_invioce_total_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_invioce_total_title, "field 'tv_hist_invioce_total_title'", TextView.class);
        target.tv_hist_invoice_trip_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_trip_title, "field 'tv_hist_invoice_trip_title'", TextView.class);
        // Clickable views are fetched untyped first, and the description names both the field and
        // the method so an error points at either binding.
        view = Utils.findRequiredView(source, R.id.tv_hist_invoice_receipt_title, "field 'tv_hist_invoice_receipt_title' and method 'onClickEvent'");
        // castView gives the field its TextView type while the untyped view is kept for the
        // listener bookkeeping below.
        target.tv_hist_invoice_receipt_title = Utils.castView(view, R.id.tv_hist_invoice_receipt_title, "field 'tv_hist_invoice_receipt_title'", TextView.class);
        // Stored so unbind can call setOnClickListener(null) on this exact view.
        this.view2131297391 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous debounced
        // click has been released, so a quick double tap calls onClickEvent once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                // All three clickable views route into the same onClickEvent, so that method must
                // tell them apart by the id of the view it receives.
                target.onClickEvent(v);
            }
        });

        // Same pattern as the receipt title: required view, typed field, stored reference and
        // debounced click forwarding to onClickEvent.
        view = Utils.findRequiredView(source, R.id.tv_history_details_help, "field 'tv_history_details_help' and method 'onClickEvent'");
        target.tv_history_details_help = Utils.castView(view, R.id.tv_history_details_help, "field 'tv_history_details_help'", TextView.class);
        this.view2131297400 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });

        // The plain fields from here on have no listener, so a single typed lookup is enough and
        // nothing needs to be kept for unbind beyond nulling the field.
        target.ll_receipt = Utils.findRequiredViewAsType(source, R.id.ll_receipt, "field 'll_receipt'", LinearLayout.class);
        target.ll_help = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'll_help'", LinearLayout.class);
        target.tv_hist_inoice_subTot_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_inoice_subTot_title, "field 'tv_hist_inoice_subTot_title'", TextView.class);
        target.tv_hist_invoice_earning_header = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earning_header, "field 'tv_hist_invoice_earning_header'", TextView.class);
        target.tv_hist_invoice_earnedAmt = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earnedAmt, "field 'tv_hist_invoice_earnedAmt'", TextView.class);
        target.tv_hist_invoice_appCommision = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_appCommision, "field 'tv_hist_invoice_appCommision'", TextView.class);
        target.tv_hist_invoice_grandTot = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_grandTot, "field 'tv_hist_invoice_grandTot'", TextView.class);
        target.tv_hist_invoice_distance = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_distance, "field 'tv_hist_invoice_distance'", TextView.class);
        target.tv_hist_invoice_time = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_time, "field 'tv_hist_invoice_time'", TextView.class);
        target.tv_hist_invoice_pickupLoc = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pickupLoc, "field 'tv_hist_invoice_pickupLoc'", TextView.class);
        target.tv_hist_invoice_dropLoc = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_dropLoc, "field 'tv_hist_invoice_dropLoc'", TextView.class);
        // The three RecyclerView fields are only located here; adapters and layout managers are
        // left for the activity to set.
        target.rv_hist_invoice_receipt = Utils.findRequiredViewAsType(source, R.id.rv_hist_invoice_receipt, "field 'rv_hist_invoice_receipt'", RecyclerView.class);
        target.rv_receipt_help = Utils.findRequiredViewAsType(source, R.id.rv_receipt_help, "field 'rv_receipt_help'", RecyclerView.class);
        target.rv_hist_invoice_specialCharge = Utils.findRequiredViewAsType(source, R.id.rv_hist_invoice_specialCharge, "field 'rv_hist_invoice_specialCharge'", RecyclerView.class);
        target.tv_hist_invoice_totalVal = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_totalVal, "field 'tv_hist_invoice_totalVal'", TextView.class);
        target.tv_hist_invoice_EarnedAmt_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_EarnedAmt_value, "field 'tv_hist_invoice_EarnedAmt_value'", TextView.class);
        target.tv_hist_invoice_AppCommision_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_AppCommision_value, "field 'tv_hist_invoice_AppCommision_value'", TextView.class);
        target.tv_hist_invoice_customerName = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_customerName, "field 'tv_hist_invoice_customerName'", TextView.class);
        target.tv_hist_invoice_pickTime = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pickTime, "field 'tv_hist_invoice_pickTime'", TextView.class);
        target.tv_hist_invoice_dropTime = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_dropTime, "field 'tv_hist_invoice_dropTime'", TextView.class);
        target.tv_hist_invoice_grandTotalVal = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_grandTotalVal, "field 'tv_hist_invoice_grandTotalVal'", TextView.class);
        target.tv_hist_toolbar_date = Utils.findRequiredViewAsType(source, R.id.tv_hist_toolbar_date, "field 'tv_hist_toolbar_date'", TextView.class);
        target.tv_hist_toolbar_bid = Utils.findRequiredViewAsType(source, R.id.tv_hist_toolbar_bid, "field 'tv_hist_toolbar_bid'", TextView.class);
        target.tv_hist_specail = Utils.findRequiredViewAsType(source, R.id.tv_hist_specail, "field 'tv_hist_specail'", TextView.class);
        target.tv_hist_invoice_paymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_paymentTitle, "field 'tv_hist_invoice_paymentTitle'", TextView.class);
        target.tv_hist_invoice_payment = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_payment, "field 'tv_hist_invoice_payment'", TextView.class);
        // btn_hist_invoice_status is bound as a Button but gets no click listener here, unlike the
        // three views bound with onClickEvent.
        target.btn_hist_invoice_status = Utils.findRequiredViewAsType(source, R.id.btn_hist_invoice_status, "field 'btn_hist_invoice_status'", Button.class);
        target.ll_hist_invoice_minFare = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_minFare, "field 'll_hist_invoice_minFare'", LinearLayout.class);
        target.ll_hist_invoice_price_details = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_price_details, "field 'll_hist_invoice_price_details'", LinearLayout.class);
        target.ll_hist_invoice_grandTot = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_grandTot, "field 'll_hist_invoice_grandTot'", LinearLayout.class);
        // The toolbar container is the third and last clickable view, using the same field plus
        // listener pattern.
        view = Utils.findRequiredView(source, R.id.rl_hist_toolBar, "field 'rl_hist_toolBar' and method 'onClickEvent'");
        target.rl_hist_toolBar = Utils.castView(view, R.id.rl_hist_toolBar, "field 'rl_hist_toolBar'", RelativeLayout.class);
        this.view2131296923 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });

        target.rl_hist_invoice_dropLoc = Utils.findRequiredViewAsType(source, R.id.rl_hist_invoice_dropLoc, "field 'rl_hist_invoice_dropLoc'", RelativeLayout.class);
        // Kept as a plain View with no cast, so any view type in the layout with this id is
        // accepted.
        target.view_special = Utils.findRequiredView(source, R.id.view_special, "field 'view_special'");
        target.ll_lastDue = Utils.findRequiredViewAsType(source, R.id.ll_lastDue, "field 'll_lastDue'", LinearLayout.class);
        target.tv_lastDue = Utils.findRequiredViewAsType(source, R.id.tv_lastDue, "field 'tv_lastDue'", TextView.class);
        target.tv_lastDue_val = Utils.findRequiredViewAsType(source, R.id.tv_lastDue_val, "field 'tv_lastDue_val'", TextView.class);
        target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
        target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
        target.tv_sub_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_sub_discount_val, "field 'tv_sub_discount_val'", TextView.class);
        target.tv_invoice_minFare = Utils.findRequiredViewAsType(source, R.id.tv_invoice_minFare, "field 'tv_invoice_minFare'", TextView.class);
        target.tv_invoice_minFare_value = Utils.findRequiredViewAsType(source, R.id.tv_invoice_minFare_value, "field 'tv_invoice_minFare_value'", TextView.class);
        target.ll_pgCommission = Utils.findRequiredViewAsType(source, R.id.ll_pgCommission, "field 'll_pgCommission'", LinearLayout.class);
        target.tv_hist_invoice_pgCommission = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pgCommission, "field 'tv_hist_invoice_pgCommission'", TextView.class);
        target.tv_hist_invoice_pgCommission_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pgCommission_value, "field 'tv_hist_invoice_pgCommission_value'", TextView.class);
        target.ll_wallet = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'll_wallet'", LinearLayout.class);
        target.ll_card = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'll_card'", LinearLayout.class);
        target.ll_cash = Utils.findRequiredViewAsType(source, R.id.ll_cash, "field 'll_cash'", LinearLayout.class);
        target.ll_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.ll_corporate_wallet, "field 'll_corporate_wallet'", LinearLayout.class);
        target.tv_wallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tv_wallet'", TextView.class);
        target.tv_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_wallet_pay, "field 'tv_wallet_pay'", TextView.class);
        target.tv_card = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tv_card'", TextView.class);
        target.tv_card_pay = Utils.findRequiredViewAsType(source, R.id.tv_card_pay, "field 'tv_card_pay'", TextView.class);
        target.tv_cash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tv_cash'", TextView.class);
        target.tv_cash_pay = Utils.findRequiredViewAsType(source, R.id.tv_cash_pay, "field 'tv_cash_pay'", TextView.class);
        target.tv_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet, "field 'tv_corporate_wallet'", TextView.class);
        target.tv_corporate_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet_pay, "field 'tv_corporate_wallet_pay'", TextView.class);
        target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
        target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        target.tv_tip_val = Utils.findRequiredViewAsType(source, R.id.tv_tip_val, "field 'tv_tip_val'", TextView.class);
        target.ll_earning_commision = Utils.findRequiredViewAsType(source, R.id.ll_earning_commision, "field 'll_earning_commision'", LinearLayout.class);
        // Last view lookup; everything after this reads resources rather than views.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        // Resources come from the root view's context, which for the one-argument constructor is
        // the activity's own window.
        Context context = source.getContext();
        Resources res = context.getResources();
        // Colours are resolved once into int fields, so later theme or resource changes are not
        // picked up until the screen is bound again.
        target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        target.tab_unselect = ContextCompat.getColor(context, R.color.tablayout);
        // Drawables are loaded here and are not cleared by unbind, unlike the view fields.
        target.history_stuff_card_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_card_icon);
        target.history_stuff_credit_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_credit_icon);
        target.hostory_stuff_help_cash_icon = ContextCompat.getDrawable(context, R.drawable.hostory_stuff_help_cash_icon);
        // String fields are copied from resources at bind time; unbind leaves them in place
        // because they hold no view references.
        target.base_fee = res.getString(R.string.base_fare);
        target.distance_fee = res.getString(R.string.distance_fare);
        target.close_par = res.getString(R.string.close_par);
        target.open_par = res.getString(R.string.open_par);
        target.time_fee = res.getString(R.string.time_fare);
        target.waiting_fee = res.getString(R.string.waiting_fee);
        target.pgCommision = res.getString(R.string.pgCommision);
        target.card = res.getString(R.string.card);
        target.cash = res.getString(R.string.cash);
        // The field wallet reads the resource named walet, so renaming either side needs the other
        // kept in step.
        target.wallet = res.getString(R.string.walet);
        target.corporateWalet = res.getString(R.string.corporateWalet);
        target.cancelation_fee = res.getString(R.string.cancelation_fee);
        target.grand_total = res.getString(R.string.grand_total);
        target.ok = res.getString(R.string.ok);
        // Last resource read; the constructor ends with every listed field assigned, or it has
        // already thrown on a missing view.
        target.message = res.getString(R.string.message);
    }

    /**
     * CallSuper means a subclass overriding unbind must still call this one so the fields and
     * listeners get cleared.
     */
    @CallSuper
    public void unbind() {
        // Copied to a local so the instance field can be nulled first while the activity's fields
        // are still reachable.
        HistoryInvoiceActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently repeating the
        // work.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the field resets so the guard above trips on any later call, even if
            // a reset below fails.
            this.target = null;
            // Every view field set in the constructor is nulled so the activity no longer holds
            // the old view tree; resource fields are left as they are.
            target.tv_hist_invoice_earning = null;
            target.tv_hist_invioce_total_title = null;
            target.tv_hist_invoice_trip_title = null;
            target.tv_hist_invoice_receipt_title = null;
            target.tv_history_details_help = null;
            target.ll_receipt = null;
            target.ll_help = null;
            target.tv_hist_inoice_subTot_title = null;
            target.tv_hist_invoice_earning_header = null;
            target.tv_hist_invoice_earnedAmt = null;
            target.tv_hist_invoice_appCommision = null;
            target.tv_hist_invoice_grandTot = null;
            target.tv_hist_invoice_distance = null;
            target.tv_hist_invoice_time = null;
            target.tv_hist_invoice_pickupLoc = null;
            target.tv_hist_invoice_dropLoc = null;
            target.rv_hist_invoice_receipt = null;
            target.rv_receipt_help = null;
            target.rv_hist_invoice_specialCharge = null;
            target.tv_hist_invoice_totalVal = null;
            target.tv_hist_invoice_EarnedAmt_value = null;
            target.tv_hist_invoice_AppCommision_value = null;
            target.tv_hist_invoice_customerName = null;
            target.tv_hist_invoice_pickTime = null;
            target.tv_hist_invoice_dropTime = null;
            target.tv_hist_invoice_grandTotalVal = null;
            target.tv_hist_toolbar_date = null;
            target.tv_hist_toolbar_bid = null;
            target.tv_hist_specail = null;
            target.tv_hist_invoice_paymentTitle = null;
            target.tv_hist_invoice_payment = null;
            target.btn_hist_invoice_status = null;
            target.ll_hist_invoice_minFare = null;
            target.ll_hist_invoice_price_details = null;
            target.ll_hist_invoice_grandTot = null;
            target.rl_hist_toolBar = null;
            target.rl_hist_invoice_dropLoc = null;
            target.view_special = null;
            target.ll_lastDue = null;
            target.tv_lastDue = null;
            target.tv_lastDue_val = null;
            target.ll_discount = null;
            target.tv_discount = null;
            target.tv_sub_discount_val = null;
            target.tv_invoice_minFare = null;
            target.tv_invoice_minFare_value = null;
            target.ll_pgCommission = null;
            target.tv_hist_invoice_pgCommission = null;
            target.tv_hist_invoice_pgCommission_value = null;
            target.ll_wallet = null;
            target.ll_card = null;
            target.ll_cash = null;
            target.ll_corporate_wallet = null;
            target.tv_wallet = null;
            target.tv_wallet_pay = null;
            target.tv_card = null;
            target.tv_card_pay = null;
            target.tv_cash = null;
            target.tv_cash_pay = null;
            target.tv_corporate_wallet = null;
            target.tv_corporate_wallet_pay = null;
            target.ll_tip = null;
            target.tv_tip = null;
            target.tv_tip_val = null;
            target.ll_earning_commision = null;
            target.progressBar = null;
            // Removing each listener drops the anonymous class that captured target, so the views
            // no longer reference the activity through it.
            this.view2131297391.setOnClickListener(null);
            // Nulled after the listener is removed; reversing these two steps would leave the
            // listener attached with no way to reach the view.
            this.view2131297391 = null;
            this.view2131297400.setOnClickListener(null);
            this.view2131297400 = null;
            // The toolbar view is handled last, matching the three listeners attached in the
            // constructor.
            this.view2131296923.setOnClickListener(null);
            this.view2131296923 = null;
        }
    }
}
